/*
 * Wraps one MiniScoreCard result and implements the library interface j_2. The static fields array
 * declares a single "miniScoreCard" entry whose argument map binds matchID. Equality, hashing and
 * the text form all defer to the wrapped MiniScoreCard, with the text and hash cached after the
 * first call.
 */
package app.cricket;

import java.util.Collections;

import util.UnmodifiableMapBuilder;

public final class MiniScoreCardQueryData implements com.apollographql.apollo.api.j_2 {
  // The matchID argument is taken from the query variable of the same name
  public static final com.apollographql.apollo.api.p_2[] fields = {com.apollographql.apollo.api.p_2.d("miniScoreCard", "miniScoreCard", new UnmodifiableMapBuilder(1)
    .put("matchID"
      , new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "matchID")
        .build())
    .build(), Collections.emptyList())};

  public final MiniScoreCard miniScoreCard;

  public transient volatile boolean hashCodeComputed;

  public transient volatile String toMatch;

  public transient volatile int hashCode;

  /**
   * There is no null check, so a null card is accepted and is treated as equal only to another
   * wrapper with a null card.
   */
  public MiniScoreCardQueryData(MiniScoreCard miniScoreCard) {
    this.miniScoreCard = miniScoreCard;
  }

  public String toString() {
    if (this.toMatch == null) {
      this.toMatch = "Data{"
        + "miniScoreCard=" + this.miniScoreCard
        + "}";
    }
    return this.toMatch;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MiniScoreCardQueryData) {
      MiniScoreCardQueryData that = (MiniScoreCardQueryData) o;
      return ((this.miniScoreCard == null) ? (that.miniScoreCard == null) : this.miniScoreCard.equals(that.miniScoreCard));
    }
    return false;
  }

  public int hashCode() {
    if (!this.hashCodeComputed) {
      // With a null card the result is 1*1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR the
      // card's hash, which must stay fixed for the cached value to remain valid.
      int h = 1;
      h *= 1000003;
      h ^= (this.miniScoreCard == null) ? 0 : this.miniScoreCard.hashCode();
      this.hashCode = h;
      this.hashCodeComputed = true;
    }
    return this.hashCode;
  }
}
