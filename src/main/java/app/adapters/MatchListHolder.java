package app.adapters;

/**
 * Row-click presenter of the prediction screen's completed matches (MultiViewAdapter kind 0);
 * ScheduleHolder is the one kind there is.
 */
public interface MatchListHolder {
}
