/*
 * Holds typed references to an ad banner layout's views, three RelativeLayout containers and one
 * TextView. Each field is final and is set once by the constructor, which also forwards the root
 * view and the binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdBannerBinding extends ViewDataBinding {

  public final RelativeLayout adLayout1;

  public final RelativeLayout adLayout2;

  public final RelativeLayout adLayout3;

  public final TextView adText;

  public AdBannerBinding(Object _bindingComponent, View _root, RelativeLayout adLayout1,
      RelativeLayout adLayout2, RelativeLayout adLayout3, TextView adText) {
    super(0, _root, _bindingComponent);
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.adLayout3 = adLayout3;
    this.adText = adText;
  }
}
