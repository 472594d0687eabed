package app.adapters;

/**
 * Row-click presenter of the prediction screen's upcoming matches (MultiViewAdapter kind 2);
 * FantasyTeamHolder is the one kind there is.
 */
public interface UpcomingMatchPresenter {
}
