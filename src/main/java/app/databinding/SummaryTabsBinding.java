/*
 * Binds a tabbed summary screen. The static tables place an included toolbar_header in slot 1 and
 * bottomtab, tabs_home, viewPager_summary and bannerContainer in slots 2 to 5. The private
 * constructor gives the banner, pager, tab layout and toolbar to ViewPagerTabBindingBase, links
 * the include back to this binding, clears slot 0's plain tag, stores itself on the root and calls
 * i(). From then on mDirtyFlags, under this object's lock, is shared by e(), h() and i(), each of
 * which also calls into toolbarHeader.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class SummaryTabsBinding extends ViewPagerTabBindingBase {

    public static final com.google.common.reflect.v_2 includedLayouts;

    public static final android.util.SparseIntArray viewIds;

    static {
        // Slot 1 is declared as the toolbar_header include, and it is the slot cast to
        // ToolbarHeaderBinding below.
        includedLayouts = new com.google.common.reflect.v_2(6);
        includedLayouts.J(new int[]{1}, new int[]{com.aliens.teachersdaydressup.R.layout.toolbar_header}, new String[]{"toolbar_header"});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.bottomtab, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.tabs_home, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.viewPager_summary, 4);
        viewIds.put(com.aliens.teachersdaydressup.R.id.bannerContainer, 5);
    }

    public long mDirtyFlags = -1L;

    public SummaryTabsBinding(View root) {
        // 6 is one past slot 5, the highest one listed.
        this(root, androidx.databinding.r_2.k(
                root, 6, includedLayouts, viewIds));
    }

    private SummaryTabsBinding(View root, Object[] bindings) {
        // ViewPagerTabBindingBase wants banner, pager, tab layout, toolbar and then the binding
        // component, hence slots 5, 4, 3, 1 and null.
        super(root, (RelativeLayout) bindings[5], (ViewPager) bindings[4], (TabLayout) bindings[3],
                (ToolbarHeaderBinding) bindings[1], null);
        // view without a field of its own, cast only to check its type
        RelativeLayout bottomTab = (RelativeLayout) bindings[2];
        // link the included toolbar binding to this one
        androidx.databinding.r_2 includeBinding = toolbarHeader;
        // The binding is stored in the include's w field only when slot 1 held one.
        if (includeBinding != null) {
            includeBinding.w = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    /**
     * Zeroes the own flags under the lock, then calls toolbarHeader.f() outside it.
     */
    @Override
    public final void e() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbarHeader.f();
    }

    /**
     * Sets 1L << 1, that is 2, under the lock, then calls toolbarHeader.i() and l() in that order,
     * both outside the lock.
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
     * True if this binding's flags are nonzero, otherwise whatever toolbarHeader.h() returns.
     * Right after i(), for example, it is true without asking the include.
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
