/*
 * Binds a two-button guide layout onto GuideBindingBase. viewIds gives slots 1 to 5, and slot 0 is
 * passed as rootLayout. After clearing rootLayout's plain tag and storing itself on the root, the
 * constructor calls i(). mDirtyFlags, guarded by this object's lock, is cleared by e(), set by i()
 * and read by h().
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class GuideTwoButtonBinding extends GuideBindingBase {

    /**
     * Slot 0 is not listed; banner 1, lyoutmid 2, buttons 3 and 4, native_ads 5.
     */
    public static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.bannerContainer, 1);
        viewIds.put(com.aliens.teachersdaydressup.R.id.lyoutmid, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_guide1, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_guide2, 4);
        viewIds.put(com.aliens.teachersdaydressup.R.id.native_ads, 5);
    }

    public long mDirtyFlags = -1L;

    public GuideTwoButtonBinding(View root) {
        // 6 is one past slot 5, the last in viewIds.
        this(root, androidx.databinding.r_2.k(root, 6, null, viewIds));
    }

    private GuideTwoButtonBinding(View root, Object[] bindings) {
        // Slots go to GuideBindingBase in the order 1, 3, 4, 0, 5, matching its banner, button,
        // button, root layout and native-ads parameters.
        super(null, root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[3], (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[0], (RelativeLayout) bindings[5]);
        // view without a field of its own, cast only to check its type
        LinearLayout middleLayout = (LinearLayout) bindings[2];
        // Clears the plain tag of slot 0; the keyed dataBinding tag on the root is separate from
        // it.
        rootLayout.setTag(null);
        root.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The flag value 1 is written inside the lock; l() runs after the lock is released.
     */
    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        l();
    }

    /**
     * Example: before i(), the initial -1L gives true; after e(), 0 gives false.
     */
    @Override
    public final boolean h() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
