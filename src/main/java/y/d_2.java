/*
 * Copies an existing CoordinatorLayout.LayoutParams into this subclass through the superclass copy
 * constructor.
 */
package y;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** CoordinatorLayout.LayoutParams under its generated name. */
public class d_2 extends CoordinatorLayout.LayoutParams {

    public d_2(CoordinatorLayout.LayoutParams source) {
        super(source);
    }
}
