package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Reports an exception a coroutine task threw, through the coroutines runtime's handler. */
public final class CoroutineErrorHandler {
    private CoroutineErrorHandler() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
