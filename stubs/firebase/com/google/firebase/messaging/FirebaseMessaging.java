// Stands in for Firebase Cloud Messaging's FirebaseMessaging; there is no messaging here.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** isAutoInitEnabled: messaging never starts on its own here. */
    public boolean e() {
        return false;
    }
}
