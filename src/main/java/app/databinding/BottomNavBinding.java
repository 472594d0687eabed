/*
 * Binds the bottom-navigation screen by casting slots of the array from r_2.k into the
 * BottomNavPagerBinding fields, with slot numbers fixed by the static tables. Slot 1 holds the
 * included toolbar_header binding. e(), h() and i() keep this binding's dirtyFlags under its own
 * lock and also reach into that include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavBinding extends BottomNavPagerBinding {

    public static final com.google.common.reflect.v_2 includes = new com.google.common.reflect.v_2(5);
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    public BottomNavBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 5, includes, viewIds));
    }

    private BottomNavBinding(View root, Object[] bindings) {
        // Slot 4 (bannerContainer) becomes panelLayout, 2 becomes viewPager, 3 (bottomlyout)
        // becomes bottomNav and 1 becomes the include; a cast throws ClassCastException if the
        // layout puts another type in that slot.
        super(root, (RelativeLayout) bindings[4], (ViewPager) bindings[2]
                , (BottomNavigationView) bindings[3]
                , (ToolbarHeaderBinding) bindings[1]
                , null
        );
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
        // Reached only when this binding's own flags are zero, for example right after e(), so the
        // answer then depends on the include alone.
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
        String[] layout = new String[]{"toolbar_header"};
        includes.J(new int[]{1}, new int[]{R.layout.toolbar_header}, layout);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.viewPager, 2);
        viewIds.put(R.id.bottomlyout, 3);
        viewIds.put(R.id.bannerContainer, 4);

    }


}
