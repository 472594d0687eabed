package app.ads.omid;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/** Builds a request for a piece of work: a new id, the work's spec and its tags. */
public abstract class BaseWorkRequestBuilder {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags = new HashSet<>();

    protected BaseWorkRequestBuilder(Class workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** What to run and how its inputs are merged. */
    public static final class WorkSpec {
        public final String id;
        public final String workerClassName;
        public String inputMergerClassName;

        public WorkSpec(String id, String workerClassName) {
            this.id = id;
            this.workerClassName = workerClassName;
        }
    }
}
