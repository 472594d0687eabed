package app.adapters;

/**
 * Row-click presenter of the fantasy match screen's first player group (FantasyPlayerAdapter mode
 * 0); PlayerClickPresenterA is the one kind there is.
 */
public interface FantasyMatchPresenterA {
}
