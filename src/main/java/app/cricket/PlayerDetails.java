/*
 * Models one player-details object from a GraphQL response: a required __typename string plus five
 * nested records, each of which may be null. FIELDS lists the six response fields in the same
 * order as the constructor parameters. equals, hashCode and toString all walk these six values,
 * and the string and hash are built once and cached in transient fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.Objects;

public final class PlayerDetails {
  public static final com.apollographql.apollo.api.p_2[] FIELDS = {
    com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, Collections.emptyList()),
    com.apollographql.apollo.api.p_2.d("basicdetails", "basicdetails", null, Collections.emptyList()),
    com.apollographql.apollo.api.p_2.d("debutMatch", "debutMatch", null, Collections.emptyList()),
    com.apollographql.apollo.api.p_2.d("lastMatch", "lastMatch", null, Collections.emptyList()),
    com.apollographql.apollo.api.p_2.d("battingRecord", "battingRecord", null, Collections.emptyList()),
    com.apollographql.apollo.api.p_2.d("bowlingRecord", "bowlingRecord", null, Collections.emptyList())
  };

  public final String __typename;

  public final BasicDetails basicDetails;

  public final DebutMatch3 debutMatch;

  public final LastMatch lastMatch;

  public final BattingRecord2 battingRecord;

  public final BowlingRecord bowlingRecord;

  public transient volatile String cachedString;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public PlayerDetails(String __typename, BasicDetails basicDetails, DebutMatch3 debutMatch, LastMatch lastMatch, BattingRecord2 battingRecord, BowlingRecord bowlingRecord) {
    // Only __typename is checked, and null throws NullPointerException with this message, so
    // equals and hashCode can use it without a null test; the other five references are kept as
    // given, null included.
    this.__typename = Objects.requireNonNull(__typename, "__typename == null");
    this.basicDetails = basicDetails;
    this.debutMatch = debutMatch;
    this.lastMatch = lastMatch;
    this.battingRecord = battingRecord;
    this.bowlingRecord = bowlingRecord;
  }

  @Override
  public String toString() {
    // Built once and reused, so the nested objects must not change after the first call or the
    // cached text goes stale.
    if (this.cachedString == null) {
      this.cachedString = "Test{"
        + "__typename=" + this.__typename + ", "
        + "basicdetails=" + this.basicDetails + ", "
        + "debutMatch=" + this.debutMatch + ", "
        + "lastMatch=" + this.lastMatch + ", "
        + "battingRecord=" + this.battingRecord + ", "
        + "bowlingRecord=" + this.bowlingRecord
        + "}";
    }
    return this.cachedString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlayerDetails) {
      PlayerDetails that = (PlayerDetails) o;
      // Each other pair counts as equal when both are null or when equals says so; the && chain
      // stops at the first mismatch.
      return (this.__typename.equals(that.__typename))
       && ((this.basicDetails == null) ? (that.basicDetails == null) : this.basicDetails.equals(that.basicDetails))
       && ((this.debutMatch == null) ? (that.debutMatch == null) : this.debutMatch.equals(that.debutMatch))
       && ((this.lastMatch == null) ? (that.lastMatch == null) : this.lastMatch.equals(that.lastMatch))
       && ((this.battingRecord == null) ? (that.battingRecord == null) : this.battingRecord.equals(that.battingRecord))
       && ((this.bowlingRecord == null) ? (that.bowlingRecord == null) : this.bowlingRecord.equals(that.bowlingRecord));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next value, with null counting as 0, and
      // int overflow wraps. If all five nested values are null, h is (1 * 1000003) ^ typenameHash,
      // multiplied by 1000003 five more times.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.basicDetails == null) ? 0 : this.basicDetails.hashCode();
      h *= 1000003;
      h ^= (this.debutMatch == null) ? 0 : this.debutMatch.hashCode();
      h *= 1000003;
      h ^= (this.lastMatch == null) ? 0 : this.lastMatch.hashCode();
      h *= 1000003;
      h ^= (this.battingRecord == null) ? 0 : this.battingRecord.hashCode();
      h *= 1000003;
      h ^= (this.bowlingRecord == null) ? 0 : this.bowlingRecord.hashCode();
      // The value is written before the flag, so a thread that sees the flag true reads the
      // finished hash.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    }
    return this.cachedHashCode;
  }
}
