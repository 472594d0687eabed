package menu;

import androidx.appcompat.widget.q_2;

/**
 * Told when a cascading menu closes and when a submenu opens: q_2 (appcompat's
 * MenuPresenter.Callback) under the name CompositeCallback implements.
 */
public interface AdDetailCallback extends q_2 {
}
