package adsclient;

/**
 * The ads client's settings; its flag reader is the one the ads client itself reads flags with.
 */
public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final q6.q_2.FlagReader flagReader = q6.q_2.d.c;

    private ClientSettings() {
    }
}
