/*
 * Reads Build.VERSION.SDK_INT once, by reflection, when the class is initialized, so it also loads
 * where the Android class is absent. sdkVersion is null if the lookup throws, the value is not an
 * Integer, or it is 0 or below.
 */
package app.compat;

public abstract class SdkVersion {
    public static final Integer sdkVersion;

    public SdkVersion() {
    }

    static {
        Integer version;
        try {
            // A null target works because SDK_INT is a static field.
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
            if (value instanceof Integer) {
                version = (Integer)value;
            } else {
                version = null;
            }
        } catch (Throwable e) {
            version = null;
        }

        boolean valid;
        if (version != null && version > 0) {
            valid = true;
        } else {
            valid = false;
        }

        Integer result;
        if (valid) {
            result = version;
        } else {
            result = null;
        }

        sdkVersion = result;
    }
}
