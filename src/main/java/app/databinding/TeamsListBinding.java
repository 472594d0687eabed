/*
 * Binds the teams list layout to AbstractTeamsListBinding's fields. Unlike the other bindings
 * here, the included toolbar sits at slot 3, and slot 1 is a RelativeLayout; five ids are mapped
 * to slots 2 and 4 to 7. r_2.k receives both tables and a size of 8. dirtyFlags and the toolbar
 * binding are handled as in the other toolbar bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.google.common.reflect.v_2;

public final class TeamsListBinding extends AbstractTeamsListBinding {

    public static final v_2 includes;

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        v_2 includedLayouts = new v_2(8);
        includes = includedLayouts;
        // Slot 3 holds toolbar_header, so the constructor casts objArr[3], not objArr[1], to
        // ToolbarHeaderBinding.
        includedLayouts.J(new int[]{3}, new int[]{R.layout.toolbar_header}, new String[]{"toolbar_header"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.ll_no_data, 2);
        sparseIntArray.put(R.id.scrollView, 4);
        sparseIntArray.put(R.id.rv_teams, 5);
        sparseIntArray.put(R.id.small_native_ads, 6);
        sparseIntArray.put(R.id.progressBar, 7);
    }

    public TeamsListBinding(View view) {
        this(view, r_2.k(view, 8, includes, viewIdMap));
    }

    private TeamsListBinding(View view, Object[] objArr) {
        // The no-data view is passed as a plain View from slot 2, mapped to R.id.ll_no_data.
        super(null, view, (View) objArr[2], (ProgressBar) objArr[7], (RecyclerView) objArr[5], (ScrollView) objArr[4], (RelativeLayout) objArr[6], (ToolbarHeaderBinding) objArr[3]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        ((RelativeLayout) objArr[1]).setTag(null);
        // Link the included toolbar binding back to this binding.
        r_2 containedBinding = this.toolbarHeader;
        if (containedBinding != null) {
            containedBinding.w = this;
        }
        // Tagging happens after both RelativeLayout tags are cleared and the toolbar is linked.
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs outside the lock, after the flags are cleared.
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
