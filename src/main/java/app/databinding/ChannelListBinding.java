/*
 * Holds typed references to a five-channel list layout. For each channel there is a RelativeLayout
 * container, a TextView title and an ImageView, plus a border layout for channel 1 only and the
 * root RelativeLayout. All fields are final and set once by the constructor, which forwards the
 * root view and the binding component to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ChannelListBinding extends ViewDataBinding {

  public final RelativeLayout channel1Layout;

  public final RelativeLayout channel2Layout;

  public final RelativeLayout channel3Layout;

  public final RelativeLayout channel4Layout;

  public final RelativeLayout channel5Layout;

  /**
   * Only channel 1 has a border field; no field holds a border for channels 2 to 5.
   */
  public final RelativeLayout channel1Border;

  public final TextView channel1Title;

  public final TextView channel2Title;

  public final TextView channel3Title;

  public final TextView channel4Title;

  public final TextView channel5Title;

  public final ImageView channel1Image;

  public final ImageView channel2Image;

  public final ImageView channel3Image;

  public final ImageView channel4Image;

  public final ImageView channel5Image;

  public final RelativeLayout rootLayout;

  /**
   * The parameter order differs from the field declaration order, because rootLayout sits between
   * the titles and the images. Callers that pass arguments by position, as ChannelListBindingImpl
   * does, must follow this signature rather than the field list.
   */
  public ChannelListBinding(Object _bindingComponent, View _root, RelativeLayout channel1Layout,
      RelativeLayout channel2Layout, RelativeLayout channel3Layout,
      RelativeLayout channel4Layout, RelativeLayout channel5Layout,
      RelativeLayout channel1Border, TextView channel1Title, TextView channel2Title,
      TextView channel3Title, TextView channel4Title, TextView channel5Title,
      RelativeLayout rootLayout, ImageView channel1Image, ImageView channel2Image,
      ImageView channel3Image, ImageView channel4Image, ImageView channel5Image) {
    super(0, _root, _bindingComponent);
    this.channel1Layout = channel1Layout;
    this.channel2Layout = channel2Layout;
    this.channel3Layout = channel3Layout;
    this.channel4Layout = channel4Layout;
    this.channel5Layout = channel5Layout;
    this.channel1Border = channel1Border;
    this.channel1Title = channel1Title;
    this.channel2Title = channel2Title;
    this.channel3Title = channel3Title;
    this.channel4Title = channel4Title;
    this.channel5Title = channel5Title;
    this.rootLayout = rootLayout;
    this.channel1Image = channel1Image;
    this.channel2Image = channel2Image;
    this.channel3Image = channel3Image;
    this.channel4Image = channel4Image;
    this.channel5Image = channel5Image;
  }
}
