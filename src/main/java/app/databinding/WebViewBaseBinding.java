/*
 * Stores the views of a web page screen, including its ToolbarHeaderBinding include, which
 * WebViewAdsBinding fills from its slot array.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public abstract class WebViewBaseBinding extends androidx.databinding.r_2 {
    public final RelativeLayout panelOne;
    public final RelativeLayout panelTwo;
    public final ToolbarHeaderBinding toolbarBinding;
    public final WebView webView;

    public WebViewBaseBinding(Object obj, View view, RelativeLayout panelOne, RelativeLayout panelTwo,
                              ToolbarHeaderBinding toolbarBinding, WebView webView) {
        // Passes 1 as the first argument, like the other bases here that hold a
        // ToolbarHeaderBinding.
        super(1, view, obj);


        this.panelOne = panelOne;

        this.panelTwo = panelTwo;

        this.toolbarBinding = toolbarBinding;

        this.webView = webView;

    }


}
