// Stands in for OneSignal's OneSignal.AppEntryAction.
package com.onesignal;

/**
 * Each check tests for exactly one constant.
 */
public enum OneSignal$AppEntryAction {
    NOTIFICATION_CLICK, APP_OPEN, APP_CLOSE;

    public boolean isAppOpen() {
        return this == APP_OPEN;
    }

    public boolean isAppClose() {
        return this == APP_CLOSE;
    }
}
