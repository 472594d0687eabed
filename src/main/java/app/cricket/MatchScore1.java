/*
 * Immutable holder for one team's names, ID and score list, with the same five fields and FIELDS
 * layout as MatchScore. It is a distinct class, so instances of the two never equal each other.
 * The constructor requires only __typename. toString and hashCode derive from all five fields on
 * the first call and return the cached result afterwards.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class MatchScore1 {
    /**
     * Four keys come from one factory call and teamScore from another; the entries follow the
     * order of the constructor arguments.
     */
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
     * Holds whatever list the caller passes, including null; mutating it after construction leaves
     * the cached hash and string stale.
     */
    public final List teamScore;

    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    public MatchScore1(String __typename, String teamShortName, String teamID, String teamFullName, List teamScore) {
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
        // The null check doubles as the cache-empty marker, since the built string itself is never
        // null.
        if (this.toStringCache == null) {
            StringBuilder localStringBuilder = new StringBuilder(129);
            toStringCache = localStringBuilder.append("MatchScore1{__typename=")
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
        if (o instanceof MatchScore1) {
            MatchScore1 that = (MatchScore1) o;
            // Stops at the first differing field. __typename is compared first and without a null
            // guard because the constructor has already refused null.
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
            i = i * 1000003 ^ this.__typename.hashCode();
            i = i * 1000003 ^ ((this.teamShortName == null) ? 0 : this.teamShortName.hashCode());
            i = i * 1000003 ^ ((this.teamID == null) ? 0 : this.teamID.hashCode());
            i = i * 1000003 ^ ((this.teamFullName == null) ? 0 : this.teamFullName.hashCode());
            // A null teamScore adds 0. A non-null one adds List.hashCode, which depends on element
            // order, so lists that are equal give equal hashes, as equals requires.
            i = i * 1000003 ^ ((this.teamScore == null) ? 0 : this.teamScore.hashCode());
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
