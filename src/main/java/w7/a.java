package w7;

/** A continuation: n runs on the finished task. */
public interface a {

    Object n(g_2 task);
}
