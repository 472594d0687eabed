package androidx.fragment.app;

/** An operation the merged callback cancels: a cancels it. */
public interface n1_2 {

    void a();
}
