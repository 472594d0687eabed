package androidx.appcompat.widget;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

import app.installations.InstallationEntry;

/**
 * A merged builder; here an installation entry's: id (b), auth token (d), refresh token (f),
 * expiry (g), token time (p), error (v) and status (set by b), built by a.
 */
public final class g4_2 {
    public final int kind;
    public String b;
    public String d;
    public String f;
    public String v;
    public Long g;
    public Long p;
    public PersistedInstallation$RegistrationStatus status;

    public g4_2(int kind) {
        this.kind = kind;
    }

    public g4_2 b(PersistedInstallation$RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
        return this;
    }

    public InstallationEntry a() {
        if (status == null || g == null || p == null) {
            throw new IllegalStateException("Missing required properties: registrationStatus, expiresInSecs, tokenCreationEpochInSecs");
        }
        InstallationEntry entry = new InstallationEntry();
        entry.fid = b;
        entry.registrationStatus = status;
        entry.authToken = d;
        entry.refreshToken = f;
        entry.expiresInSecs = g;
        entry.tokenCreationEpochInSecs = p;
        entry.fisError = v;
        return entry;
    }
}
