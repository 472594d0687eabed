package app.installations;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

/**
 * One stored installation: its id, registration status, tokens and the time they were issued.
 */
public final class InstallationEntry {
    /** Status value of an entry nothing has been stored for yet. */
    public static final int INITIAL_VALUE = 0;

    public String fid;
    public PersistedInstallation$RegistrationStatus registrationStatus;
    public String authToken;
    public String refreshToken;
    public long tokenCreationEpochInSecs;
    public long expiresInSecs;
    public String fisError;
}
