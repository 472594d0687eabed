/*
 * Immutable record of the same five fields as the MatchScore classes: a required type-name string,
 * a team short name, ID and full name, and a teamScore list. FIELDS gives their keys in
 * constructor order. equals, hashCode and toString each touch every field, and hashCode and
 * toString cache their results on the instance in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class MatchScoreDetail {

    /**
     * teamScore uses a different factory call from the four string keys. Keep this array, the
     * constructor and the three methods in the same field order when editing.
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
     * Stored as given without copying, so any later change to the list is not seen by the cached
     * hash or text.
     */
    public final List teamScore;

    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    public MatchScoreDetail(String __typename, String teamShortName, String teamID, String teamFullName, List teamScore) {
        // Null is refused only for __typename, which every method below dereferences without a
        // check.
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
            StringBuilder localStringBuilder = new StringBuilder(129);
            // Built once, then returned from the cache; the 129 passed to the builder is only its
            // initial capacity.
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
        if (o instanceof MatchScoreDetail) {
            MatchScoreDetail that = (MatchScoreDetail) o;
            // Equality needs every field to match, with nulls matching only nulls; instances of
            // the other score classes never match because of the instanceof test.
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
            i = i * 1000003 ^ ((this.teamScore == null) ? 0 : this.teamScore.hashCode());
            // Cached value stays valid while the list is unchanged. With a __typename hash of 1,
            // the first step gives 1000003 ^ 1 = 1000002.
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
