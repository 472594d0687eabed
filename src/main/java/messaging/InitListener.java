package messaging;

import java.util.concurrent.CompletableFuture;

/** Waits for messaging to start: completion is completed once it has. */
public final class InitListener {
    public final CompletableFuture<Object> completion = new CompletableFuture<>();
}
