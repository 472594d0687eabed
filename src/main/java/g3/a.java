package g3;

/** A strategy for a task's uncaught throwable: o handles it. */
public interface a {

    void o(Throwable throwable);
}
