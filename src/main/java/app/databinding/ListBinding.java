/*
 * Binds a list screen that includes toolbar_header. r_2.k fills five slots, and the private
 * constructor passes them to RecyclerListBindingBase, links the included ToolbarHeaderBinding back
 * to this binding and stores itself on the root. Each of e(), h() and i() handles this binding's
 * mDirtyFlags under its lock and then calls into toolbarHeader.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding extends RecyclerListBindingBase {

    public static final com.google.common.reflect.v_2 includedLayouts;
    public static final android.util.SparseIntArray viewIds;
    static {
        // Slot 2 is declared as the toolbar_header include, and that is the slot the constructor
        // casts to ToolbarHeaderBinding. list and small_native_ads take slots 3 and 4.
        includedLayouts = new com.google.common.reflect.v_2(5);
        includedLayouts.J(new int[]{2},
                new int[]{com.aliens.teachersdaydressup.R.layout.toolbar_header}, new String[]{"toolbar_header"});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.list, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.small_native_ads, 4);
    }

    public long mDirtyFlags = -1L;

    public ListBinding(View root) {
        // 5 is one past the highest slot, 4.
        this(root, androidx.databinding.r_2.k(
                root, 5, includedLayouts, viewIds));
    }

    private ListBinding(View root, Object[] bindings) {
        // Order for RecyclerListBindingBase: bannerContainer from slot 1, smallNativeAds from 4,
        // recyclerView from 3, toolbarHeader from 2, then a null binding component.
        super(root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[4], (RecyclerView) bindings[3],
                (ToolbarHeaderBinding) bindings[2], null);
        bannerContainer.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // link the included toolbar binding to this one
        androidx.databinding.r_2 includeBinding = toolbarHeader;
        // Skipped when slot 2 held no binding; otherwise this binding is stored in the include's w
        // field.
        if (includeBinding != null) {
            includeBinding.w = this;
        }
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
     * Uses 1L << 1, that is 2, and calls toolbarHeader.i() before this binding's l().
     */
    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 1L << 1;
        }
        toolbarHeader.i();
        l();
    }

    /**
     * The own flags are checked first, under the lock. toolbarHeader.h() is asked only when they
     * are 0, and only after the lock is released.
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
