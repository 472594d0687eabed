package app.tasks;

/**
 * A task as the app set id client sees it: h() tells whether it succeeded, e() gives its failure.
 */
public interface g_2 {
    boolean h();

    Exception e();
}
