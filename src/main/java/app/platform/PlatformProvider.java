package app.platform;

/** Gives the random number generator the platform offers. */
public abstract class PlatformProvider {
    public abstract kotlin.random.e_2 createRandom();
}
