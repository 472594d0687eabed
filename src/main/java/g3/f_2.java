package g3;

/** A GIF decoder built around the provider it takes its buffers from. */
public final class f_2 {
    public final Object provider;

    public f_2(Object provider) {
        this.provider = provider;
    }
}
