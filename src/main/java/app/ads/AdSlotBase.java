package app.ads;

/** The builder a work configuration is made from. */
public final class AdSlotBase {
}
