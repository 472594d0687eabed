/*
 * Precomputes the CAM16 viewing-condition terms once, from a white point, adapting luminance,
 * background lightness and surround. make turns the white point into rgbW through a 3x3 matrix and
 * derives the degree of adaptation and per-channel gains. It then derives the luminance level
 * factor and the background-dependent n, z and nbb.
 */
package color.cam16;

/**
 * The surroundings a colour is seen in, as the CAM16 model needs them. DEFAULT is the sRGB
 * standard: D65 white, a mid-grey (L* 50) background, average surround, 200/pi * Y(L* 50)/100
 * adapting luminance, no discounting of the illuminant.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = make(new float[]{95.047f, 100.0f, 108.883f},
            (float) (200.0d / Math.PI * yFromLstar(50.0f) / 100.0d), 50.0f, 2.0f);

    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundFactor;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    private ViewingConditions(float n, float aw, float nbb, float ncb, float surroundFactor, float nc,
                              float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundFactor = surroundFactor;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

    private static ViewingConditions make(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround) {
        float[][] matrix = com.google.android.gms.internal.consent_sdk.d_2.a_2;
        float[] rgbW = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbW[i] = whitePoint[0] * matrix[i][0] + whitePoint[1] * matrix[i][1] + whitePoint[2] * matrix[i][2];
        }
        // For surround 2.0, f is 1.0, and the lerp gives c = 0.69.
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        // The degree of adaptation is clamped to 0..1. For the default it is about 0.845.
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = new float[3];
        for (int i = 0; i < 3; i++) {
            rgbD[i] = d * (100.0f / rgbW[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0d * adaptingLuminance);
        // For the default, n is about 0.184, which makes z about 1.91.
        float n = yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2d);
        float[] rgbA = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * rgbW[i] / 100.0d, 0.42d);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        // The constructor takes nbb for both nbb and ncb, c as surroundFactor, and f as nc.
        return new ViewingConditions(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25d), z);
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    /** Relative luminance Y (0 to 100) of a lightness L*. */
    private static float yFromLstar(float lstar) {
        // Above L* 8 the cube curve applies. At or below 8 a linear segment is used instead.
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0d) / 116.0d, 3.0d) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
