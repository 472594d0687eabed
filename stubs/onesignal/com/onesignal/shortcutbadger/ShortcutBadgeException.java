// Stands in for OneSignal's bundled ShortcutBadger ShortcutBadgeException.
package com.onesignal.shortcutbadger;

public class ShortcutBadgeException extends Exception {
    public ShortcutBadgeException(String message) {
        super(message);
    }
}
