// Stands in for the Google datatransport runtime's SchedulerConfig.Flag.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public enum SchedulerConfig$Flag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
