package accessibility;

import android.view.View;

/**
 * An accessibility action performed on a view, such as swiping it away; true when it was done.
 */
public interface ViewCommand {
    boolean onSwipeView(View view);
}
