/*
 * Builds an AdBannerBinding from an inflated root view. The static id-to-index table is passed to
 * ViewDataBinding.k, and the constructor casts the returned slots into the inherited fields. It
 * then tags the root with this binding and calls i() last. e(), h() and i() share dirtyFlags under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.aliens.teachersdaydressup.R;

public final class AdBannerBindingImpl extends AdBannerBinding  {

    // Maps view ids to binding indices.
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * All bits are set until i() in the constructor sets the value to 1; e() zeroes it, and h() is
     * true for any nonzero value.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.small_native_banner_ads, 1);
        viewIdMap.put(R.id.text, 2);
        viewIdMap.put(R.id.native_ads, 3);
    }

    public AdBannerBindingImpl(View root) {
        this(root, bindings(root));
    }

    private AdBannerBindingImpl(View root, Object[] bindings) {
        // The slots are not taken in field order: adLayout2 reads slot 3 (native_ads), adLayout3
        // reads slot 1 (small_native_banner_ads), and adLayout1 reads slot 0, which viewIdMap
        // never assigns.
        super(null, root, (RelativeLayout)bindings[0], (RelativeLayout)bindings[3], (RelativeLayout)bindings[1], (TextView)bindings[2]);
        this.adLayout1.setTag(null);

        root.setTag(R.id.dataBinding,this);

        i();
    }
    private static Object[] bindings(View viewRoot) {
        return ViewDataBinding.k(viewRoot,4, null,viewIdMap);
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
            else
                return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        l();
    }
}
