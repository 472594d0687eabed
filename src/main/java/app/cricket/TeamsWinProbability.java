/*
 * Holds a win-probability snapshot for two teams as six strings: a required __typename, then
 * nullable home and away short names, home and away percentages, and a tie percentage. The
 * percentages stay text, so the code neither parses them nor checks that they add up to any total.
 * FIELDS lists one string response field per value in constructor order. equals compares all six
 * fields with null-aware checks, and hashCode mixes them in the same order. hashCode and toString
 * each compute their result once per instance and cache it in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;

public final class TeamsWinProbability {
    /**
     * The fourth argument of forString is the optional flag; __typename passes false and the five
     * team and percentage fields pass true, so any of those five may be null here.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("homeTeamShortName", "homeTeamShortName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("homeTeamPercentage", "homeTeamPercentage", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("awayTeamShortName", "awayTeamShortName", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("awayTeamPercentage", "awayTeamPercentage", null, true, Collections.emptyList()), com.apollographql.apollo.api.ResponseField.forString("tiePercentage", "tiePercentage", null, true, Collections.emptyList())};
    /**
     * A percentage kept as a string, for example "45" or null; no numeric range is enforced
     * anywhere in this class.
     */
    public final String awayTeamPercentage;
    public final String awayTeamShortName;
    public final String homeTeamPercentage;
    public final String homeTeamShortName;
    public final String tiePercentage;
    public final String typename;
    /**
     * hashCodeValue is written before this volatile flag is set to true, so a thread that observes
     * true also reads the finished hash; without that order it could return a stale 0.
     */
    public transient volatile boolean hashCodeComputed;
    public transient volatile int hashCodeValue;
    /**
     * A transient cache of the toString text that starts as null, which the getter reads as not
     * yet built.
     */
    public transient volatile String stringValue;

    public TeamsWinProbability(String typename, String homeTeamShortName, String homeTeamPercentage, String awayTeamShortName, String awayTeamPercentage, String tiePercentage) {
        // Only __typename is guarded, because equals and hashCode dereference it with no null test
        // while the other five fields are always null-checked.
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.homeTeamShortName = homeTeamShortName;
        this.homeTeamPercentage = homeTeamPercentage;
        this.awayTeamShortName = awayTeamShortName;
        this.awayTeamPercentage = awayTeamPercentage;
        this.tiePercentage = tiePercentage;
    }

    @Override
    public final String toString() {
        // Concatenation renders a null field as the text "null"; if two threads race here, each
        // stores an equal string because every field is final.
        if (this.stringValue == null) {
            this.stringValue = "TeamsWinProbability{__typename=" + this.typename + ", homeTeamShortName=" + this.homeTeamShortName + ", homeTeamPercentage=" + this.homeTeamPercentage + ", awayTeamShortName=" + this.awayTeamShortName + ", awayTeamPercentage=" + this.awayTeamPercentage + ", tiePercentage=" + this.tiePercentage + "}";
        }
        return this.stringValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TeamsWinProbability) {
            TeamsWinProbability teamsWinProbability = (TeamsWinProbability) obj;
            // Five of the six fields are compared inline, each equal when both are null or when
            // equals() holds; any mismatch skips to return false.
            if (this.typename.equals(teamsWinProbability.typename) && (this.homeTeamShortName != null ? this.homeTeamShortName.equals(teamsWinProbability.homeTeamShortName) : teamsWinProbability.homeTeamShortName == null) && (this.homeTeamPercentage != null ? this.homeTeamPercentage.equals(teamsWinProbability.homeTeamPercentage) : teamsWinProbability.homeTeamPercentage == null) && (this.awayTeamShortName != null ? this.awayTeamShortName.equals(teamsWinProbability.awayTeamShortName) : teamsWinProbability.awayTeamShortName == null) && (this.awayTeamPercentage != null ? this.awayTeamPercentage.equals(teamsWinProbability.awayTeamPercentage) : teamsWinProbability.awayTeamPercentage == null)) {
                String tiePercentage = this.tiePercentage;
                String otherTiePercentage = teamsWinProbability.tiePercentage;
                // The tie percentage is checked last: both null gives true, a null against a value
                // gives false, and otherwise String.equals decides.
                if (tiePercentage == null) {
                    if (otherTiePercentage == null) {
                        return true;
                    }
                } else if (tiePercentage.equals(otherTiePercentage)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeComputed) {
            // Seeds with typename.hashCode() ^ 1000003, then multiplies by 1000003 and XORs the
            // home short name, with null adding 0; for a typename of "A" the seed is 65 ^ 1000003
            // = 999938.
            int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.homeTeamShortName == null ? 0 : this.homeTeamShortName.hashCode())) * 1000003;
            String homeTeamPercentage = this.homeTeamPercentage;
            int hashCode2 = (hashCode ^ (homeTeamPercentage == null ? 0 : homeTeamPercentage.hashCode())) * 1000003;
            String awayTeamShortName = this.awayTeamShortName;
            int hashCode3 = (hashCode2 ^ (awayTeamShortName == null ? 0 : awayTeamShortName.hashCode())) * 1000003;
            String awayTeamPercentage = this.awayTeamPercentage;
            // Each later field repeats the same step, so swapping two equal-valued fields between
            // home and away changes the hash, because position affects the multiplier count.
            int hashCode4 = (hashCode3 ^ (awayTeamPercentage == null ? 0 : awayTeamPercentage.hashCode())) * 1000003;
            String tiePercentage = this.tiePercentage;
            // The final field is XORed in without a trailing multiply, and int overflow throughout
            // simply wraps.
            this.hashCodeValue = hashCode4 ^ (tiePercentage != null ? tiePercentage.hashCode() : 0);
            this.hashCodeComputed = true;
        }
        return this.hashCodeValue;
    }
}
