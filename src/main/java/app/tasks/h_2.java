package app.tasks;

/**
 * Completes a task from outside: a(result) makes its task succeed with that result.
 */
public class h_2 {
    public final HomeClickListener task = new HomeClickListener();

    public final void a(Object result) {
        task.setResult(result);
    }
}
