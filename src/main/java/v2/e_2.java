package v2;

/** The built object that keeps its provider. */
public final class e_2 implements u2.f_2 {
    public final a5.c_2 provider;

    public e_2(a5.c_2 provider) {
        this.provider = provider;
    }
}
