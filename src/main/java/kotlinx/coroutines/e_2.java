package kotlinx.coroutines;

import kotlin.Unit;

/** A cancellable continuation under a generated name: i resumes it undispatched on the given dispatcher. */
public final class e_2 {
    public final CancellableContinuation<Unit> continuation;

    public e_2(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    public void i(kotlinx.coroutines.android.d_2 dispatcher) {
        continuation.resumeUndispatched(dispatcher.dispatcher, Unit.INSTANCE);
    }
}
