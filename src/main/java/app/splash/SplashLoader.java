package app.splash;

/** Network client of the ad code; kind 5 for ad requests. */
public final class SplashLoader {
    public final int kind;

    public SplashLoader(int kind) {
        this.kind = kind;
    }
}
