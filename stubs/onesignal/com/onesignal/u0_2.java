// Stands in for OneSignal's NotificationBundleProcessor.ProcessBundleReceiverCallback (generated name u0_2).
package com.onesignal;

public interface u0_2 {
    void b(v0_2 result);
}
