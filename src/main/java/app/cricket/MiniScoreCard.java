/*
 * Immutable snapshot of a scorecard: a required type-name string, batting and bowling lists,
 * partnership, runRate and rRunRate strings, and a data list. FIELDS lists these seven keys in
 * constructor order, with the three lists built by one factory call and the four strings by
 * another. equals compares all seven fields, and hashCode folds the same seven in the same order.
 * hashCode and toString compute once and cache in transient volatile fields.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class MiniScoreCard {

    public static final com.apollographql.apollo.api.p_2[] FIELDS = {com.apollographql.apollo.api
            .p_2.e("__typename", "__typename", false, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.c("batting", "batting", null, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.c("bowling", "bowling", null, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("partnership", "partnership", true, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.e("runRate", "runRate", true, Collections.emptyList()), com.apollographql.apollo.api
            .p_2.e("rRunRate", "rRunRate", true, Collections.emptyList()), com.apollographql.apollo.api
            .p_2.c("data", "data", null, Collections.emptyList())
    };


    public final String __typename;

    /**
     * The three list fields keep the caller's lists by reference; changing one after construction
     * makes the cached hash and string out of date.
     */
    public final List batting;

    public final List bowling;

    public final String partnership;

    public final String runRate;

    public final String rRunRate;

    public final List data;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public MiniScoreCard(String __typename, List batting, List bowling, String partnership, String runRate, String rRunRate, List data){
        // Only __typename must be non-null; any of the other six may be null and are compared and
        // hashed with null guards.
        if (__typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.__typename = __typename;
        this.batting = batting;
        this.bowling = bowling;
        this.partnership = partnership;
        this.runRate = runRate;
        this.rRunRate = rRunRate;
        this.data = data;
    }

    public String toString() {
        if (this.toStringCache == null) {
            // String concatenation calls each list's toString and prints null fields as null; the
            // result is stored so it is built once.
            this.toStringCache = "MiniScoreCard{" + "__typename=" + this.__typename
                    + ", batting=" + this.batting
                    + ", bowling=" + this.bowling
                    + ", partnership=" + this.partnership
                    + ", runRate=" + this.runRate
                    + ", rRunRate=" + this.rRunRate
                    + ", data=" + this.data + "}";
        }
        return this.toStringCache;
    }
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof MiniScoreCard) {
            MiniScoreCard that = (MiniScoreCard) o;
            // Lists compare element by element in order, so the same batting elements in a
            // different order make the cards unequal.
            return (this.__typename.equals(that.__typename) && ((this.batting == null) ?
                    (that.batting == null) : this.batting.equals(that.batting)) && ((this.bowling == null) ?
                    (that.bowling == null) : this.bowling.equals(that.bowling))
                    && ((this.partnership == null) ? (that.partnership == null) : this.partnership.equals(that.partnership)) &&
                    ((this.runRate == null) ? (that.runRate == null) : this.runRate.equals(that.runRate)) &&
                    ((this.rRunRate == null) ? (that.rRunRate == null) : this.rRunRate.equals(that.rRunRate))
                    && ((this.data == null) ? (that.data == null) : this.data.equals(that.data)));
        }
        return false;
    }

    public int hashCode() {
        if (!this.hashCodeComputed) {
            int i = 1;
            // Seven fields give seven multiply-and-XOR steps. Starting at 1, step one is 1000003 ^
            // h (1000002 for h = 1), and each later step multiplies by 1000003, wrapping in int,
            // then XORs in the next hash, or 0 for null.
            i = i * 1000003 ^ this.__typename.hashCode();
            i = i * 1000003 ^ ((this.batting == null) ? 0 : this.batting.hashCode());
            i = i * 1000003 ^ ((this.bowling == null) ? 0 : this.bowling.hashCode());
            i = i * 1000003 ^ ((this.partnership == null) ? 0 : this.partnership.hashCode());
            i = i * 1000003 ^ ((this.runRate == null) ? 0 : this.runRate.hashCode());
            i = i * 1000003 ^ ((this.rRunRate == null) ? 0 : this.rRunRate.hashCode());
            i = i * 1000003 ^ ((this.data == null) ? 0 : this.data.hashCode());
            this.hashCodeCache = i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }
}
