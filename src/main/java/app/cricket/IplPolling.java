/*
 * Describes a named item's state through four flags: whether it is polling, displayed, completed,
 * and whether an auction has started. A type name is also required. The static fields array uses
 * one factory for the two string keys and a different one, with no boolean argument, for the four
 * flag keys, all in constructor order. Each flag is a boxed Boolean, so it can be true, false or
 * null. equals, hashCode and toString treat all three states as distinct values and cache the text
 * and hash after the first call.
 */
package app.cricket;

import java.util.Collections;

public final class IplPolling {

   public static final com.apollographql.apollo.api.p_2[] fields = {com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, Collections.emptyList()), com.apollographql.apollo.api.p_2.e("name", "name", true, Collections.emptyList()), com.apollographql.apollo.api.p_2.a("isPolling", "isPolling", Collections.emptyList()), com.apollographql.apollo.api.p_2.a("display", "display", Collections.emptyList()), com.apollographql.apollo.api.p_2.a("isCompleted", "isCompleted", Collections.emptyList()), com.apollographql.apollo.api.p_2.a("isAuctionStarted", "isAuctionStarted", Collections.emptyList())};

   public final String typename;

   public final String name;

   /**
    * Boxed rather than primitive, so an absent value stays null instead of turning into false.
    */
   public final Boolean polling;

   public final Boolean display;

   public final Boolean completed;

   public final Boolean auctionStarted;

   public transient volatile boolean hashCodeComputed;

   public transient volatile String toMatch;

   public transient volatile int hashCode;

   public IplPolling(String typename, String name, Boolean polling, Boolean display, Boolean completed, Boolean auctionStarted) {
      if (typename == null) {
         throw new NullPointerException("__typename == null");
      }
      this.typename = typename;
      this.name = name;
      this.polling = polling;
      this.display = display;
      this.completed = completed;
      this.auctionStarted = auctionStarted;
   }

   public String toString() {
      if (this.toMatch == null) {
         // The printed keys (isPolling, isCompleted, isAuctionStarted) follow the fields array
         // names, not the Java field names.
         this.toMatch = "IPLpolling{" + "__typename=" + this.typename + ", " + "name=" + this.name + ", " + "isPolling=" + this.polling + ", " + "display=" + this.display + ", " + "isCompleted=" + this.completed + ", " + "isAuctionStarted=" + this.auctionStarted + "}";
      }
      return this.toMatch;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof IplPolling) {
         IplPolling that = (IplPolling)o;
         // A null flag equals only another null flag, so null and false count as different states.
         return (this.typename.equals(that.typename)) && ((this.name == null)?(that.name == null):this.name.equals(that.name)) && ((this.polling == null)?(that.polling == null):this.polling.equals(that.polling)) && ((this.display == null)?(that.display == null):this.display.equals(that.display)) && ((this.completed == null)?(that.completed == null):this.completed.equals(that.completed)) && ((this.auctionStarted == null)?(that.auctionStarted == null):this.auctionStarted.equals(that.auctionStarted));
      }
      return false;
   }

   public int hashCode() {
      if (!this.hashCodeComputed) {
         int h = 1;
         h *= 1000003;
         h ^= this.typename.hashCode();
         h *= 1000003;
         h ^= (this.name == null)?0:this.name.hashCode();
         h *= 1000003;
         // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, and null contributes 0, so each
         // of a flag's three states feeds a different value into h.
         h ^= (this.polling == null)?0:this.polling.hashCode();
         h *= 1000003;
         h ^= (this.display == null)?0:this.display.hashCode();
         h *= 1000003;
         h ^= (this.completed == null)?0:this.completed.hashCode();
         h *= 1000003;
         h ^= (this.auctionStarted == null)?0:this.auctionStarted.hashCode();
         this.hashCode = h;
         this.hashCodeComputed = true;
      }
      return this.hashCode;
   }
}
