// Stands in for OneSignal's NotificationBundleProcessor.ProcessedBundleResult (generated name v0_2).
package com.onesignal;

public class v0_2 {
    /** The message is a duplicate. */
    public boolean b;
    /** Work manager is processing the notification. */
    public boolean d;
}
