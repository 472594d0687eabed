package androidx.core.os;

/** CancellationSignal.OnCancelListener under its generated name: a is onCancel. */
public interface a extends CancellationSignal.OnCancelListener {

    void a();

    @Override
    default void onCancel() {
        a();
    }
}
