/*
 * Abstract holder that keeps a list screen's views in public final fields, all set once by the
 * constructor, which also passes the root view and obj on to r_2.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractMatchListBinding extends r_2 {
    public final RelativeLayout topLayout;

    public final RecyclerView list;

    public final RelativeLayout bottomLayout;

    public final ToolbarHeaderBinding toolbarHeader;

    /**
     * Parameter order differs from field order: bottomLayout comes before list, and obj comes last
     * rather than first, so positional callers must follow this list.
     */
    public AbstractMatchListBinding(View view, RelativeLayout topLayout, RelativeLayout bottomLayout, RecyclerView list, ToolbarHeaderBinding toolbarHeader, Object obj) {
        super(1, view, obj);
        this.topLayout = topLayout;
        this.list = list;
        this.bottomLayout = bottomLayout;
        this.toolbarHeader = toolbarHeader;
    }
}
