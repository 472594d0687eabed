/*
 * Binds the sports intro screen by casting slots of the array from r_2.k into the five
 * FiveLayoutBinding fields, with slot numbers set in the static viewIds table. There is no
 * include, so e(), h() and i() only clear, test and set this class's dirtyFlags under its own
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.aliens.teachersdaydressup.R;

public final class SportsIntroBinding extends FiveLayoutBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bannerContainer, 1);
        viewIds.put(R.id.scrollview, 2);
        viewIds.put(R.id.introtxt, 3);
        viewIds.put(R.id.introtxt1, 4);
        viewIds.put(R.id.btn_cricketstart, 5);
        viewIds.put(R.id.btn_footballstart, 6);
        viewIds.put(R.id.native_ads, 7);
    }

    public long dirtyFlags;

    public SportsIntroBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 8, null, viewIds));
    }

    private SportsIntroBinding(View root, Object[] bindings) {
        // panelOne is slot 1 (bannerContainer), panelTwo 5 (btn_cricketstart), panelThree 6
        // (btn_footballstart), panelFour 0 (the root) and panelFive 7 (native_ads); the scroll
        // view and both texts get no field.
        super(null, root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[5], (RelativeLayout) bindings[6], (RelativeLayout) bindings[0], (RelativeLayout) bindings[7]);

        dirtyFlags = -1L;
        // views without a field, only type-checked
        TextView introText = (TextView) bindings[3];
        TextView introText1 = (TextView) bindings[4];
        NestedScrollView scrollView = (NestedScrollView) bindings[2];
        panelFour.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 0x1 until e() runs.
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
