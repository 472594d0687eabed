/*
 * Shared single instances of the success and in-progress states, created once when the interface
 * is initialized.
 */
package app.ads.omid;

public interface States {
    SuccessState SUCCESS = new SuccessState();

    InProgressState IN_PROGRESS = new InProgressState();
}
