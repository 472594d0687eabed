/*
 * Immutable value holding one GraphQL response object's typename and five nullable fields, which
 * the Apollo reader locates through the FIELDS array. Construction rejects a null typename; every
 * other value may be null. equals compares typename and all five values, treating null as equal
 * only to null. toString and hashCode compute their result on the first call and cache it in
 * transient volatile fields, so later calls and use as a map key cost nothing extra.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

public final class CriclyticsButtonFlags {

  /**
   * Entries follow the constructor's parameter order. The false flag marks __typename as
   * non-nullable, and the five true flags mark the other fields as optional.
   */
  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("featuredSeriesName", "featuredSeriesName", null, true, Collections.emptyList()),
    ResponseField.forBoolean("isPlayerIndex", "isPlayerIndex", null, true, Collections.emptyList()),
    ResponseField.forBoolean("isFinalFour", "isFinalFour", null, true, Collections.emptyList()),
    ResponseField.forString("tourID", "tourID", null, true, Collections.emptyList()),
    ResponseField.forString("seriesName", "seriesName", null, true, Collections.emptyList())
  };

  public final String typename;

  public final String featuredSeriesName;

  public final Boolean isPlayerIndex;

  public final Boolean isFinalFour;

  public final String tourID;

  public final String seriesName;

  /**
   * Holds the cached toString result and stays null until the first call.
   */
  public transient volatile String toStringValue;

  public transient volatile int hashCodeValue;

  /**
   * A separate flag is needed because a computed hash of 0 cannot also mean "not yet computed".
   */
  public transient volatile boolean hashCodeComputed;

  public CriclyticsButtonFlags(String typename, String featuredSeriesName,
      Boolean isPlayerIndex,
      Boolean isFinalFour, String tourID, String seriesName) {
    // This is checked eagerly because equals and hashCode call methods on typename without a null
    // test.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.featuredSeriesName = featuredSeriesName;
    this.isPlayerIndex = isPlayerIndex;
    this.isFinalFour = isFinalFour;
    this.tourID = tourID;
    this.seriesName = seriesName;
  }

  @Override
  public String toString() {
    // The string is built once, and later calls return the cached instance.
    if (this.toStringValue == null) {
      this.toStringValue = "CriclyticsButtonFlags{"
        + "__typename=" + this.typename + ", "
        + "featuredSeriesName=" + this.featuredSeriesName + ", "
        + "isPlayerIndex=" + this.isPlayerIndex + ", "
        + "isFinalFour=" + this.isFinalFour + ", "
        + "tourID=" + this.tourID + ", "
        + "seriesName=" + this.seriesName
        + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CriclyticsButtonFlags) {
      CriclyticsButtonFlags that = (CriclyticsButtonFlags) o;
      return this.typename.equals(that.typename)
       && ((this.featuredSeriesName == null) ? (that.featuredSeriesName == null) : this.featuredSeriesName.equals(that.featuredSeriesName))
       && ((this.isPlayerIndex == null) ? (that.isPlayerIndex == null) : this.isPlayerIndex.equals(that.isPlayerIndex))
       && ((this.isFinalFour == null) ? (that.isFinalFour == null) : this.isFinalFour.equals(that.isFinalFour))
       && ((this.tourID == null) ? (that.tourID == null) : this.tourID.equals(that.tourID))
       && ((this.seriesName == null) ? (that.seriesName == null) : this.seriesName.equals(that.seriesName));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash here, but each gets the same value from the final
    // fields.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.featuredSeriesName == null) ? 0 : this.featuredSeriesName.hashCode();
      h *= 1000003;
      h ^= (this.isPlayerIndex == null) ? 0 : this.isPlayerIndex.hashCode();
      h *= 1000003;
      h ^= (this.isFinalFour == null) ? 0 : this.isFinalFour.hashCode();
      h *= 1000003;
      h ^= (this.tourID == null) ? 0 : this.tourID.hashCode();
      h *= 1000003;
      h ^= (this.seriesName == null) ? 0 : this.seriesName.hashCode();
      // The value is written before the volatile flag, so a thread that sees hashCodeComputed as
      // true reads the stored hash rather than the default 0.
      this.hashCodeValue = h;
      this.hashCodeComputed = true;
    }
    return this.hashCodeValue;
  }

}
