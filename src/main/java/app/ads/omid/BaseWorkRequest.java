package app.ads.omid;

import java.util.Set;
import java.util.UUID;

/** A request for a piece of work: its id, spec and tags. */
public abstract class BaseWorkRequest {
    public final UUID id;
    public final BaseWorkRequestBuilder.WorkSpec workSpec;
    public final Set<String> tags;

    protected BaseWorkRequest(UUID id, BaseWorkRequestBuilder.WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
