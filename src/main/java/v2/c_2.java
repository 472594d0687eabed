package v2;

/** The built object that needs no provider. */
public final class c_2 implements u2.f_2 {
}
