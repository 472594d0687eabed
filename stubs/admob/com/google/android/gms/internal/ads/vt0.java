// Stand-in for the Google Mobile Ads SDK's client utilities.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import java.util.Map;

public final class vt0 {
    /** The headers as a JSON object, each name with its values. */
    public JSONObject g(Map headers) {
        return headers == null ? new JSONObject() : new JSONObject(headers);
    }
}
