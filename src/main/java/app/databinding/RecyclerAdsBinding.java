/*
 * Binds a list screen with a RecyclerView, a banner container, an ad container and the
 * toolbar_header include, casting slots of the array from r_2.k into the AbstractMatchListBinding
 * constructor. e(), h() and i() keep this class's dirtyFlags under its own lock and also call
 * toolbarHeader.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class RecyclerAdsBinding extends AbstractMatchListBinding {

    public static final com.google.common.reflect.v_2 includes = new com.google.common.reflect.v_2(5);
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    public RecyclerAdsBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 5, includes, viewIds));
    }
    private RecyclerAdsBinding(View root, Object[] bindings) {
        // The arguments in order are slot 2 (bannerContainer), slot 4 (small_nativebanner_ads),
        // slot 3 (rvList), slot 1 (the include) and null.
        super(root, (RelativeLayout) bindings[2], (RelativeLayout) bindings[4], (RecyclerView) bindings[3], (ToolbarHeaderBinding) bindings[1]
                , null
        );
        ((RelativeLayout) bindings[0]).setTag(null);
        if (toolbarHeader != null) {
            toolbarHeader.w = this;
        }
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        toolbarHeader.f();
    }

    @Override
    public final boolean h()  {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // h() is true if either this binding's flags or the include's h() are set; for example,
        // just after i() the 0x2 here alone makes it true.
        if (this.toolbarHeader.h()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i()  {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarHeader.i();
        l();
    }



    static {
        String[] toolbar_header = new String[] {"toolbar_header"};

        includes.J(new int[]{1}, new int[]{R.layout.toolbar_header}, toolbar_header);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.bannerContainer, 2);
        viewIds.put(R.id.rvList, 3);
        viewIds.put(R.id.small_nativebanner_ads, 4);
    }



}
