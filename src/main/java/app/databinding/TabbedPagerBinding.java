/*
 * Binds a tabbed pager screen. Slot 1 is an included toolbar_header, and bottomtab, tab_layout,
 * pager and small_native_ads fill slots 2 to 5. The private constructor passes the ad container,
 * pager, tab layout and toolbar to TabbedPagerBindingBase, clears slot 0's plain tag, links the
 * include to this binding, stores itself on the root and calls i(). After that, e(), h() and i()
 * handle mDirtyFlags under this object's lock and then call into toolbarHeader.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding extends TabbedPagerBindingBase {

    public static final com.google.common.reflect.v_2 includedLayouts;

    public static final android.util.SparseIntArray viewIds;

    static {
        // The toolbar_header include takes slot 1; the other four views take slots 2 to 5, and
        // slot 0 is in neither table.
        includedLayouts = new com.google.common.reflect.v_2(6);
        includedLayouts.J(new int[]{1}, new int[]{com.aliens.teachersdaydressup.R.layout.toolbar_header}, new String[]{"toolbar_header"});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.bottomtab, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tab_layout, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.pager, 4);
        viewIds.put(com.aliens.teachersdaydressup.R.id.small_native_ads, 5);
    }

    public long mDirtyFlags = -1L;

    public TabbedPagerBinding(View root) {
        // 6 is one more than the highest slot, 5.
        this(root, androidx.databinding.r_2.k(
                root, 6, includedLayouts, viewIds));
    }

    private TabbedPagerBinding(View root, Object[] bindings) {
        // TabbedPagerBindingBase's order is ad container, pager, tab layout, toolbar and binding
        // component, so the slots go 5, 4, 3, 1 and null.
        super(root, (RelativeLayout) bindings[5], (ViewPager) bindings[4], (TabLayout) bindings[3],
                (ToolbarHeaderBinding) bindings[1], null);
        // view without a field of its own, cast only to check its type
        RelativeLayout bottomTab = (RelativeLayout) bindings[2];
        ((RelativeLayout) bindings[0]).setTag(null);
        // link the included toolbar binding to this one
        androidx.databinding.r_2 includeBinding = toolbarHeader;
        // Without a binding in slot 1 this link is skipped; with one, its w field receives this
        // binding.
        if (includeBinding != null) {
            includeBinding.w = this;
        }
        root.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    /**
     * Clears the own flags inside the lock, then calls toolbarHeader.f() once the lock is
     * released.
     */
    @Override
    public final void e() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbarHeader.f();
    }

    /**
     * Writes 2 (1L << 1) under the lock, then calls toolbarHeader.i() before l().
     */
    @Override
    public final void i() {
    synchronized(this) {
            mDirtyFlags =  1L << 1;
        }
        toolbarHeader.i();
        l();
    }

    /**
     * Checks the own flags first under the lock, and asks toolbarHeader.h() only when they are 0.
     * For example, after e() the result comes from the include alone.
     */
    @Override
    public final boolean h() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHeader.h()) {
            return true;
        }
        return false;
    }

}
