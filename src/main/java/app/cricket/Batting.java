/*
 * Holds one batting line from a GraphQL response: match, player and team identifiers, plus sixes,
 * fours, runs, balls, strike rate and dismissal text kept as strings, and a Boolean on-strike
 * flag. FIELDS lists the thirteen response keys in the same order as the constructor's parameters.
 * No field changes after construction, so toString and hashCode compute their result once and
 * cache it in transient volatile fields. equals and hashCode cover the same thirteen values, so
 * equal objects get equal hashes.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

public final class Batting {
    /**
     * Each entry except playerOnStrike, the only Boolean value, is built with e. __typename is the
     * only entry whose third argument is false. Keys keep their response spelling (matchID,
     * playerID), while the Java fields use matchId and playerId.
     */
    public static final p_2[] FIELDS = {p_2.e("__typename", "__typename", false, Collections.emptyList()), p_2.e("matchID", "matchID", true, Collections.emptyList()), p_2.e("playerFeedID", "playerFeedID", true, Collections.emptyList()), p_2.e("playerName", "playerName", true, Collections.emptyList()), p_2.e("playerTeam", "playerTeam", true, Collections.emptyList()), p_2.e("sixes", "sixes", true, Collections.emptyList()), p_2.e("fours", "fours", true, Collections.emptyList()), p_2.e("runs", "runs", true, Collections.emptyList()), p_2.a("playerOnStrike", "playerOnStrike", Collections.emptyList()), p_2.e("playerMatchBalls", "playerMatchBalls", true, Collections.emptyList()), p_2.e("playerMatchStrikeRate", "playerMatchStrikeRate", true, Collections.emptyList()), p_2.e("playerDismissalInfo", "playerDismissalInfo", true, Collections.emptyList()), p_2.e("playerID", "playerID", true, Collections.emptyList())};
    public final Boolean playerOnStrike;
    public final String sixes;
    public final String fours;
    /**
     * The cached hash is read only once hashCodeMemoized is true. A separate flag is needed
     * because 0 is also a valid hash and cannot mean "not yet computed".
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final String matchId;
    public final String playerDismissalInfo;
    public final String playerFeedId;
    public final String playerId;
    public final String playerMatchBalls;
    public final String playerMatchStrikeRate;
    public final String playerName;
    public final String playerTeam;
    public final String runs;
    /**
     * Holds the cached result of toString; null means it has not been built yet. Being transient,
     * none of the caches are written by Java serialization.
     */
    public transient volatile String toString;
    public final String typename;

    public Batting(String typename, String matchId, String playerFeedId, String playerName, String playerTeam, String sixes, String fours, String runs, Boolean playerOnStrike, String playerMatchBalls, String playerMatchStrikeRate, String playerDismissalInfo, String playerId) {
        // Only __typename is required, and every other value may be null. equals and hashCode
        // depend on this check, because they call typename methods without a null test.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matchId = matchId;
        this.playerFeedId = playerFeedId;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.sixes = sixes;
        this.fours = fours;
        this.runs = runs;
        this.playerOnStrike = playerOnStrike;
        this.playerMatchBalls = playerMatchBalls;
        this.playerMatchStrikeRate = playerMatchStrikeRate;
        this.playerDismissalInfo = playerDismissalInfo;
        this.playerId = playerId;
    }

    @Override
    public final String toString() {
        // Two threads may both see null and build the string. Both build the same text from final
        // fields, so the race only costs duplicate work and needs no lock.
        if (this.toString == null) {
            // Labels use the response keys, not the Java field names. A null value is appended as
            // the text null.
            StringBuilder builder = new StringBuilder("Batting{__typename=");
            builder.append(this.typename);
            builder.append(", matchID=");
            builder.append(this.matchId);
            builder.append(", playerFeedID=");
            builder.append(this.playerFeedId);
            builder.append(", playerName=");
            builder.append(this.playerName);
            builder.append(", playerTeam=");
            builder.append(this.playerTeam);
            builder.append(", sixes=");
            builder.append(this.sixes);
            builder.append(", fours=");
            builder.append(this.fours);
            builder.append(", runs=");
            builder.append(this.runs);
            builder.append(", playerOnStrike=");
            builder.append(this.playerOnStrike);
            builder.append(", playerMatchBalls=");
            builder.append(this.playerMatchBalls);
            builder.append(", playerMatchStrikeRate=");
            builder.append(this.playerMatchStrikeRate);
            builder.append(", playerDismissalInfo=");
            builder.append(this.playerDismissalInfo);
            builder.append(", playerID=");
            // The helper receives the builder, the last value and the closing brace, and its
            // result is what gets cached.
            this.toString = com.google.android.material.datepicker.f_2.j(builder, this.playerId, "}");
        }
        return this.toString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can make equality
        // asymmetric.
        if (!(obj instanceof Batting)) {
            return false;
        }
        Batting batting = (Batting) obj;
        // Fields are compared in declaration order, and the first mismatch ends the chain. For
        // each nullable field, two nulls count as equal, while null against a value does not.
        // typename needs no null guard because the constructor rejects null.
        if (!this.typename.equals(batting.typename) || ((this.matchId != null ? !this.matchId.equals(batting.matchId) : batting.matchId != null) || ((this.playerFeedId != null ? !this.playerFeedId.equals(batting.playerFeedId) : batting.playerFeedId != null) || ((this.playerName != null ? !this.playerName.equals(batting.playerName) : batting.playerName != null) || ((this.playerTeam != null ? !this.playerTeam.equals(batting.playerTeam) : batting.playerTeam != null) || ((this.sixes != null ? !this.sixes.equals(batting.sixes) : batting.sixes != null) || ((this.fours != null ? !this.fours.equals(batting.fours) : batting.fours != null) || ((this.runs != null ? !this.runs.equals(batting.runs) : batting.runs != null) || ((this.playerOnStrike != null ? !this.playerOnStrike.equals(batting.playerOnStrike) : batting.playerOnStrike != null) || ((this.playerMatchBalls != null ? !this.playerMatchBalls.equals(batting.playerMatchBalls) : batting.playerMatchBalls != null) || ((this.playerMatchStrikeRate != null ? !this.playerMatchStrikeRate.equals(batting.playerMatchStrikeRate) : batting.playerMatchStrikeRate != null) || ((this.playerDismissalInfo != null ? !this.playerDismissalInfo.equals(batting.playerDismissalInfo) : batting.playerDismissalInfo != null) || (this.playerId != null ? !this.playerId.equals(batting.playerId) : batting.playerId != null))))))))))))) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // Each step XORs in one field's hash, using 0 for null, then multiplies by 1000003,
            // and int overflow wraps silently. Example: if only typename t is set, the result is
            // (1000003 ^ t) multiplied by 1000003 twelve times, modulo 2^32.
            int hashCode2 = (((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.matchId == null ? 0 : this.matchId.hashCode())) * 1000003;
            int i = 0;
            int hashCode3 = (hashCode2 ^ (this.playerFeedId == null ? 0 : this.playerFeedId.hashCode())) * 1000003;
            int hashCode4 = (hashCode3 ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            int hashCode5 = (hashCode4 ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003;
            int hashCode6 = (hashCode5 ^ (this.sixes == null ? 0 : this.sixes.hashCode())) * 1000003;
            int hashCode7 = (hashCode6 ^ (this.fours == null ? 0 : this.fours.hashCode())) * 1000003;
            int hashCode8 = (hashCode7 ^ (this.runs == null ? 0 : this.runs.hashCode())) * 1000003;
            int hashCode9 = (hashCode8 ^ (this.playerOnStrike == null ? 0 : this.playerOnStrike.hashCode())) * 1000003;
            int hashCode10 = (hashCode9 ^ (this.playerMatchBalls == null ? 0 : this.playerMatchBalls.hashCode())) * 1000003;
            int hashCode11 = (hashCode10 ^ (this.playerMatchStrikeRate == null ? 0 : this.playerMatchStrikeRate.hashCode())) * 1000003;
            int hashCode12 = (hashCode11 ^ (this.playerDismissalInfo == null ? 0 : this.playerDismissalInfo.hashCode())) * 1000003;
            // playerId, the last field, is XORed in without a further multiply.
            if (this.playerId != null) {
                i = this.playerId.hashCode();
            }
            this.hashCode = hashCode12 ^ i;
            // The flag is written after the hash. Since both fields are volatile, a thread that
            // sees true also sees the stored value.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
