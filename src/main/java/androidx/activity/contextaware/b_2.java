package androidx.activity.contextaware;

/** A disk cache provider that a decode job reads through. */
public interface b_2 {
}
