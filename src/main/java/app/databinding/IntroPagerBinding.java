/*
 * Holds typed references to an intro pager screen: the ViewPager, two TextViews and two
 * ImageViews. Each is final and set once by the constructor, which forwards the root view and the
 * binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class IntroPagerBinding extends ViewDataBinding {

  public final ImageView nextImage;

  public final ImageView dotsImage;

  public final TextView introTitle;

  public final TextView introText;

  public final ViewPager introPager;

  public IntroPagerBinding(Object _bindingComponent, View _root, ImageView nextImage,
      ImageView dotsImage, TextView introTitle, TextView introText, ViewPager introPager) {
    super(0, _root, _bindingComponent);
    this.nextImage = nextImage;
    this.dotsImage = dotsImage;
    this.introTitle = introTitle;
    this.introText = introText;
    this.introPager = introPager;
  }
}
