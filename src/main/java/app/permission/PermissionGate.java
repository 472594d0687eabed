package app.permission;

/** Tells which permissions the ad code may use. */
public class PermissionGate {
}
