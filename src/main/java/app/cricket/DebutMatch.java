/*
 * Holds a player's debut match from a GraphQL response: match identifier, date, opponent name and
 * opponent identifier. All four are optional strings next to a required __typename. No field
 * changes after construction, so toString and hashCode compute once and cache into transient
 * volatile fields. equals compares the same five values that hashCode mixes.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

public final class DebutMatch {
    public static final p_2[] FIELDS = {p_2.e("__typename", "__typename", false, Collections.emptyList()), p_2.e("matchID", "matchID", true, Collections.emptyList()), p_2.e("date", "date", true, Collections.emptyList()), p_2.e("against", "against", true, Collections.emptyList()), p_2.e("againstID", "againstID", true, Collections.emptyList())};
    public final String against;
    public final String againstId;
    public final String date;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final String matchId;
    public transient volatile String toString;
    public final String typename;

    public DebutMatch(String typename, String matchId, String date, String against, String againstId) {
        // __typename is the only required value, and equals and hashCode use it without a null
        // check.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.matchId = matchId;
        this.date = date;
        this.against = against;
        this.againstId = againstId;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            // The printed prefix is DebutMatch1, not the class name.
            StringBuilder builder = new StringBuilder("DebutMatch1{__typename=");
            builder.append(this.typename);
            builder.append(", matchID=");
            builder.append(this.matchId);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", against=");
            builder.append(this.against);
            builder.append(", againstID=");
            this.toString = com.google.android.material.datepicker.f_2.j(builder, this.againstId, "}");
        }
        return this.toString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DebutMatch)) {
            return false;
        }
        DebutMatch debutMatch = (DebutMatch) obj;
        // A null field equals only null. typename is compared directly because the constructor
        // forbids null.
        if (!this.typename.equals(debutMatch.typename) || ((this.matchId != null ? !this.matchId.equals(debutMatch.matchId) : debutMatch.matchId != null) || ((this.date != null ? !this.date.equals(debutMatch.date) : debutMatch.date != null) || ((this.against != null ? !this.against.equals(debutMatch.against) : debutMatch.against != null) || (this.againstId != null ? !this.againstId.equals(debutMatch.againstId) : debutMatch.againstId != null))))) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // With only typename t set, every other term XORs in 0, so the hash is (1000003 ^ t)
            // multiplied by 1000003 four times, wrapping on int overflow.
            int hashCode2 = (((1000003 ^ this.typename.hashCode()) * 1000003) ^ (this.matchId == null ? 0 : this.matchId.hashCode())) * 1000003;
            int i = 0;
            int hashCode3 = (hashCode2 ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
            int hashCode4 = (hashCode3 ^ (this.against == null ? 0 : this.against.hashCode())) * 1000003;
            if (this.againstId != null) {
                i = this.againstId.hashCode();
            }
            this.hashCode = hashCode4 ^ i;
            // The flag is written after the hash, so a thread that sees true reads the finished
            // value.
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
