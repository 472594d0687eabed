/*
 * Binds the live-stream intro screen: the static viewIds table gives each button, text and ad
 * container a slot, and the constructor casts slots of the array from r_2.k into the six
 * LiveIntroBaseBinding fields. It has no include, so e(), h() and i() only touch this class's
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliens.teachersdaydressup.R;

public final class LiveIntroBinding extends LiveIntroBaseBinding {


    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bannerContainer, 1);
        viewIds.put(R.id.introtxt, 2);
        viewIds.put(R.id.introtxt1, 3);
        viewIds.put(R.id.btn_start, 4);
        viewIds.put(R.id.btn_Ipl, 5);
        viewIds.put(R.id.btn_livestreaming, 6);
        viewIds.put(R.id.btn_guide, 7);
        viewIds.put(R.id.native_ads, 8);
    }

    public long dirtyFlags;

    public LiveIntroBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 9, null, viewIds));
    }

    private LiveIntroBinding(View root, Object[] bindings) {
        // panelOne is slot 1 (bannerContainer), panelTwo 7 (btn_guide), panelThree 5 (btn_Ipl),
        // panelFour 6 (btn_livestreaming), panelFive 4 (btn_start) and panelSix 8 (native_ads);
        // the root in slot 0 gets no field.
        super(root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[7], (RelativeLayout) bindings[5], (RelativeLayout) bindings[6], (RelativeLayout) bindings[4], (RelativeLayout) bindings[8], null);

        dirtyFlags = -1L;
        // views without a field, only type-checked
        TextView introText = (TextView) bindings[2];
        TextView introText1 = (TextView) bindings[3];
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 0x1, so h() returns true until e() clears it.
        i();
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
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }



}
