/*
 * Holds six final RelativeLayout references for a menu layout. The constructor assigns them in
 * parameter order, layout1 first, after forwarding the root view and the binding component to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MenuBinding extends ViewDataBinding {

  public final RelativeLayout layout1;

  public final RelativeLayout layout2;

  public final RelativeLayout layout3;

  public final RelativeLayout layout4;

  public final RelativeLayout layout5;

  public final RelativeLayout layout6;

  public MenuBinding(Object _bindingComponent, View _root, RelativeLayout layout1,
      RelativeLayout layout2, RelativeLayout layout3, RelativeLayout layout4,
      RelativeLayout layout5, RelativeLayout layout6) {
    super(0, _root, _bindingComponent);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
  }
}
