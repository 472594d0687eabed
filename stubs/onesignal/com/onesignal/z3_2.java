// Stands in for OneSignal's OneSignal entry point (generated name z3_2); it keeps its settings and sends nothing.
package com.onesignal;

import android.content.Context;

public class z3_2 {
    /** Log level for logcat. */
    public static OneSignal$LOG_LEVEL g = OneSignal$LOG_LEVEL.WARN;
    /** Log level shown on screen. */
    public static OneSignal$LOG_LEVEL f = OneSignal$LOG_LEVEL.NONE;
    static Context appContext;
    static String appId;

    /** initWithContext. */
    public static void y(Context context) {
        appContext = context.getApplicationContext();
    }

    /** setAppId. */
    public static void P(String id) {
        appId = id;
    }

    /** promptForPushNotifications: there is no prompt here. */
    public static void G(boolean fallbackToSettings, Object handler) {
    }
}
