/*
 * Binds the main screen. Slot 1 is an included toolbar_header, and slots 2 to 5 hold the view
 * pager, bottom navigation, banner container and progress bar. The private constructor passes
 * these to MainBindingBase, stores this binding in the include's w field, stores itself on the
 * root and calls i(). Afterwards e(), h() and i() keep mDirtyFlags under this object's lock and
 * call through to toolbarHeader.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainBinding extends MainBindingBase {

    public static final com.google.common.reflect.v_2 includedLayouts;
    public static final android.util.SparseIntArray viewIds;
    static {
        // The toolbar_header include sits at slot 1, which the constructor casts to
        // ToolbarHeaderBinding.
        includedLayouts = new com.google.common.reflect.v_2(6);
        includedLayouts.J(new int[]{1},
                new int[]{com.aliens.teachersdaydressup.R.layout.toolbar_header}, new String[]{"toolbar_header"});
        viewIds = new android.util.SparseIntArray();
        // The view with id bottomlyout in slot 3 is the one cast to BottomNavigationView in the
        // constructor.
        viewIds.put(com.aliens.teachersdaydressup.R.id.viewPager, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.bottomlyout, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.bannerContainer, 4);
        viewIds.put(com.aliens.teachersdaydressup.R.id.progress, 5);
    }

    public long mDirtyFlags = -1L;

    public MainBinding(View root) {
        // 6 is the highest slot, 5, plus one. Slot 0 is in neither table and is read as a
        // RelativeLayout.
        this(root, androidx.databinding.r_2.k(
                root, 6, includedLayouts, viewIds));
    }

    private MainBinding(View root, Object[] bindings) {
        // MainBindingBase takes banner, navigation, progress bar, toolbar and pager in that order,
        // so the slots go 4, 3, 5, 1, 2.
        super(null, root, (RelativeLayout) bindings[4], (BottomNavigationView) bindings[3],
                (ProgressBar) bindings[5], (ToolbarHeaderBinding) bindings[1], (ViewPager) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // link the included toolbar binding to this one
        androidx.databinding.r_2 includeBinding = toolbarHeader;
        // The link is made only if slot 1 held a binding.
        if (includeBinding != null) {
            includeBinding.w = this;
        }
        root.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    /**
     * Own flags are zeroed under the lock; toolbarHeader.f() is called after the lock is released.
     */
    @Override
    public final void e() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbarHeader.f();
    }

    /**
     * Marker 2 is written under the lock; toolbarHeader.i() then runs before l(), both outside it.
     */
    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        toolbarHeader.i();
        l();
    }

    /**
     * Returns on the first nonzero source, own flags first and then toolbarHeader.h(). For
     * example, after e() sets 0, the answer comes from the include alone.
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
