/*
 * Binds the match summary layout to AbstractMatchSummaryBinding's fields. The static block
 * reserves slot 1 for the included toolbar layout and maps nineteen view ids to slots 2 to 19. The
 * public constructor passes both tables and a size of 20 to r_2.k, and the private constructor
 * casts entries of the returned array into the fields. dirtyFlags, read and written under this
 * object's monitor in e(), h() and i(), is cleared by e(), set by i() and tested by h(); each of
 * the three also calls into the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.r_2;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.tabs.TabLayout;
import com.google.common.reflect.v_2;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MatchSummaryBinding extends AbstractMatchSummaryBinding {

    public static final v_2 includes;

    /**
     * R.id.tv_score maps to 9, so objArr[9] becomes scoreText; changing a slot here means changing
     * the matching cast in the constructor.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        v_2 includedLayouts = new v_2(20);
        includes = includedLayouts;
        // Three parallel arrays with one entry each: slot 1, the toolbar_header layout and its
        // name; objArr[1] is then cast to ToolbarHeaderBinding.
        includedLayouts.J(new int[]{1}, new int[]{R.layout.toolbar_header}, new String[]{"toolbar_header"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.summary, 2);
        sparseIntArray.put(R.id.linear_layout, 3);
        sparseIntArray.put(R.id.tv_date, 4);
        sparseIntArray.put(R.id.tv_home_team_nm_short, 5);
        sparseIntArray.put(R.id.local_teamclick, 6);
        sparseIntArray.put(R.id.logo_local_team, 7);
        sparseIntArray.put(R.id.tv_local_team, 8);
        sparseIntArray.put(R.id.tv_score, 9);
        sparseIntArray.put(R.id.tv_time, 10);
        sparseIntArray.put(R.id.visitor_teamclick, 11);
        sparseIntArray.put(R.id.tv_visitor_team, 12);
        sparseIntArray.put(R.id.logo_visitor_team, 13);
        sparseIntArray.put(R.id.tv_away_team_nm_short, 14);
        sparseIntArray.put(R.id.bottomtab, 15);
        sparseIntArray.put(R.id.tab_layout, 16);
        sparseIntArray.put(R.id.pager, 17);
        sparseIntArray.put(R.id.small_native_ads, 18);
        sparseIntArray.put(R.id.progressBar, 19);
    }

    public MatchSummaryBinding(View view) {
        this(view, r_2.k(view, 20, includes, viewIdMap));
    }

    private MatchSummaryBinding(View view, Object[] objArr) {
        super(null, view, (RelativeLayout) objArr[6],
                (CircleImageView) objArr[7], (CircleImageView) objArr[13],
                (ViewPager) objArr[17], (ProgressBar) objArr[19],
                (RelativeLayout) objArr[18],
                (TabLayout) objArr[16], (ToolbarHeaderBinding) objArr[1],
                (TextView) objArr[4], (TextView) objArr[8], (TextView) objArr[9],
                (TextView) objArr[10], (TextView) objArr[12],
                (RelativeLayout) objArr[11]);
        // -1 sets every bit until i(), called at the end of the constructor, replaces it with 2.
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        // Link the included toolbar binding back to this binding.
        r_2 containedBinding = this.toolbarHeader;
        if (containedBinding != null) {
            containedBinding.w = this;
        }
        // getTag(R.id.dataBinding) on the root view now returns this binding.
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Called after the monitor is released, so this binding's lock is not held while the
        // toolbar's f() runs.
        this.toolbarHeader.f();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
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
        this.toolbarHeader.i();
        l();
    }
}
