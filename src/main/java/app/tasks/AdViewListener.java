package app.tasks;

/** A continuation: turns a completed task into the value of the next one. */
public interface AdViewListener {
    Object apply(Task task) throws Exception;
}
