package o3;

/** Glide's Lifecycle under its generated name: r adds a listener, h removes it. */
public interface h_2 {

    void r(j_2 listener);

    void h(j_2 listener);
}
