package app.adapters;

/**
 * Row-click presenter of the fantasy match screen's second player group (FantasyPlayerAdapter mode
 * 1); PlayerClickPresenterB is the one kind there is.
 */
public interface FantasyMatchPresenterB {
}
