package app.adapters;

/**
 * UpcomingMatchPresenter under the name FantasyTeamHolder implements.
 */
public interface DialogDismissListenerTwo extends UpcomingMatchPresenter {
}
