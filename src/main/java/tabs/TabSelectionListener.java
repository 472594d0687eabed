package tabs;

import app.cricket2.MatchOddsFragment;
import app.tabs.TabSelectedHandler;

/**
 * TabSelectedHandler under the name the match odds page uses.
 */
public final class TabSelectionListener extends TabSelectedHandler {
    public TabSelectionListener(MatchOddsFragment fragment, int kind) {
        super(fragment, kind);
    }
}
