package callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client of the privacy policy page: links open in the same web view.
 */
public final class AdMobInterstitialCallback extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
