package colorspace;

import android.graphics.Color;

/**
 * Conversions between colour spaces.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /**
     * Converts CIE XYZ (Y from 0 to 100, D65 white) to an opaque sRGB colour, clamping each
     * channel to the gamut.
     */
    public static int argbFromXyz(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        float r = delinearized(x * 3.2406f + y * -1.5372f + z * -0.4986f);
        float g = delinearized(x * -0.9689f + y * 1.8758f + z * 0.0415f);
        float b = delinearized(x * 0.0557f + y * -0.204f + z * 1.057f);
        return Color.rgb(channel(r), channel(g), channel(b));
    }

    private static float delinearized(float linear) {
        if (linear <= 0.0031308f) {
            return linear * 12.92f;
        }
        return 1.055f * (float) Math.pow(linear, 1.0d / 2.4d) - 0.055f;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
