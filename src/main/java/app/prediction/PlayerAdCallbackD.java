package app.prediction;

/**
 * PlayerAdCallbackA for a tap in the list PlayerClickPresenterD serves.
 */
public final class PlayerAdCallbackD extends PlayerAdCallbackA {
    public PlayerAdCallbackD(PlayerClickPresenterD presenter, String playerId) {
        super(presenter.host, playerId);
    }
}
