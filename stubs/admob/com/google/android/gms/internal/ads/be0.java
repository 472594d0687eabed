// Stand-in for the Google Mobile Ads SDK's ad request and response record.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class be0 {
    public Response a;
    public Object b;
    public Request c;

    public static final class Response {
        public int a;
        public Map b;
        public String c;
        public long d;
    }

    public static final class Request {
        public String b;
        public String c;
        public String f;
        public Object h;
    }
}
