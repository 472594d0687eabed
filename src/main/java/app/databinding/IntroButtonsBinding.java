/*
 * Binds the intro screen with start, streaming and guide buttons by casting the slot array from
 * r_2.k into the six SixPanelBinding fields, with no includes. Its e(), h() and i() work only on
 * this class's dirtyFlags under its own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliens.teachersdaydressup.R;

public final class IntroButtonsBinding extends SixPanelBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bannerContainer, 1);
        viewIds.put(R.id.introtxt, 2);
        viewIds.put(R.id.introtxt1, 3);
        viewIds.put(R.id.btn_start, 4);
        viewIds.put(R.id.btn_streaming, 5);
        viewIds.put(R.id.btn_guide, 6);
        viewIds.put(R.id.native_ads, 7);
    }

    public long dirtyFlags;

    public IntroButtonsBinding(View root) {
        // 8 covers slots 0 to 7, and null stands where an include table would go, since none is
        // declared for this layout.
        this(root, androidx.databinding.r_2.k(root, 8, null, viewIds));
    }

    private IntroButtonsBinding(View root, Object[] bindings) {
        // Fields do not follow slot order: panelOne is 1 (bannerContainer), panelTwo 6
        // (btn_guide), panelThree 4 (btn_start), panelFour 5 (btn_streaming), panelFive 0 (the
        // root) and panelSix 7 (native_ads).
        super(root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[6], (RelativeLayout) bindings[4], (RelativeLayout) bindings[5], (RelativeLayout) bindings[0], (RelativeLayout) bindings[7], null);

        dirtyFlags = -1L;
        // views without a field, only type-checked
        TextView introText = (TextView) bindings[2];
        TextView introText1 = (TextView) bindings[3];
        panelFive.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
