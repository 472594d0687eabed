/*
 * Holds one bowling line from a GraphQL response: match, player and team identifiers, plus
 * wickets, maidens, runs conceded, overs and economy, every value a string. FIELDS lists the
 * eleven response keys in constructor parameter order, and the key RunsConceeded feeds the
 * runsConceded field. No field changes after construction, so toString and hashCode build their
 * result once and keep it in transient volatile caches. equals and hashCode cover the same eleven
 * values.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

public final class Bowling {
    /**
     * Every entry is built with e, and only __typename passes false as the third argument.
     * toString repeats the key spelling RunsConceeded as it appears here.
     */
    public static final p_2[] FIELDS = {p_2.e("__typename", "__typename", false, Collections.emptyList()), p_2.e("matchID", "matchID", true, Collections.emptyList()), p_2.e("playerFeedID", "playerFeedID", true, Collections.emptyList()), p_2.e("playerName", "playerName", true, Collections.emptyList()), p_2.e("playerTeam", "playerTeam", true, Collections.emptyList()), p_2.e("wickets", "wickets", true, Collections.emptyList()), p_2.e("maiden", "maiden", true, Collections.emptyList()), p_2.e("RunsConceeded", "RunsConceeded", true, Collections.emptyList()), p_2.e("overs", "overs", true, Collections.emptyList()), p_2.e("economy", "economy", true, Collections.emptyList()), p_2.e("playerID", "playerID", true, Collections.emptyList())};
    public final String economy;
    /**
     * The cached hash is valid only after hashCodeMemoized becomes true, since 0 is itself a
     * possible hash.
     */
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final String matchId;
    public final String maiden;
    public final String overs;
    public final String playerFeedId;
    public final String playerId;
    public final String playerName;
    public final String playerTeam;
    public final String runsConceded;
    public transient volatile String toString;
    public final String typename;
    public final String wickets;

    public Bowling(String typename, String matchId, String playerFeedId, String playerName, String playerTeam, String wickets, String maiden, String runsConceded, String overs, String economy, String playerId) {
        // __typename is the only mandatory value. equals and hashCode call typename methods
        // unguarded because of this check.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matchId = matchId;
        this.playerFeedId = playerFeedId;
        this.playerName = playerName;
        this.playerTeam = playerTeam;
        this.wickets = wickets;
        this.maiden = maiden;
        this.runsConceded = runsConceded;
        this.overs = overs;
        this.economy = economy;
        this.playerId = playerId;
    }

    @Override
    public final String toString() {
        // A race between threads can build the string twice, but both results are identical, so no
        // lock is needed.
        if (this.toString == null) {
            StringBuilder builder = new StringBuilder("Bowling{__typename=");
            builder.append(this.typename);
            builder.append(", matchID=");
            builder.append(this.matchId);
            builder.append(", playerFeedID=");
            builder.append(this.playerFeedId);
            builder.append(", playerName=");
            builder.append(this.playerName);
            builder.append(", playerTeam=");
            builder.append(this.playerTeam);
            builder.append(", wickets=");
            builder.append(this.wickets);
            builder.append(", maiden=");
            builder.append(this.maiden);
            // The label follows the FIELDS key, not the Java field name.
            builder.append(", RunsConceeded=");
            builder.append(this.runsConceded);
            builder.append(", overs=");
            builder.append(this.overs);
            builder.append(", economy=");
            builder.append(this.economy);
            builder.append(", playerID=");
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
        // null fails instanceof, and the final class keeps equality symmetric.
        if (!(obj instanceof Bowling)) {
            return false;
        }
        Bowling bowling = (Bowling) obj;
        // Compares the eleven values in FIELDS order and stops at the first difference. A null
        // field equals only null.
        if (!this.typename.equals(bowling.typename) || ((this.matchId != null ? !this.matchId.equals(bowling.matchId) : bowling.matchId != null) || ((this.playerFeedId != null ? !this.playerFeedId.equals(bowling.playerFeedId) : bowling.playerFeedId != null) || ((this.playerName != null ? !this.playerName.equals(bowling.playerName) : bowling.playerName != null) || ((this.playerTeam != null ? !this.playerTeam.equals(bowling.playerTeam) : bowling.playerTeam != null) || ((this.wickets != null ? !this.wickets.equals(bowling.wickets) : bowling.wickets != null) || ((this.maiden != null ? !this.maiden.equals(bowling.maiden) : bowling.maiden != null) || ((this.runsConceded != null ? !this.runsConceded.equals(bowling.runsConceded) : bowling.runsConceded != null) || ((this.overs != null ? !this.overs.equals(bowling.overs) : bowling.overs != null) || ((this.economy != null ? !this.economy.equals(bowling.economy) : bowling.economy != null) || (this.playerId != null ? !this.playerId.equals(bowling.playerId) : bowling.playerId != null))))))))))) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // The scheme matches the other models: XOR in one field hash (0 for null), multiply by
            // 1000003, and let int overflow wrap. With only typename t set, the result is (1000003
            // ^ t) multiplied by 1000003 ten times.
            int hashCode2 = (((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.matchId == null ? 0 : this.matchId.hashCode())) * 1000003;
            int i = 0;
            int hashCode3 = (hashCode2 ^ (this.playerFeedId == null ? 0 : this.playerFeedId.hashCode())) * 1000003;
            int hashCode4 = (hashCode3 ^ (this.playerName == null ? 0 : this.playerName.hashCode())) * 1000003;
            int hashCode5 = (hashCode4 ^ (this.playerTeam == null ? 0 : this.playerTeam.hashCode())) * 1000003;
            int hashCode6 = (hashCode5 ^ (this.wickets == null ? 0 : this.wickets.hashCode())) * 1000003;
            int hashCode7 = (hashCode6 ^ (this.maiden == null ? 0 : this.maiden.hashCode())) * 1000003;
            int hashCode8 = (hashCode7 ^ (this.runsConceded == null ? 0 : this.runsConceded.hashCode())) * 1000003;
            int hashCode9 = (hashCode8 ^ (this.overs == null ? 0 : this.overs.hashCode())) * 1000003;
            int hashCode10 = (hashCode9 ^ (this.economy == null ? 0 : this.economy.hashCode())) * 1000003;
            if (this.playerId != null) {
                i = this.playerId.hashCode();
            }
            // playerId is XORed in last without a further multiply.
            this.hashCode = hashCode10 ^ i;
            // The flag is set after the value, so a reader that sees true gets the stored hash.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
