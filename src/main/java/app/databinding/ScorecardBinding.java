/*
 * Binds the scorecard layout to AbstractScorecardBinding's fields. The static block reserves slot
 * 1 for the included toolbar layout and maps thirteen ids to slots 2 to 14. The public constructor
 * passes these with a size of 15 to r_2.k, and the private constructor casts the returned entries
 * into the fields. e(), h() and i() manage dirtyFlags under this object's monitor, and each calls
 * through to the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.google.common.reflect.v_2;

public final class ScorecardBinding extends AbstractScorecardBinding {

    public static final v_2 includes;

    /**
     * R.id.txt_seriesName maps to slot 3 and so becomes seriesNameText; R.id.rv_match_detail maps
     * to 4 and becomes matchDetailList.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        v_2 includedLayouts = new v_2(15);
        includes = includedLayouts;
        includedLayouts.J(new int[]{1}, new int[]{R.layout.toolbar_header}, new String[]{"toolbar_header"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.rl_score, 2);
        sparseIntArray.put(R.id.txt_seriesName, 3);
        sparseIntArray.put(R.id.rv_match_detail, 4);
        sparseIntArray.put(R.id.txt_matchStatus, 5);
        sparseIntArray.put(R.id.rl_point, 6);
        sparseIntArray.put(R.id.ll_matchStatus, 7);
        sparseIntArray.put(R.id.card, 8);
        sparseIntArray.put(R.id.txt_points, 9);
        sparseIntArray.put(R.id.rvBatter, 10);
        sparseIntArray.put(R.id.rvKeeper, 11);
        sparseIntArray.put(R.id.rvAllRounder, 12);
        sparseIntArray.put(R.id.rvBowler, 13);
        sparseIntArray.put(R.id.small_native_ads, 14);
    }

    public ScorecardBinding(View view) {
        this(view, r_2.k(view, 15, includes, viewIdMap));
    }

    private ScorecardBinding(View view, Object[] objArr) {
        // The three layout fields come first: matchStatusLayout from slot 7, pointLayout from 6
        // and scoreLayout from 2.
        super(null, view, (LinearLayout) objArr[7], (RelativeLayout) objArr[6], (RelativeLayout) objArr[2], (RecyclerView) objArr[12], (RecyclerView) objArr[10], (RecyclerView) objArr[13], (RecyclerView) objArr[11], (RecyclerView) objArr[4], (RelativeLayout) objArr[14], (ToolbarHeaderBinding) objArr[1], (TextView) objArr[5], (TextView) objArr[9], (TextView) objArr[3]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        // Link the included toolbar binding back to this binding.
        r_2 containedBinding = this.toolbarHeader;
        if (containedBinding != null) {
            containedBinding.w = this;
        }
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbarHeader.f();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            // Returns at once while this binding's own flags are set, leaving the toolbar unasked.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarHeader.h()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The toolbar's i() runs before l(), after this binding's flags are already 2.
        this.toolbarHeader.i();
        l();
    }
}
