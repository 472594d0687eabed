/*
 * Binds a list screen with a header text, a RecyclerView, two containers and the toolbar_header
 * include, casting slots of the array from r_2.k into the RecyclerTextBinding fields. The static
 * tables set the slot numbers, and e(), h() and i() manage dirtyFlags under this object's lock
 * while also calling the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;

public final class RecyclerHeaderBinding extends RecyclerTextBinding {

    public static final com.google.common.reflect.v_2 includes = new com.google.common.reflect.v_2(7);
    public static final SparseIntArray viewIds;
    /**
     * The constructor's i() call sets this to 0x2 right after the -1L is written.
     */
    public long dirtyFlags = -1L;

    public RecyclerHeaderBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 7, includes, viewIds));
    }


    private RecyclerHeaderBinding(View root, Object[] bindings) {
        // rootLayout receives slot 2, the bannerContainer, not the root in slot 0; textView is 4
        // (ivstring), adsLayout is 6 (native_ads), recyclerView is 5 (rvList) and the include is
        // 1.
        super(null, root, (RelativeLayout) bindings[2], (TextView) bindings[4], (RelativeLayout) bindings[6], (RecyclerView) bindings[5], (ToolbarHeaderBinding) bindings[1]);
        // view without a field, only type-checked
        LinearLayout topLayout = (LinearLayout) bindings[3];
        ((RelativeLayout) bindings[0]).setTag(null);
        if (toolbarBinding != null) {
            toolbarBinding.w = this;
        }
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        toolbarBinding.f();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.h()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        toolbarBinding.i();
        l();
    }



    static {
        // The count 7 used above covers this include in slot 1 and the view slots 2 to 6.
        String[] layout = new String[]{"toolbar_header"};
        includes.J(new int[]{1}, new int[]{R.layout.toolbar_header}, layout);
        viewIds = new SparseIntArray();

        viewIds.put(R.id.bannerContainer, 2);
        viewIds.put(R.id.toplyout, 3);
        viewIds.put(R.id.ivstring, 4);
        viewIds.put(R.id.rvList, 5);
        viewIds.put(R.id.native_ads, 6);


    }



}
