/*
 * Holds typed references to a theme grid layout, eight RelativeLayout containers and five
 * ImageViews. Each is final and set once by the constructor, which forwards the root view and the
 * binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ThemeGridBinding extends ViewDataBinding {

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final ImageView image5;

  public final RelativeLayout layout1;

  public final RelativeLayout layout2;

  public final RelativeLayout layout3;

  public final RelativeLayout layout4;

  public final RelativeLayout layout5;

  public final RelativeLayout layout6;

  public final RelativeLayout layout7;

  public final RelativeLayout layout8;

  /**
   * The eight layouts come before the five images, the reverse of the field declarations, so
   * positional callers must follow this parameter list. With fewer images than layouts, layout6 to
   * layout8 have no image field of the same number.
   */
  public ThemeGridBinding(Object _bindingComponent, View _root, RelativeLayout layout1,
      RelativeLayout layout2, RelativeLayout layout3, RelativeLayout layout4,
      RelativeLayout layout5, RelativeLayout layout6, RelativeLayout layout7,
      RelativeLayout layout8, ImageView image1, ImageView image2, ImageView image3,
      ImageView image4, ImageView image5) {
    super(0, _root, _bindingComponent);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
  }
}
