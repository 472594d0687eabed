package actions;

import android.view.View;

/**
 * Receives a click that ThrottledClickListener forwards after its delay.
 */
public interface ClickTarget {
    void onClick(View view);
}
