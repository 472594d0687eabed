package app.cricket2;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ProgressWebViewClient extends WebViewClient {
	
	public final WebViewFragment owner;
	
	public ProgressWebViewClient(WebViewFragment owner) {
		this.owner = owner;
	}
	
	//If you will not use this method url links are open in new brovser not in webview
	@Override
	public final boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Returning true stops the WebView from loading the URL itself, so the load goes through
		// owner.webView instead.
		owner.webView.loadUrl(url);
		return true;
	}
	
	@Override
	public final void onPageFinished(WebView progressWebView, String url) {
		super.onPageFinished(progressWebView, url);
		// The null check covers a finish or error that arrives before any page start has created
		// the dialog.
		if (WebViewFragment.progressDialog != null && WebViewFragment.progressDialog.isShowing()) {
			WebViewFragment.progressDialog.dismiss();
		}
	}
	
	@Override
	public final void onPageStarted(WebView progressWebView, String url, Bitmap favicon) {
		super.onPageStarted(progressWebView, url, favicon);
		// Each page start closes a dialog still showing and makes a new one in the shared static
		// field. It needs WebViewFragment.hostActivity to be set.
		if (WebViewFragment.progressDialog != null && WebViewFragment.progressDialog.isShowing()) {
			WebViewFragment.progressDialog.dismiss();
		}
		WebViewFragment.progressDialog = new ProgressDialog(WebViewFragment.hostActivity);
		WebViewFragment.progressDialog.setIndeterminate(true);
		WebViewFragment.progressDialog.setMessage("Loading..");
		WebViewFragment.progressDialog.setCanceledOnTouchOutside(false);
		WebViewFragment.progressDialog.show();
	}
	
	@Override
	public final void onReceivedError(WebView progressWebView, WebResourceRequest request, WebResourceError error) {
		super.onReceivedError(progressWebView, request, error);
		if (WebViewFragment.progressDialog != null && WebViewFragment.progressDialog.isShowing()) {
			WebViewFragment.progressDialog.dismiss();
		}
		return;
	}
}
