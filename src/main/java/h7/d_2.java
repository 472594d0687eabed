package h7;

/** A client of a bound service: w gives its binder proxy. */
public class d_2 implements f7.j_2 {
    public final a service;

    public d_2(a service) {
        this.service = service;
    }

    public a w() {
        return service;
    }
}
