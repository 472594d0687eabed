/*
 * Binds a list layout with ads whose slot 1 is an included toolbar_header. r_2.k builds five
 * slots, and the private constructor passes them to RecyclerListBinding, stores this binding in w
 * of the inherited itemBinding when it is non-null, and stores itself on the root. e(), h() and
 * i() each update or read mDirtyFlags under this object's lock and then call into itemBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class ListWithAdsBinding extends RecyclerListBinding {

    public static final com.google.common.reflect.v_2 includedLayouts;

    public static final android.util.SparseIntArray viewIds;

    static {
        // Slot 1 is the toolbar_header include. bannerContainer, rvList and small_nativebanner_ads
        // take slots 2 to 4, and slot 0 is listed in neither table.
        includedLayouts = new com.google.common.reflect.v_2(5);
        includedLayouts.J(new int[]{1}, new int[]{com.aliens.teachersdaydressup.R.layout.toolbar_header}, new String[]{"toolbar_header"});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(com.aliens.teachersdaydressup.R.id.bannerContainer, 2);
        viewIds.put(com.aliens.teachersdaydressup.R.id.rvList, 3);
        viewIds.put(com.aliens.teachersdaydressup.R.id.small_nativebanner_ads, 4);
    }

    public long mDirtyFlags = -1L;

    public ListWithAdsBinding(View root) {
        // The count 5 is one past the highest slot, 4.
        this(root, androidx.databinding.r_2.k(root, 5, includedLayouts, viewIds));
    }

    private ListWithAdsBinding(View root, Object[] bindings) {
        // Slots are passed in the order 2, 4, 3, 1, followed by a null binding component. Slot 1
        // is cast to ToolbarHeaderBinding, matching the include.
        super(root, (RelativeLayout) bindings[2], (RelativeLayout) bindings[4], (RecyclerView) bindings[3],
                (ToolbarHeaderBinding) bindings[1], null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // link the included toolbar binding to this one
        androidx.databinding.r_2 includeBinding = itemBinding;
        if (includeBinding != null) {
            // The link is set only when the include exists, yet e(), h() and i() call
            // itemBinding without this check.
            includeBinding.w = this;
        }
        root.setTag(com.aliens.teachersdaydressup.R.id.dataBinding, this);
        i();
    }

    /**
     * Clears the own flags inside the lock, then calls itemBinding.f() outside it.
     */
    @Override
    public final void e() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        itemBinding.f();
    }

    /**
     * Example: right after e() the own flags are 0, so the result depends only on itemBinding.h().
     */
    @Override
    public final boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (itemBinding.h()) {
            return true;
        }
        return false;
    }

    /**
     * 2L is the marker. Until e() clears it, h() returns true whatever itemBinding.h() reports.
     * itemBinding.i() runs before l().
     */
    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        itemBinding.i();
        l();
    }

}
