package app.adapters;

/**
 * LiveMatchPresenter under the name MatchDetailHolder implements.
 */
public interface DialogDismissListener extends LiveMatchPresenter {
}
