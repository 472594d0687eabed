package app.adapters;

/**
 * Row-click presenter of the prediction screen's live matches (MultiViewAdapter kind 1);
 * MatchDetailHolder is the one kind there is.
 */
public interface LiveMatchPresenter {
}
