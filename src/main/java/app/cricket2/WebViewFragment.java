package app.cricket2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.u;

/**
 * A page showing the HTML of its "webViewData" argument (a match stat's description). Loading shows
 * progressDialog over hostActivity, which ProgressWebViewClient opens and closes.
 */
public class WebViewFragment extends u {
    public static ProgressDialog progressDialog;
    public static Activity hostActivity;
    public WebView webView;

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        hostActivity = i();
        webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new ProgressWebViewClient(this));
        String html = getArguments() == null ? null : getArguments().getString("webViewData");
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
        return webView;
    }
}
