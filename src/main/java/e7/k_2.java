package e7;

/** A remote call: m sends it through the client and completes the task source. */
public interface k_2 {

    void m(f7.j_2 client, Object completion);
}
