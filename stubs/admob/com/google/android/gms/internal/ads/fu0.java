// Stand-in for the Google Mobile Ads SDK's overlay event: its code and data.
package com.google.android.gms.internal.ads;

public final class fu0 {
    public final int a;
    public final String b;

    public fu0(int code, String data) {
        this.a = code;
        this.b = data;
    }
}
