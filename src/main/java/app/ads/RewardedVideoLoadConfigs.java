/*
 * Each call starts its own thread and returns at once, and failures are only logged, so callers
 * never learn how a ping went.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends the ad code's tracking pings: a GET to the URL on a background thread, whose answer is
 * not used.
 */
public final class RewardedVideoLoadConfigs {
    public static void handleUrl(Context context, String userAgent, String url) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                // Any bad URL or connection error lands in the catch; connection stays null if
                // openConnection never returned.
                connection = (HttpURLConnection) new URL(url).openConnection();
                if (userAgent != null && !userAgent.isEmpty()) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                // Both limits are 60000 ms, so a stalled server can hold this thread a minute per
                // phase.
                connection.setConnectTimeout(60000);
                connection.setReadTimeout(60000);
                // Sends the request and waits for the status; the status and body are dropped.
                connection.getResponseCode();
            } catch (IOException | RuntimeException e) {
                Log.w("Ads", "Error while pinging URL: " + url, e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }
}
