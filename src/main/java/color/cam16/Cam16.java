/*
 * Holds a color's appearance values in a CAM16-style model: hue in degrees, chroma, lightness and
 * the derived jStar, aStar and bStar coordinates, all final. fromInt runs an ARGB int forward
 * through two matrices from d_2, per-channel scaling with ViewingConditions.DEFAULT, a nonlinear
 * compression and opponent axes; fromJch builds the same record straight from lightness, chroma
 * and hue. toArgb reverses the chain under the conditions it is given and hands the resulting x, y
 * and z to ColorConversions.argbFromXyz.
 */
package color.cam16;

import android.graphics.Color;

import colorspace.ColorConversions;

public final class Cam16 {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    /**
     * Each channel goes through d_2.x, two 3x3 matrix products and scaling by rgbD; each adapted
     * value, scaled by fl, is raised to 0.42, mapped to 400·f/(f+27.13) with its original sign,
     * and combined into opponent axes a and b plus the sums p2 and u.
     */
    public static Cam16 fromInt(int argb) {
        ViewingConditions j = ViewingConditions.DEFAULT;
        float R = com.google.android.gms.internal.consent_sdk.d_2.x(Color.red(argb));
        float G = com.google.android.gms.internal.consent_sdk.d_2.x(Color.green(argb));
        float B = com.google.android.gms.internal.consent_sdk.d_2.x(Color.blue(argb));
        float[][] matrix = com.google.android.gms.internal.consent_sdk.d_2.d;
        float x = R * matrix[0][0] + G * matrix[0][1] + B * matrix[0][2];
        float y = R * matrix[1][0] + G * matrix[1][1] + B * matrix[1][2];
        float z = R * matrix[2][0] + G * matrix[2][1] + B * matrix[2][2];
        float[][] matrix2 = com.google.android.gms.internal.consent_sdk.d_2.a_2;
        float rT = x * matrix2[0][0] + y * matrix2[0][1] + z * matrix2[0][2];
        float gT = x * matrix2[1][0] + y * matrix2[1][1] + z * matrix2[1][2];
        float bT = x * matrix2[2][0] + y * matrix2[2][1] + z * matrix2[2][2];
        float rD = j.rgbD[0] * rT;
        float gD = j.rgbD[1] * gT;
        float bD = j.rgbD[2] * bT;
        float rAF = (float) Math.pow(j.fl * Math.abs(rD) / 100.0d, 0.42d);
        float gAF = (float) Math.pow(j.fl * Math.abs(gD) / 100.0d, 0.42d);
        float bAF = (float) Math.pow((j.fl * Math.abs(bD)) / 100.0d, 0.42d);
        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);
        float a = (float) (((-12.0d * gA) + (11.0d * rA)) + bA) / 11.0f;
        float b = (float) ((rA + gA) - (2.0d * bA)) / 9.0f;
        float u = (((20.0f * rA) + (20.0f * gA)) + (21.0f * bA)) / 20.0f;
        float p2 = (((40.0f * rA) + (20.0f * gA)) + bA) / 20.0f;
        // atan2 gives -180 to 180 degrees and negatives wrap by adding 360, so an angle of -π/2
        // becomes -90 and then 270.
        double h = Math.atan2(b, a);
        float hueDegrees = (float) h * 180.0f / 3.1415927f;
        if (hueDegrees < 0.0f) {
            hueDegrees += 360.0f;
        } else if (hueDegrees >= 360.0f) {
            hueDegrees -= 360.0f;
        }
        float hueRadians = (3.1415927f * hueDegrees) / 180.0f;
        float ac = p2 * j.nbb;
        // Lightness is 100·(ac/aw)^(z·surroundFactor), so ac equal to aw gives exactly 100.
        float j2 = ((float) Math.pow(ac / j.aw, j.z * j.surroundFactor)) * 100.0f;
        Math.sqrt(j2 / 100.0f);
        // Hues below 20.14 degrees use hue+360 in the cosine term, so a hue of 10 enters it as
        // 370.
        float t = (float) (Math.cos((hueDegrees < 20.14d ? 360.0f + hueDegrees : hueDegrees) * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * j.nc * j.ncb * (float) Math.sqrt((a * a) + (b * b)) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9d) * (float) Math.pow(1.64d - Math.pow(0.29d, j.n), 0.73d);
        float c = alpha * (float) Math.sqrt(j2 / 100.0d);
        Math.sqrt(alpha * j.surroundFactor / (j.aw + 4.0f));
        float m = j.fLRoot * c;
        // mStar is log(1+0.0228·m)·43.85965, and 43.85965 is 1/0.0228.
        float mStar = (float) Math.log(m * 0.0228f + 1.0f) * 43.85965f;
        // jStar gets 1.7·J/(1+0.007·J), so J=50 gives 85/1.35, about 62.96; aStar and bStar are
        // mStar projected onto the cosine and sine of the hue angle.
        return new Cam16(hueDegrees, c, j2, (1.7f * j2) / (1.0f + (0.007f * j2)), ((float) Math.cos(hueRadians)) * mStar, ((float) Math.sin(hueRadians)) * mStar);
    }

