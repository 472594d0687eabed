package app.compat;

import app.platform.PlatformProvider;
import app.random.PlatformRandom;

import kotlin.random.e_2;

public class PlatformRandomProvider extends PlatformProvider {
    @Override
    public final e_2 createRandom() {
        Integer version = SdkVersion.sdkVersion;
        // The platform generator is used from API 34 on, and also when the SDK level is unknown.
        return version == null || version >= 34 ? new PlatformRandom() : new kotlin.random.b_2();
    }
}
