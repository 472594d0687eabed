/*
 * Immutable record of one match's id, date, opponent name and opponent id, with a required
 * non-null type name, laid out field for field like DebutMatch3. The static fields array lists the
 * five keys in the constructor's parameter order. The toString text and the hash are each computed
 * once and then cached. equals treats two nulls as equal for every field except typename, which
 * can never be null.
 */
package app.cricket;

import java.util.Collections;

public final class DebutMatchThree {

   public static final com.apollographql.apollo.api.p_2[] fields = {com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("matchID", "matchID", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("date", "date", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("against", "against", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("againstID", "againstID", true, Collections.emptyList())};

   public final String against;

   public final String againstID;

   public final String date;

   public final String matchID;

   public final String typename;

   public transient volatile boolean hashCodeComputed;

   public transient volatile String toMatch;

   public transient volatile int hashCode;

   public DebutMatchThree(String typename, String matchID, String date, String against, String againstID) {
      if (typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.matchID = matchID;
      this.date = date;
      this.against = against;
      this.againstID = againstID;
   }

   public String toString() {
      if (this.toMatch == null) {
         // The output starts with the label DebutMatch3 rather than this class's name. For
         // example, typename "X" with every other field null prints DebutMatch3{__typename=X,
         // matchID=null, date=null, against=null, againstID=null}.
         this.toMatch = "DebutMatch3{" + "__typename=" + this.typename + ", " + "matchID=" + this.matchID + ", " + "date=" + this.date + ", " + "against=" + this.against + ", " + "againstID=" + this.againstID + "}";
      }
      return this.toMatch;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof DebutMatchThree) {
         DebutMatchThree that = (DebutMatchThree)o;
         // Only another DebutMatchThree can match; a DebutMatch3 with the same five values returns
         // false.
         return (this.typename.equals(that.typename)) && ((this.matchID == null)?(that.matchID == null):this.matchID.equals(that.matchID)) && ((this.date == null)?(that.date == null):this.date.equals(that.date)) && ((this.against == null)?(that.against == null):this.against.equals(that.against)) && ((this.againstID == null)?(that.againstID == null):this.againstID.equals(that.againstID));
      }
      return false;
   }

   public int hashCode() {
      if (!this.hashCodeComputed) {
         // Each step multiplies by 1000003 and XORs in one field, with int overflow wrapping
         // around. The first step gives 1*1000003 = 1000003, which is then XORed with typename's
         // hash, and any null field adds 0.
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         h ^= (this.matchID == null)?0:this.matchID.hashCode();
         h *= 1000003;
         h ^= (this.date == null)?0:this.date.hashCode();
         h *= 1000003;
         h ^= (this.against == null)?0:this.against.hashCode();
         h *= 1000003;
         h ^= (this.againstID == null)?0:this.againstID.hashCode();
         this.hashCode = h;
         // Setting the flag last means a reader never returns a hash that has not been stored yet.
         this.hashCodeComputed = true;
      }
      return this.hashCode;
   }
}
