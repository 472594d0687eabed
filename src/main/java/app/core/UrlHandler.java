/*
 * Routes a navigation URL either to the wrapped ad web view or, when there is none and the
 * settings flag b is on, to every configured URL template. Each template is passed through the
 * rewarded-video URL handler. openUrl and shouldSkipNavigation share one gate: the web view's g.p
 * flag or settings.b.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.rp;

import java.util.Collections;
import java.util.List;

import app.ads.RewardedVideoLoadConfigs;

public final class UrlHandler {
    public final Context context;
    /**
     * Read only by shouldSkipNavigation; openUrl ignores it.
     */
    public boolean skipOpen;
    public final rp webView;
    public final on settings;

    /**
     * Returns at once when the gate is closed, and turns a null url into an empty one. With a web
     * view present, the web view alone handles the url.
     */
    public final void openUrl(String url) {
        boolean viewFrameTrackHierarchyOnPreDraw = (webView != null && ((pp) webView).g.p) || settings.b;

        if (!viewFrameTrackHierarchyOnPreDraw) {
            return;
        }

        if (url == null) {
            url = "";
        }

        pp adWebView = (pp) this.webView;

        if (adWebView != null) {
            adWebView.a(url, null, 3);
            return;
        }

        if (settings.b) {
            List<String> urls = settings.c;

            if (urls != null) {
                for (String item2 : urls) {
                    if (TextUtils.isEmpty(item2)) {
                        continue;
                    }

                    // The url is encoded before substitution, so a b becomes a%20b inside the
                    // template.
                    String target = item2.replace("{NAVIGATION_URL}", Uri.encode(url));
                    RewardedVideoLoadConfigs loadConfigs = ServiceRegistry.INSTANCE.loadConfigs;
                    // Each non-empty template is opened separately, with an empty second argument.
                    RewardedVideoLoadConfigs.handleUrl(this.context, "", target);
                }
            }
        }
    }

    public UrlHandler(Context context, rp rpVar) {
        this.context = context;
        this.webView = rpVar;
        this.settings = new on(Collections.emptyList(), false);
    }

    /**
     * True when openUrl's gate is closed or skipOpen is set.
     */
    public final boolean shouldSkipNavigation() {
        boolean viewFrameTrackHierarchyOnPreDraw = true;

        if (webView == null || !((pp) webView).g.p) {
            if (!this.settings.b) {
                viewFrameTrackHierarchyOnPreDraw = false;
            }
        }

        if (!viewFrameTrackHierarchyOnPreDraw || skipOpen) {
            return true;
        }

        return false;
    }
}
