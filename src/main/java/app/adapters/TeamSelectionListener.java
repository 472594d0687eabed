package app.adapters;

/**
 * Row-click presenter of the fantasy teams list (MultiViewAdapter kind 4); PredictionController is
 * the one kind there is.
 */
public interface TeamSelectionListener {
}
