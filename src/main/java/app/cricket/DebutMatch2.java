/*
 * Immutable value for a GraphQL object with a required typename plus nullable matchID, date,
 * against and againstID strings. FIELDS gives the matching response-field descriptors in
 * constructor order. equals and hashCode cover all five values with null-aware comparison.
 * toString and hashCode cache their first result in transient volatile fields, so repeated use in
 * sets or logs skips recomputation.
 */
package app.cricket;

import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

public final class DebutMatch2 {

  public static final ResponseField[] FIELDS = new ResponseField[] {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("matchID", "matchID", null, true, Collections.emptyList()),
    ResponseField.forString("date", "date", null, true, Collections.emptyList()),
    ResponseField.forString("against", "against", null, true, Collections.emptyList()),
    ResponseField.forString("againstID", "againstID", null, true, Collections.emptyList())
  };

  public final String typename;

  public final String matchID;

  public final String date;

  public final String against;

  public final String againstID;

  public transient volatile String toStringValue;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public DebutMatch2(String typename, String matchID, String date, String against,
      String againstID) {
    // Only typename is required. A null value would otherwise break equals and hashCode later,
    // since both call it without a check.
    if (typename == null) {
      throw new NullPointerException("__typename == null");
    }
    this.typename = typename;
    this.matchID = matchID;
    this.date = date;
    this.against = against;
    this.againstID = againstID;
  }

  @Override
  public String toString() {
    if (this.toStringValue == null) {
      this.toStringValue = "DebutMatch2{"
        + "__typename=" + this.typename + ", "
        + "matchID=" + this.matchID + ", "
        + "date=" + this.date + ", "
        + "against=" + this.against + ", "
        + "againstID=" + this.againstID
        + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DebutMatch2) {
      DebutMatch2 that = (DebutMatch2) o;
      // typename is compared directly because the constructor guarantees it is non-null. Each
      // other field matches when both sides are null or its equals returns true.
      return this.typename.equals(that.typename)
       && ((this.matchID == null) ? (that.matchID == null) : this.matchID.equals(that.matchID))
       && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
       && ((this.against == null) ? (that.against == null) : this.against.equals(that.against))
       && ((this.againstID == null) ? (that.againstID == null) : this.againstID.equals(that.againstID));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field, so field order changes
      // the hash. A null field contributes 0.
      h *= 1000003;
      h ^= this.typename.hashCode();
      h *= 1000003;
      h ^= (this.matchID == null) ? 0 : this.matchID.hashCode();
      h *= 1000003;
      h ^= (this.date == null) ? 0 : this.date.hashCode();
      h *= 1000003;
      h ^= (this.against == null) ? 0 : this.against.hashCode();
      h *= 1000003;
      h ^= (this.againstID == null) ? 0 : this.againstID.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag as true never
      // gets an unset 0.
      this.hashCodeValue = h;
      this.hashCodeComputed = true;
    }
    return this.hashCodeValue;
  }

}
