/*
 * Immutable record of a team's short name, ID and full name plus a teamScore list, with a required
 * type-name string. FIELDS lists the five keys in constructor order, and teamScore is described by
 * a separate factory call from the string keys. equals, hashCode and toString all cover every
 * field; hashCode and toString are computed once and cached in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class MatchScore {

    public static final com.apollographql.apollo.api.p_2[] FIELDS = {com.apollographql.apollo.api
            .p_2.e("__typename", "__typename", false, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("teamShortName", "teamShortName", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("teamID", "teamID", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("teamFullName", "teamFullName", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.c("teamScore", "teamScore", null, Collections.emptyList())};

    public final String __typename;
    public final String teamShortName;
    public final String teamID;
    public final String teamFullName;
    /**
     * Raw List kept by reference, not copied. If the caller changes it later, the cached hash and
     * text no longer reflect its contents, while equality follows the changed list.
     */
    public final List teamScore;

    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    public MatchScore(String __typename, String teamShortName, String teamID, String teamFullName, List teamScore) {
        // Only __typename is checked; a null teamScore is accepted, matches only another null in
        // equals and adds 0 in hashCode.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.teamShortName = teamShortName;
        this.teamID = teamID;
        this.teamFullName = teamFullName;
        this.teamScore = teamScore;
    }

    public String toString() {
        if (this.toStringCache == null) {
            // 129 is only a starting capacity; the builder grows past it when the fields are
            // longer.
            StringBuilder localStringBuilder = new StringBuilder(129);
            toStringCache = localStringBuilder.append("MatchScore{__typename=")
                    .append(this.__typename).append(", teamShortName=").append(this.teamShortName).append(", teamID=")
                    .append(this.teamID).append(", teamFullName=")
                    .append(this.teamFullName).append(", teamScore=")
                    .append(this.teamScore).append("}").toString();
        }
        return this.toStringCache;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof MatchScore) {
            MatchScore that = (MatchScore) o;
            // Lists compare with List.equals, so teamScore matches only when it has the same
            // elements in the same order.
            return (this.__typename.equals(that.__typename) && ((this.teamShortName == null) ?
                    (that.teamShortName == null) : this.teamShortName.equals(that.teamShortName)) &&
                    ((this.teamID == null) ? (that.teamID == null) : this.teamID.equals(that.teamID)) &&
                    ((this.teamFullName == null) ? (that.teamFullName == null) : this.teamFullName.equals(that.teamFullName)) &&
                    ((this.teamScore == null) ? (that.teamScore == null) : this.teamScore.equals(that.teamScore)));
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            int i = 1;
            // Each step is i = i * 1000003 ^ fieldHash. With h = 1 for __typename the first step
            // yields 1000002, and later products wrap around in int arithmetic.
            i = i * 1000003 ^ this.__typename.hashCode();
            i = i * 1000003 ^ ((this.teamShortName == null) ? 0 : this.teamShortName.hashCode());
            i = i * 1000003 ^ ((this.teamID == null) ? 0 : this.teamID.hashCode());
            i = i * 1000003 ^ ((this.teamFullName == null) ? 0 : this.teamFullName.hashCode());
            i = i * 1000003 ^ ((this.teamScore == null) ? 0 : this.teamScore.hashCode());
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
