/*
 * Binds the guide screen: a static table gives each view id a slot number, and the constructor
 * casts the views found in those slots into the superclass fields. dirtyFlags, guarded by the
 * instance lock, tracks a pending refresh that i() sets, h() reports and e() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;

import com.aliens.teachersdaydressup.R;

public final class GuideBinding extends GuideBindingBase2 {

    /**
     * Numbering starts at 1 because slot 0 holds the view stored as rootLayout. For example,
     * btn_guide3 maps to 4, and bindings[4] becomes btnGuide3.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bannerContainer, 1);
        viewIdMap.put(R.id.btn_guide1, 2);
        viewIdMap.put(R.id.btn_guide2, 3);
        viewIdMap.put(R.id.btn_guide3, 4);
        viewIdMap.put(R.id.btn_guide4, 5);
        viewIdMap.put(R.id.native_ads, 6);
    }

    public long dirtyFlags;

    public GuideBinding(View root) {
        this(root, r_2.k(root, 7, null, viewIdMap));
    }

    // The views are looked up once and handed on to the superclass.
    private GuideBinding(View root, Object[] bindings) {
        super(null, root, (RelativeLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (RelativeLayout) bindings[0], (RelativeLayout) bindings[6]);
        // Overwritten with 1 when i() runs below.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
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
            if (dirtyFlags != 0)
                return true;
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }
}
