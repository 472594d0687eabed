/*
 * Immutable score holder with the same shape as MatchScore and MatchScore1: a required type-name
 * string, three optional team strings and an optional teamScore list. FIELDS names the keys in
 * constructor order. equals accepts only MatchScore2 instances. hashCode and toString build from
 * all five fields and remember the result in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class MatchScore2 {
    /**
     * The __typename entry is the only one created with false as its third argument, and teamScore
     * is the only one built by a different call.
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
    public final List teamScore;

    public transient volatile String toStringCache;
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    public MatchScore2(String __typename, String teamShortName, String teamID, String teamFullName, List teamScore) {
        // Failing fast here keeps equals and hashCode from throwing later on a null __typename.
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
            // The builder appends the fields in declaration order; null values print as null
            // rather than failing.
            StringBuilder localStringBuilder = new StringBuilder(129);
            toStringCache = localStringBuilder.append("MatchScore2{__typename=")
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
        if (o instanceof MatchScore2) {
            MatchScore2 that = (MatchScore2) o;
            // Passing null or any other type reaches the false branch below, since instanceof is
            // false for null.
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
            // Racing first callers may each run the computation; the fields are final, so unless
            // the list changes in between, each stores the same number. The flag is set last so
            // readers never see true with an unset cache.
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
