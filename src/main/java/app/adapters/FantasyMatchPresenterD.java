package app.adapters;

/**
 * Row-click presenter of the fantasy match screen's fourth player group (FantasyPlayerAdapter mode
 * 3); PlayerClickPresenterD is the one kind there is.
 */
public interface FantasyMatchPresenterD {
}
