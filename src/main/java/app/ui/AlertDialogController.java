/*
 * Holds the configuration and widget references of an alert dialog built on an AppCompatDialog and
 * its window. The constructor reads layout resource ids, a divider flag and a button panel height
 * from the alertDialog styleable, then requests a window feature through the dialog's delegate.
 * Callers then fill the public title, icon, list and button fields, and setButton turns each
 * button listener into a Message from the shared handler. The static helpers search view trees for
 * text editors, toggle scroll indicators, and choose or inflate the container a panel's content
 * goes into.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.core.widget.NestedScrollView;

import com.aliens.teachersdaydressup.R;

import styles.Styleables;

public final class AlertDialogController {
    public final AppCompatDialog dialog;
    public final Window window;
    public final AdMobInterstitialCallback handler;
    public final int listLayoutId;
    public final int singleChoiceItemLayoutId;
    public final int listItemLayoutId;
    public final int layoutResId;
    public final boolean showDividers;
    public final int buttonPanelHeight;
    public CharSequence title;
    public View customView;
    public int viewLayoutResId;
    public boolean viewSpacingSpecified = false;
    public Drawable iconDrawable;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    public int iconId = 0;
    public Drawable positiveButtonIcon;
    public Drawable negativeButtonIcon;
    public Drawable neutralButtonIcon;
    public ListAdapter listAdapter;
    public int checkedItem = -1;
    public final Context context;
    public final BannerLoadCallback buttonHandler = new BannerLoadCallback(this, 0);
    public TextView titleTextView;
    public TextView messageTextView;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public ImageView iconView;
    public View titleView;
    public ListView listView;

    public AlertDialogController(Context context, AppCompatDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        this.handler = new AdMobInterstitialCallback(dialog);
        // Indices into Styleables.alertDialog are positional, so each index must match that
        // array's attribute order. Attributes the style leaves unset fall back to the defaults
        // given here: 0 for ids and size, true for the divider flag.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(
                null, Styleables.alertDialog, R.attr.alertDialogStyle, 0);
        this.layoutResId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listLayoutId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.singleChoiceItemLayoutId = obtainStyledAttributes.getResourceId(7, 0);
        this.listItemLayoutId = obtainStyledAttributes.getResourceId(3, 0);
        this.showDividers = obtainStyledAttributes.getBoolean(6, true);
        this.buttonPanelHeight = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // recycle hands the TypedArray back to the framework, so every read has to happen before
        // this call.
        obtainStyledAttributes.recycle();
        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that returns true as soon as the view or any descendant reports it can
     * act as a text editor. Children are visited from the last index to the first, so in a group
     * of two children the second subtree is searched before the first.
     */
    public static boolean containsTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            while (childCount > 0) {
                childCount--;
                if (containsTextEditor(viewGroup.getChildAt(childCount))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the top indicator view2 only while view can still scroll up (direction -1), and the
     * bottom indicator view3 only while it can scroll down. Hidden indicators use INVISIBLE (4)
     * rather than GONE, so they keep their layout space. Either indicator may be null.
     */
    public static void updateScrollIndicators(View view, View view2, View view3) {
        if (view2 != null) {
            view2.setVisibility(view.canScrollVertically(-1) ? 0 : 4);
        }
        if (view3 != null) {
            view3.setVisibility(view.canScrollVertically(1) ? 0 : 4);
        }
    }

    /**
     * Prefers view: when it is present, view2 is detached from its parent and view is returned,
     * inflated first if it is a ViewStub. Without view, view2 is used the same way. The chosen
     * view, or what its stub inflates to, must be a ViewGroup or the cast throws. With both
     * arguments null the result is null.
     */
    public static ViewGroup inflateContainer(View view, View view2) {
        if (view != null) {
            if (view2 != null) {
                ViewParent parent = view2.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view2);
                }
            }
            if (view instanceof ViewStub) {
                View inflate = ((ViewStub) view).inflate();
                return (ViewGroup) inflate;
            }
            return (ViewGroup) view;
        }
        if (view2 instanceof ViewStub) {
            View inflate2 = ((ViewStub) view2).inflate();
            return (ViewGroup) inflate2;
        }
        return (ViewGroup) view2;
    }

    /**
     * Ids -3, -2 and -1 select the neutral, negative and positive button, matching
     * DialogInterface's BUTTON_ constants, and any other id throws IllegalArgumentException. A
     * null listener stores a null message. Setting a button here also clears that button's icon.
     */
    public final void setButton(int i, CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        AdMobInterstitialCallback adMobInterstitialCallback;
        Message obtainMessage;
        if (onClickListener != null) {
            adMobInterstitialCallback = this.handler;
            obtainMessage = adMobInterstitialCallback.obtainMessage(i, onClickListener);
        } else {
            adMobInterstitialCallback = this.handler;
            obtainMessage = null;
        }
        if (i != -3) {
            if (i != -2) {
                if (i != -1) {
                    throw new IllegalArgumentException("Button does not exist");
                }
                this.positiveButtonText = charSequence;
                this.positiveButtonMessage = obtainMessage;
                this.positiveButtonIcon = null;
                return;
            }
            this.negativeButtonText = charSequence;
            this.negativeButtonMessage = obtainMessage;
            this.negativeButtonIcon = null;
            return;
        }
        this.neutralButtonText = charSequence;
        this.neutralButtonMessage = obtainMessage;
        this.neutralButtonIcon = null;
    }
}
