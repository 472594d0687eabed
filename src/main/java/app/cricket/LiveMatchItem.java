/*
 * Holds one live match in final fields that only the constructor sets. ListCodec.readEntry reads
 * FIELDS by index, strings at 0 to 5 and the scores list at 6, and passes them to the constructor
 * in that order.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;
import java.util.List;

/**
 * A live match on the prediction home page.
 */
public class LiveMatchItem {
    /**
     * Order matters: moving an entry changes the index readEntry reads it at. Only __typename
     * passes false as its third argument.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("matchID", "matchID", true, Collections.emptyList()),
            p_2.e("seriesName", "seriesName", true, Collections.emptyList()),
            p_2.e("status", "status", true, Collections.emptyList()),
            p_2.e("team1ShortName", "team1ShortName", true, Collections.emptyList()),
            p_2.e("team2ShortName", "team2ShortName", true, Collections.emptyList()),
            p_2.c("scores", "scores", null, Collections.emptyList())
    };

    public final String typename;
    public final String matchId;
    public final String seriesName;
    public final String status;
    public final String team1ShortName;
    public final String team2ShortName;
    /**
     * Each element is a MatchScoreDetail; the list reference is stored as given.
     */
    public final List<MatchScoreDetail> scores;

    public LiveMatchItem(String typename, String matchId, String seriesName, String status, String team1ShortName, String team2ShortName, List<MatchScoreDetail> scores) {
        this.typename = typename;
        this.matchId = matchId;
        this.seriesName = seriesName;
        this.status = status;
        this.team1ShortName = team1ShortName;
        this.team2ShortName = team2ShortName;
        this.scores = scores;
    }
}
