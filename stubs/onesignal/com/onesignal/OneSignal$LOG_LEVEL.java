// Stands in for OneSignal's OneSignal.LOG_LEVEL.
package com.onesignal;

public enum OneSignal$LOG_LEVEL {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
