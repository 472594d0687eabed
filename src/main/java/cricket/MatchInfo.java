/*
 * Holds one match's heading facts in thirteen public final fields, which the constructor sets
 * once. FIELDS has thirteen entries in exactly the order of the constructor's parameters, from
 * __typename to isCompleted. Adding, removing or moving an entry therefore needs the same change
 * in the constructor, in its fields and in the three subclasses that pass the arguments through.
 */
package cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

/**
 * A match's heading facts, read in FIELDS order. MatchInfo2, MatchInfo3 and MatchInfo4 have
 * this same shape.
 */
public class MatchInfo {
    /**
     * Each entry repeats the field name twice; the first eleven entries are built with e, and the
     * last two, the Boolean ones, with a.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("id", "id", true, Collections.emptyList()),
            p_2.e("matchID", "matchID", true, Collections.emptyList()),
            p_2.e("seriesName", "seriesName", true, Collections.emptyList()),
            p_2.e("matchName", "matchName", true, Collections.emptyList()),
            p_2.e("venue", "venue", true, Collections.emptyList()),
            p_2.e("startTime", "startTime", true, Collections.emptyList()),
            p_2.e("status", "status", true, Collections.emptyList()),
            p_2.e("homeTeamShortName", "homeTeamShortName", true, Collections.emptyList()),
            p_2.e("awayTeamShortName", "awayTeamShortName", true, Collections.emptyList()),
            p_2.e("result", "result", true, Collections.emptyList()),
            p_2.a("isLive", "isLive", Collections.emptyList()),
            p_2.a("isCompleted", "isCompleted", Collections.emptyList())
    };

    public final String typename;
    /**
     * Typed as Object, unlike the String matchId, so no particular type can be assumed for the id.
     */
    public final Object id;
    public final String matchId;
    public final String seriesName;
    public final String matchName;
    public final String venue;
    public final String startTime;
    public final String status;
    public final String homeTeamShortName;
    public final String awayTeamShortName;
    public final String result;
    public final Boolean isLive;
    public final Boolean isCompleted;

    /**
     * Every argument is stored as given, and null is rejected for none of them.
     */
    public MatchInfo(String typename, Object id, String matchId, String seriesName, String matchName, String venue, String startTime, String status, String homeTeamShortName, String awayTeamShortName, String result, Boolean isLive, Boolean isCompleted) {
        this.typename = typename;
        this.id = id;
        this.matchId = matchId;
        this.seriesName = seriesName;
        this.matchName = matchName;
        this.venue = venue;
        this.startTime = startTime;
        this.status = status;
        this.homeTeamShortName = homeTeamShortName;
        this.awayTeamShortName = awayTeamShortName;
        this.result = result;
        this.isLive = isLive;
        this.isCompleted = isCompleted;
    }
}
