/*
 * Builds an IntroPagerBinding from an inflated root. A static table maps six view ids to indices 1
 * to 6, and ViewDataBinding.k fills a slot array of length 7. The constructor casts slots into the
 * inherited fields, clears slot 0's tag, tags the root with this binding and calls i() last.
 * dirtyFlags is read and written only inside synchronized blocks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;

public final class IntroPagerBindingImpl extends IntroPagerBinding {
    // Maps view ids to binding indices.
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.view_pager, 1);
        viewIdMap.put(R.id.botomlyout, 2);
        viewIdMap.put(R.id.introtxt, 3);
        viewIdMap.put(R.id.introtxt1, 4);
        viewIdMap.put(R.id.introdot, 5);
        viewIdMap.put(R.id.btn_next, 6);
    }

    public IntroPagerBindingImpl(View root) {
        this(root, bindings(root));
    }

    private IntroPagerBindingImpl(View root, Object[] bindings) {
        // Slot 2 (botomlyout) is looked up but stored nowhere, and slot 0 is cast to
        // RelativeLayout only so its tag can be cleared.
        super(null, root, (ImageView)bindings[6], (ImageView)bindings[5], (TextView)bindings[3], (TextView)bindings[4], (ViewPager)bindings[1]);
        ((RelativeLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding,this);
        i();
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
            dirtyFlags = 1L;
        }
        l();
    }

    private static Object[] bindings(View viewRoot) {
        return ViewDataBinding.k(viewRoot,7, null,viewIdMap);
    }
}
