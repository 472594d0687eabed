package app.cricket2;

/**
 * The match stats pages: WebViewFragment under the name MatchStatsFragment builds them with.
 */
public final class BannerLoadCallback extends WebViewFragment {
}
