// Stand-in for the Google Mobile Ads SDK's Open Measurement task.
package com.google.android.gms.internal.ads;

public interface qf0 {
    Object zza();
}
