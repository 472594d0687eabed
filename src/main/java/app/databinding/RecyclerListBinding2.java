/*
 * Binds a list screen with an embedded toolbar header, whose own binding sits in slot 1, while
 * slots 2 to 4 hold the banner, the RecyclerView and the small native banner. The constructor
 * makes the header point back here, and e(), h() and i() act on the header as well as on this
 * binding's dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class RecyclerListBinding2 extends RecyclerListBindingBase2 {

    public static final com.google.common.reflect.v_2 includedLayouts;
    public static final SparseIntArray viewIdMap;

    static {
        String[] includes = new String[]{"toolbar_header"};
        com.google.common.reflect.v_2 layouts = new com.google.common.reflect.v_2(5);
        includedLayouts = layouts;
        // Ties slot 1 to the toolbar_header layout, so bindings[1] is cast to ToolbarHeaderBinding
        // rather than to a view.
        layouts.J(new int[]{1}, new int[]{R.layout.toolbar_header}, includes);

        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bannerContainer, 2);
        viewIdMap.put(R.id.rvList, 3);
        viewIdMap.put(R.id.small_nativebanner_ads, 4);
    }

    public long dirtyFlags;

    public RecyclerListBinding2(View root) {
        this(root, r_2.k(root, 5, includedLayouts, viewIdMap));
    }

    // The views are looked up once and handed on to the superclass.
    private RecyclerListBinding2(View root, Object[] bindings) {
        // bindings[4], from small_nativebanner_ads, fills the second RelativeLayout parameter, and
        // bindings[3] fills the list.
        super(root, (RelativeLayout) bindings[2], (RelativeLayout) bindings[4], (RecyclerView) bindings[3], (ToolbarHeaderBinding) bindings[1], null);
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag(null);
        r_2 toolbarHeaderBinding = this.toolbarHeader;
        if (toolbarHeaderBinding != null)
            toolbarHeaderBinding.w = this;
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        this.toolbarHeader.f();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        // Checked after the lock is released; a pending refresh in the header alone is enough to
        // return true.
        if (this.toolbarHeader.h())
            return true;
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        this.toolbarHeader.i();
        l();
    }
}
