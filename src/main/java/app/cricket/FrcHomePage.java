/*
 * Holds a home page's matches in three lists, upcoming, live and completed, next to a required
 * type name. The static fields array names the keys in lowercase ("upcomingmatches",
 * "livematches", "completedmatches") and passes null as the third argument of each list entry. The
 * lists are raw, so this class does not fix the element type. equals and hashCode use the lists'
 * own equality and hash, and toString embeds the lists' own string forms.
 */
package app.cricket;

import java.util.Collections;
import java.util.List;

public final class FrcHomePage {

    public final static com.apollographql.apollo.api.p_2[] fields = {com.apollographql.apollo.api.p_2.e("__typename", "__typename", false, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.c("upcomingmatches", "upcomingmatches", null, Collections.emptyList()), com.apollographql.apollo.api.p_2.c("livematches", "livematches", null, Collections.emptyList()),
            com.apollographql.apollo.api.p_2.c("completedmatches", "completedmatches", null, Collections.emptyList())};

    public final String typename;

    public final List completedMatches;

    public final List liveMatches;

    public final List upcomingMatches;

    public transient volatile boolean hashCodeComputed;

    public transient volatile String toMatch;

    public transient volatile int hashCode;

    /**
     * Each list is stored as the given reference, and any of the three may be null.
     */
    public FrcHomePage(String typename, List upcomingMatches, List liveMatches, List completedMatches) {
        if (typename == null) {
            throw new NullPointerException("__typename == null");
        }
        this.typename = typename;
        this.upcomingMatches = upcomingMatches;
        this.liveMatches = liveMatches;
        this.completedMatches = completedMatches;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FrcHomePage) {
            FrcHomePage that = (FrcHomePage) o;
            // List equality compares elements in order, so two pages holding the same matches in a
            // different order are not equal.
            return (this.typename.equals(that.typename)) && ((this.upcomingMatches == null) ? (that.upcomingMatches == null) : this.upcomingMatches.equals(that.upcomingMatches))
                    && ((this.liveMatches == null) ? (that.liveMatches == null) : this.liveMatches.equals(that.liveMatches))
                    && ((this.completedMatches == null) ? (that.completedMatches == null) : this.completedMatches.equals(that.completedMatches));
        }
        return false;
    }

    public int hashCode() {
        // The hash is taken from the lists' contents on the first call and never recomputed. A
        // list must not be changed after that, or equal pages could hash differently.
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.upcomingMatches == null) ? 0 : this.upcomingMatches.hashCode();
            h *= 1000003;
            h ^= (this.liveMatches == null) ? 0 : this.liveMatches.hashCode();
            h *= 1000003;
            h ^= (this.completedMatches == null) ? 0 : this.completedMatches.hashCode();
            this.hashCode = h;
            this.hashCodeComputed = true;
        }
        return this.hashCode;
    }

    public String toString() {
        if (this.toMatch == null) {
            // The text starts with the label GetFRCHomePage, and each list prints through its own
            // toString, or as "null" when absent.
            this.toMatch = "GetFRCHomePage{" + "__typename=" + this.typename + ", " + "upcomingmatches=" + this.upcomingMatches + ", " + "livematches=" + this.liveMatches + ", "
                    + "completedmatches=" + this.completedMatches + "}";
        }
        return this.toMatch;
    }
}
