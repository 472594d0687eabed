/*
 * WebView client for the news detail screen. A page start shows the supplied dialog, a page finish
 * dismisses it, and a received error shows a toast with its description on the news activity's
 * context. The dialog is created elsewhere; it is only shown or dismissed here.
 */
package app.listener;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.synezo.karakterpesantren.Football.Activity.Football_NewsDetailActivtiy;

/**
 * WebView client that shows the progress dialog while a page loads and toasts load errors.
 */
public final class ProgressWebViewClient extends WebViewClient {

    public final Football_NewsDetailActivtiy newsActivity;

    /**
     * May be null. onPageFinished checks for that case, and onPageStarted absorbs the resulting
     * failure.
     */
    public final ProgressDialog progressDialog;

    public ProgressWebViewClient(
            final Football_NewsDetailActivtiy newsActivity, final ProgressDialog progressDialog) {
        this.newsActivity = newsActivity;
        this.progressDialog = progressDialog;
    }

    @Override public void onReceivedError(final WebView webView, final int errorCode,
            final String description, final String failingUrl) {
        // Only the description is shown. errorCode and failingUrl are ignored, and the dialog is
        // not touched here.
        Toast.makeText(newsActivity.activity, description, Toast.LENGTH_SHORT).show();
    }

    @Override public void onPageFinished(final WebView view, final String url) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        // Any exception from show, including a NullPointerException for a null dialog, is printed
        // and dropped so the page load continues.
        try {
            progressDialog.show();
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
    }
}
