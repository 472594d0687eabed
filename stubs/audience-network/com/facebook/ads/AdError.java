// Stand-in for Facebook Audience Network's AdError; the stand-in loads never fail, so none is made.
package com.facebook.ads;

public final class AdError {
    private AdError() {
    }
}
