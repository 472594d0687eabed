package app.prediction;

/**
 * PlayerAdCallbackA for a tap in the list PlayerClickPresenterB serves.
 */
public final class PlayerAdCallbackC extends PlayerAdCallbackA {
    public PlayerAdCallbackC(PlayerClickPresenterB presenter, String playerId) {
        super(presenter.host, playerId);
    }
}
