/*
 * Binds a layout holding a ViewPager, a BottomNavigationView and an included toolbar, passing them
 * to the BottomPagerBindingBase constructor. The static block reserves slot 1 for the toolbar
 * layout and maps three ids to slots 2 to 4. The public constructor passes these tables with a
 * size of 5 to r_2.k, and the private one casts slots 2, 3 and 1 for the base class. dirtyFlags
 * follows the same clear, set and test cycle as the other toolbar bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.common.reflect.v_2;

public final class ViewPagerBinding extends BottomPagerBindingBase {
    public static final v_2 includes;

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        v_2 includedLayouts = new v_2(5);
        includes = includedLayouts;
        includedLayouts.J(new int[]{1}, new int[]{R.layout.toolbar_header}, new String[]{"toolbar_header"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.viewPager, 2);
        // R.id.bottomlyout maps to slot 3, which is cast to BottomNavigationView.
        sparseIntArray.put(R.id.bottomlyout, 3);
        sparseIntArray.put(R.id.small_native_ads, 4);
    }

    public ViewPagerBinding(View view) {
        this(view, r_2.k(view, 5, includes, viewIdMap));
    }

    private ViewPagerBinding(View view, Object[] objArr) {
        // The ViewPager comes from slot 2 under R.id.viewPager, and the final argument is null.
        super(view, (ViewPager) objArr[2], (BottomNavigationView) objArr[3], (ToolbarHeaderBinding) objArr[1], null);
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
        // Reached at the end of the constructor too, so the toolbar's i() also runs once there.
        this.toolbarHeader.i();
        l();
    }
}