    /**
     * Arguments are stored in order: j becomes lightness, q becomes jStar, m becomes aStar and s
     * becomes bStar.
     */
    public Cam16(float hue, float chroma, float j, float q, float m, float s) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = j;
        this.jStar = q;
        this.aStar = m;
        this.bStar = s;
    }

    /**
     * Uses ViewingConditions.DEFAULT and the same jStar and mStar formulas as fromInt, so h=90
     * gives aStar near 0 and bStar equal to mStar.
     */
    public static Cam16 fromJch(float j, float c, float h) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float q = (1.7f * j) / (1.0f + (0.007f * j));
        Math.sqrt(j / 100.0d);
        float m = viewingConditions.fLRoot * c;
        Math.sqrt(c / (float) Math.sqrt(j / 100.0d) * viewingConditions.surroundFactor / (viewingConditions.aw + 4.0f));
        float mStar = (float) Math.log(m * 0.0228d + 1.0d) * 43.85965f;
        float f = (3.1415927f * h) / 180.0f;
        return new Cam16(h, c, j, q, ((float) Math.cos(f)) * mStar, mStar * ((float) Math.sin(f)));
    }

    /**
     * Works backward from the stored hue, chroma and lightness; the exponents 1.1111 and 2.38095
     * are 1/0.9 and 1/0.42, undoing the powers applied in fromInt.
     */
    public int toArgb(ViewingConditions viewingConditions) {
        float j = this.lightness;
        float c = this.chroma;
        float hRadians = (3.1415927f * this.hue) / 180.0f;
        // Zero chroma or zero lightness forces c to 0, which also avoids dividing by sqrt(0);
        // otherwise j=25 and c=10 give 10/0.5=20.
        if (c == 0.0f || j == 0.0f) {
            c = 0.0f;
        } else {
            c /= (float) Math.sqrt(j / 100.0d);
        }
        float alpha = (float) Math.pow(c / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d), 1.1111111111111112d);
        float eHue = (0.25f * ((float) (Math.cos(hRadians + 2.0d) + 3.8d))) * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float ac = viewingConditions.aw * ((float) Math.pow(j / 100.0d, 1.0d / viewingConditions.surroundFactor / viewingConditions.z));
        float p1 = eHue * 23.0f;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hRadians);
        float hCos = (float) Math.cos(hRadians);
        float gamma = (0.305f + p2) * 23.0f * alpha / ((p1 + ((11.0f * alpha) * hCos)) + ((108.0f * alpha) * hSin));
        float a = hCos * gamma;
        float b = hSin * gamma;
        float rA = (((460.0f * p2) + (451.0f * a)) + (288.0f * b)) / 1403.0f;
        float gA = (((460.0f * p2) - (891.0f * a)) - (261.0f * b)) / 1403.0f;
        float bA = (((460.0f * p2) - (220.0f * a)) - (6300.0f * b)) / 1403.0f;
        // When a compressed value's magnitude exceeds 400 the quotient turns negative; max clamps
        // it to 0 so the fractional power below cannot produce NaN.
        float rCBase = (float) Math.max(0.0d, (27.13d * Math.abs(rA)) / (400.0d - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.fl) * ((float) Math.pow(rCBase, 2.380952380952381d));
        float gCBase = (float) Math.max(0.0d, (27.13d * Math.abs(gA)) / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.fl) * ((float) Math.pow(gCBase, 2.380952380952381d));
        float bCBase = (float) Math.max(0.0d, (27.13d * Math.abs(bA)) / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.fl) * ((float) Math.pow(bCBase, 2.380952380952381d));
        // Dividing by rgbD undoes the per-channel scaling before the matrix from d_2.b produces x,
        // y and z.
        float rF = rC / viewingConditions.rgbD[0];
        float gF = gC / viewingConditions.rgbD[1];
        float bF = bC / viewingConditions.rgbD[2];
        float[][] matrix = com.google.android.gms.internal.consent_sdk.d_2.b;
        float x = ((rF * matrix[0][0]) + (gF * matrix[0][1])) + (bF * matrix[0][2]);
        float y = ((rF * matrix[1][0]) + (gF * matrix[1][1])) + (bF * matrix[1][2]);
        float z = ((rF * matrix[2][0]) + (gF * matrix[2][1])) + (bF * matrix[2][2]);
        return ColorConversions.argbFromXyz(x, y, z);
    }

}
