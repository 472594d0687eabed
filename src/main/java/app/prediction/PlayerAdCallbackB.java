package app.prediction;

/**
 * PlayerAdCallbackA for a tap in the list PlayerClickPresenterC serves.
 */
public final class PlayerAdCallbackB extends PlayerAdCallbackA {
    public PlayerAdCallbackB(PlayerClickPresenterC presenter, String playerId) {
        super(presenter.host, playerId);
    }
}
