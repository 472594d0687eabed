package app.tasks;

/**
 * A continuation that turns a task's result into the next task.
 */
public interface ResponseHandler {
    HomeClickListener handle(Object result) throws Exception;
}
