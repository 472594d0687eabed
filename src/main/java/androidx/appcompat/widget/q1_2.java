package androidx.appcompat.widget;

/** A callback told of two int events, g and l. */
public interface q1_2 {

    void g(int value);

    void l(int value);
}
