/*
 * Binds a three-button guide layout. viewIds assigns slots 1 to 6, r_2.k builds the slot array,
 * and the private constructor passes the slots to MenuBinding, stores this binding on the root and
 * calls i(). After that, mDirtyFlags is set by i(), cleared by e() and tested by h(), always under
 * this object's lock.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class GuideThreeButtonBinding extends MenuBinding {

    /**
     * Slot order: bannerContainer 1, lyoutmid 2, btn_guide1 to btn_guide3 at 3 to 5, and
     * native_ads 6. Slot 0 is not in the table.
     */
    public static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.bannerContainer, 1);
        viewIds.put(com.aliens.teachersdaydressup.R.id.lyoutmid, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_guide1, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_guide2, 4);
        viewIds.put(com.aliens.teachersdaydressup.R.id.btn_guide3, 5);
        viewIds.put(com.aliens.teachersdaydressup.R.id.native_ads, 6);
    }

    public long mDirtyFlags = -1L;

    public GuideThreeButtonBinding(View root) {
        // 7 is one past the highest listed slot, 6.
        this(root, androidx.databinding.r_2.k(root, 7, null, viewIds));
    }

    private GuideThreeButtonBinding(View root, Object[] bindings) {
        // MenuBinding receives slots 1, 3, 4, 5, 0 and 6 in that order, so slot 0 sits between the
        // third button and native_ads.
        super(null, root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[3], (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[5], (RelativeLayout) bindings[0], (RelativeLayout) bindings[6]);
        // view without a field of its own, cast only to check its type
        LinearLayout middleLayout = (LinearLayout) bindings[2];
        layout5.setTag(null);
        // Stores the binding under the dataBinding key before i(), so the root already carries it
        // when l() runs.
        root.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns true for any nonzero flags, including the initial -1L, and false only after e() has
     * zeroed them.
     */
    @Override
    public final boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Writes 1 inside the lock and calls l() only after the lock is released.
     */
    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

}
