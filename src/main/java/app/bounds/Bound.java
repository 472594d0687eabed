package app.bounds;

/** One end of a range. */
public final class Bound {
    public final float value;

    public Bound(float value) {
        this.value = value;
    }
}
