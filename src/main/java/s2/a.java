package s2;

/** A factory: p builds the object for the provider. */
public interface a {

    u2.f_2 p(a5.c_2 provider);
}
