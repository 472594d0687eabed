/*
 * Binds a toolbar layout by casting slots of the array from r_2.k into the ToolbarHeaderBinding
 * fields: titleText is slot 4 (headertxt) and iconImage is slot 3 (ivBack). It has no include, so
 * e(), h() and i() only clear, test and set this class's dirtyFlags under its own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.aliens.teachersdaydressup.R;

public final class ToolbarBinding extends ToolbarHeaderBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tool, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.ivBack, 3);
        viewIds.put(R.id.headertxt, 4);
    }

    public long dirtyFlags;

    public ToolbarBinding(View root) {
        // 5 covers slots 0 to 4, and null takes the place of the include table, since none is
        // declared here.
        this(root, androidx.databinding.r_2.k(root, 5, null, viewIds));
    }

    private ToolbarBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[4], (ImageView) bindings[3]);

        dirtyFlags = -1L;
        // views without a field, only type-checked
        RelativeLayout toolLayout = (RelativeLayout) bindings[1];
        Toolbar toolbar = (Toolbar) bindings[2];
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves dirtyFlags at 0x1, so h() answers true until e() runs.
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
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }



}
