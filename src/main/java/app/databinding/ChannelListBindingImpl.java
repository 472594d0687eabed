/*
 * Builds a ChannelListBinding from an inflated root. The static table gives each of 27 view ids an
 * index from 1 to 27, and ViewDataBinding.k returns a slot array. The private constructor casts
 * chosen slots into the inherited fields, tags the root with this binding and then calls i(). e(),
 * h() and i() read and write dirtyFlags under the instance lock, and i() calls l() only after
 * releasing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.aliens.teachersdaydressup.R;

public final class ChannelListBindingImpl extends ChannelListBinding {

    // Maps view ids to binding indices.
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Each channel n takes five consecutive indices in the order btn_Channle, striming_image,
        // channalborader, tvimg, channeltxt, starting at 2 for channel 1. So channel 3's title
        // index is 2 + 2*5 + 4 = 16.
        viewIdMap.put(R.id.bannerContainer, 1);
        viewIdMap.put(R.id.btn_Channle1, 2);
        viewIdMap.put(R.id.striming_image1, 3);
        viewIdMap.put(R.id.channalborader1, 4);
        viewIdMap.put(R.id.tvimg, 5);
        viewIdMap.put(R.id.channeltxt1, 6);
        viewIdMap.put(R.id.btn_Channle2, 7);
        viewIdMap.put(R.id.striming_image2, 8);
        viewIdMap.put(R.id.channalborader2, 9);
        viewIdMap.put(R.id.tvimg2, 10);
        viewIdMap.put(R.id.channeltxt2, 11);
        viewIdMap.put(R.id.btn_Channle3, 12);
        viewIdMap.put(R.id.striming_image3, 13);
        viewIdMap.put(R.id.channalborader3, 14);
        viewIdMap.put(R.id.tvimg3, 15);
        viewIdMap.put(R.id.channeltxt3, 16);
        viewIdMap.put(R.id.btn_Channle4, 17);
        viewIdMap.put(R.id.striming_image4, 18);
        viewIdMap.put(R.id.channalborader4, 19);
        viewIdMap.put(R.id.tvimg4, 20);
        viewIdMap.put(R.id.channeltxt4, 21);
        viewIdMap.put(R.id.btn_Channle5, 22);
        viewIdMap.put(R.id.striming_image5, 23);
        viewIdMap.put(R.id.channalborader5, 24);
        viewIdMap.put(R.id.tvimg5, 25);
        viewIdMap.put(R.id.channeltxt5, 26);
        viewIdMap.put(R.id.small_nativebanner_ads, 27);
    }

    public ChannelListBindingImpl(View root) {
        this(root, bindings(root));
    }

    private ChannelListBindingImpl(View root, Object[] bindings) {
        // Kept slots are 0 as rootLayout, each channel's button, image and title, and channel 1's
        // border at slot 4. The other borders, every tvimg slot, bannerContainer (1) and slot 27
        // are looked up but not stored in any field.
        super(null, root,
                (RelativeLayout)bindings[2], (RelativeLayout)bindings[7], (RelativeLayout)bindings[12],
                (RelativeLayout)bindings[17], (RelativeLayout)bindings[22], (RelativeLayout)bindings[4],
                (TextView)bindings[6], (TextView)bindings[11], (TextView)bindings[16], (TextView)bindings[21],
                (TextView)bindings[26], (RelativeLayout)bindings[0], (ImageView)bindings[3],
                (ImageView)bindings[8], (ImageView)bindings[13], (ImageView)bindings[18], (ImageView)bindings[23]);
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding,this);

        i();
    }

    private static Object[] bindings(View viewRoot) {
        // The length 28 is the highest index in viewIdMap (27) plus one, so slot 0 and every
        // mapped slot fit.
        return ViewDataBinding.k(viewRoot,28, null,viewIdMap);
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
            else
                return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        l();
    }

}
