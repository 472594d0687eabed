// Stand-in for the Google Mobile Ads SDK's converter of a value to JSON.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface c91 {
    JSONObject c_4(Object value) throws JSONException;
}
