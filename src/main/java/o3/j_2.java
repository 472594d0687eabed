package o3;

/** Glide's LifecycleListener under its generated name. */
public interface j_2 extends com.bumptech.glide.manager.LifecycleListener {
}
