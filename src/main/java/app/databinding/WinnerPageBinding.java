/*
 * Binds the winner screen: seventeen view ids map to slots 1 to 17, slot 0 being a RelativeLayout
 * whose tag is cleared, and the constructor hands six of those views to the superclass.
 * dirtyFlags, under the instance lock, is set by i(), reported by h() and cleared by e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;

import com.aliens.teachersdaydressup.R;

public final class WinnerPageBinding extends SixPanelBaseBinding {

    public static final SparseIntArray viewIdMap;

    static {
        // The numbers are array slots, so 18 are requested. For example, btn_venue maps to 11, and
        // bindings[11] is the fourth view argument.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bannerContainer, 1);
        viewIdMap.put(R.id.introtxt, 2);
        viewIdMap.put(R.id.introtxt1, 3);
        viewIdMap.put(R.id.lyoutmid, 4);
        viewIdMap.put(R.id.btn_winner, 5);
        viewIdMap.put(R.id.img1, 6);
        viewIdMap.put(R.id.winnertxt1, 7);
        viewIdMap.put(R.id.btn_record, 8);
        viewIdMap.put(R.id.img2, 9);
        viewIdMap.put(R.id.winnertxt2, 10);
        viewIdMap.put(R.id.btn_venue, 11);
        viewIdMap.put(R.id.img3, 12);
        viewIdMap.put(R.id.winnertxt3, 13);
        viewIdMap.put(R.id.btn_Team, 14);
        viewIdMap.put(R.id.img4, 15);
        viewIdMap.put(R.id.winnertxt4, 16);
        viewIdMap.put(R.id.native_ads, 17);
    }

    public long dirtyFlags;

    public WinnerPageBinding(View root) {
        this(root, r_2.k(root, 18, null, viewIdMap));
    }

    // The views are looked up once and handed on to the superclass.
    private WinnerPageBinding(View root, Object[] bindings) {
        // Passes slots 1, 8, 14, 11, 5 and 17 in that order: banner, then the record, Team, venue
        // and winner buttons, then native_ads.
        super(null, root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[8], (RelativeLayout) bindings[14], (RelativeLayout) bindings[11], (RelativeLayout) bindings[5], (RelativeLayout) bindings[17]);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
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

    /**
     * Sets the flags to 1, then calls l().
     */
    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }
}
