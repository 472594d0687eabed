// Stands in for OneSignal's OSSharedPreferences (generated name y3_2); the app only passes it on.
package com.onesignal;

public class y3_2 {
}
