/*
 * Holds one upcoming match in final fields set by the constructor. Its FIELDS array is read by
 * ListCodec.decode, which takes strings at indices 0 to 6 and the scores list at 7, but that
 * method builds a cricket.PlayerEntry from them rather than this class.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;
import java.util.List;

/**
 * An upcoming match on the prediction home page. startTime is in milliseconds since the epoch.
 */
public class UpcomingMatchItem {
    /**
     * Adds venue and startTime compared with LiveMatchItem, which pushes scores to index 7; decode
     * depends on that index.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("matchID", "matchID", true, Collections.emptyList()),
            p_2.e("seriesName", "seriesName", true, Collections.emptyList()),
            p_2.e("venue", "venue", true, Collections.emptyList()),
            p_2.e("startTime", "startTime", true, Collections.emptyList()),
            p_2.e("team1ShortName", "team1ShortName", true, Collections.emptyList()),
            p_2.e("team2ShortName", "team2ShortName", true, Collections.emptyList()),
            p_2.c("scores", "scores", null, Collections.emptyList())
    };

    public final String typename;
    public final String matchId;
    public final String seriesName;
    public final String venue;
    /**
     * Kept as a String, so it has to be parsed into a long before any time arithmetic.
     */
    public final String startTime;
    public final String team1ShortName;
    public final String team2ShortName;
    /**
     * Elements are MatchScore2; the list reference is stored as given.
     */
    public final List<MatchScore2> scores;

    public UpcomingMatchItem(String typename, String matchId, String seriesName, String venue, String startTime, String team1ShortName, String team2ShortName, List<MatchScore2> scores) {
        this.typename = typename;
        this.matchId = matchId;
        this.seriesName = seriesName;
        this.venue = venue;
        this.startTime = startTime;
        this.team1ShortName = team1ShortName;
        this.team2ShortName = team2ShortName;
        this.scores = scores;
    }
}
