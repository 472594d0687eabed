/*
 * Stores the title text and icon image of a toolbar; ToolbarBinding fills them, and the screen
 * bindings hold this type in their slot 1.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ToolbarHeaderBinding extends androidx.databinding.r_2 {


    public final TextView titleText;
    public final ImageView iconImage;

    public ToolbarHeaderBinding(Object obj, View view, TextView titleText, ImageView iconImage) {
        super(0, view, obj);


        this.titleText = titleText;

        this.iconImage = iconImage;

    }


}
