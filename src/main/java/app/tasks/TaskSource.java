package app.tasks;

/**
 * The completion source a remote service call reports its result to.
 */
public class TaskSource extends h_2 {
}
