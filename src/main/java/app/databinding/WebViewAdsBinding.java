/*
 * Binds a web page screen: the static block pairs slot 1 with the toolbar_header include and gives
 * the WebView and the ad container slots 2 and 3. The constructor casts those slots into
 * WebViewBaseBinding. As in the other screens with a toolbar include, e(), h() and i() manage
 * dirtyFlags under this object's lock and also call the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.aliens.teachersdaydressup.R;

public final class WebViewAdsBinding extends WebViewBaseBinding {

    public static final com.google.common.reflect.v_2 includes;
    public static final SparseIntArray viewIds;

    static {
        // Built inside the static block rather than at the declaration; it still exists before J
        // is called on it, because static statements run in order.
        includes = new com.google.common.reflect.v_2(4);
        String[] layout = new String[]{"toolbar_header"};

        includes.J(new int[]{1}, new int[]{R.layout.toolbar_header}, layout);

        viewIds = new SparseIntArray();

        viewIds.put(R.id.webView, 2);
        viewIds.put(R.id.small_native_ads, 3);

    }

    public long dirtyFlags;

    public WebViewAdsBinding(View root) {
        this(root, androidx.databinding.r_2.k(root, 4, includes, viewIds));
    }

    private WebViewAdsBinding(View root, Object[] bindings) {
        // panelOne is slot 0, panelTwo is 3 (small_native_ads), the include is 1 and webView is 2.
        super(null, root, (RelativeLayout) bindings[0]
                , (RelativeLayout) bindings[3]
                , (ToolbarHeaderBinding) bindings[1], (WebView) bindings[2]
        );

        this.dirtyFlags = -1L;
        this.panelOne.setTag(null);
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


}
