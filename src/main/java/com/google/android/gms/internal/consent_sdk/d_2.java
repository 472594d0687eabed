package com.google.android.gms.internal.consent_sdk;

/**
 * Colour-space constants and the sRGB linearisation that Cam16 builds on.
 */
public final class d_2 {
    // sRGB (linear, 0 to 100) to CIE XYZ.
    public static final float[][] d = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    // CIE XYZ to CAM16 RGB.
    public static final float[][] a_2 = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    // CAM16 RGB back to CIE XYZ.
    public static final float[][] b = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    private d_2() {
    }

    /** An 8-bit sRGB component as a linear value from 0 to 100. */
    public static float x(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }
}
