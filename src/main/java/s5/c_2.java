package s5;

/** A DASH manifest: the location it was read from. */
public final class c_2 {
    public final String location;

    public c_2(String location) {
        this.location = location;
    }
}
