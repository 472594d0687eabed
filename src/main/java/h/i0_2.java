package h;

import android.graphics.Rect;

import androidx.core.view.d2_2;

/** An activity's delegate as the insets listener sees it: L gives the top inset left after its status guard. */
public class i0_2 {

    public int L(d2_2 insets, Rect rect) {
        return insets.e();
    }
}
