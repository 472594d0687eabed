package app.adapters;

/**
 * Row-click presenter of the fantasy match screen's third player group (FantasyPlayerAdapter mode
 * 2); PlayerClickPresenterC is the one kind there is.
 */
public interface FantasyMatchPresenterC {
}
