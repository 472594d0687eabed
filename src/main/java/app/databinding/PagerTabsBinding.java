/*
 * Binds the tabbed pager screen: the static block pairs slot 1 with the toolbar_header include and
 * gives the bottom tab, tab strip, pager, ad container and progress bar slots 2 to 6. The
 * constructor casts those slots into the PagerTabsBaseBinding fields. Dirty tracking uses
 * dirtyFlags2, guarded by this object's lock, and e(), h() and i() also call the included toolbar
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.tabs.TabLayout;

public final class PagerTabsBinding extends PagerTabsBaseBinding {

    public static final com.google.common.reflect.v_2 includes = new com.google.common.reflect.v_2(7);
    public static final SparseIntArray viewIds;
    /**
     * The i() call that ends the constructor overwrites this with 0x2.
     */
    public long dirtyFlags2 = -1L;


    public PagerTabsBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 7, includes, viewIds));
    }

    private PagerTabsBinding(View root, Object[] bindings) {
        // pager is slot 4, progressBar is 6, adsLayout is 5 (small_native_ads), tabLayout is 3 and
        // the include is 1.
        super(null, root, (ViewPager) bindings[4], (ProgressBar) bindings[6], (RelativeLayout) bindings[5], (TabLayout) bindings[3], (ToolbarHeaderBinding) bindings[1]);
        // view without a field, only type-checked
        RelativeLayout bottomTab = (RelativeLayout) bindings[2];

        ((RelativeLayout) bindings[0]).setTag(null);
        if (toolbarBinding2 != null) {
            toolbarBinding2.w = this;
        }
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags2 = 0L;
        }
        toolbarBinding2.f();
    }

    @Override
    public final boolean h()  {
        synchronized (this) {
            if (dirtyFlags2 != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding2.h()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i()  {
        synchronized (this) {
            dirtyFlags2 = 0x2L;
        }
        // Called outside the synchronized block, so this binding's lock is not held while the
        // include runs.
        toolbarBinding2.i();
        l();
    }




    static {

        String[] layout = new String[]{"toolbar_header"};

        includes.J(new int[]{1}, new int[]{R.layout.toolbar_header}, layout);

        viewIds = new SparseIntArray();

        viewIds.put(R.id.bottomtab, 2);
        viewIds.put(R.id.tab_layout, 3);
        viewIds.put(R.id.pager, 4);
        viewIds.put(R.id.small_native_ads, 5);
        viewIds.put(R.id.progressBar, 6);

    }



}
