package app.cricket;

import java.util.List;

/**
 * Receives the fantasy teams of a match, null when the request failed. The fantasy teams screen
 * takes them as onTeamsLoaded, the fantasy match screen as showMatches.
 */
public interface ConsentCallbackAdapter {
    default void onTeamsLoaded(List teams) {
        showMatches(teams);
    }

    default void showMatches(List teams) {
    }
}
