/*
 * Holds one completed match; NestedMapper.map reads FIELDS 0 to 4 as strings and index 5 as the
 * scores list, feeding the constructor in that order.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;
import java.util.List;

/**
 * A completed match on the prediction home page.
 */
public class MatchItem {
    /**
     * Unlike the live and upcoming items, this carries team1ID and no short names; scores must
     * stay at index 5 or map reads the wrong key.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("matchID", "matchID", true, Collections.emptyList()),
            p_2.e("seriesName", "seriesName", true, Collections.emptyList()),
            p_2.e("status", "status", true, Collections.emptyList()),
            p_2.e("team1ID", "team1ID", true, Collections.emptyList()),
            p_2.c("scores", "scores", null, Collections.emptyList())
    };

    public final String typename;
    public final String matchId;
    public final String seriesName;
    public final String status;
    public final String team1Id;
    /**
     * Elements are MatchScore1, the type ListCodec builds for kind 1.
     */
    public final List<MatchScore1> scores;

    public MatchItem(String typename, String matchId, String seriesName, String status, String team1Id, List<MatchScore1> scores) {
        this.typename = typename;
        this.matchId = matchId;
        this.seriesName = seriesName;
        this.status = status;
        this.team1Id = team1Id;
        this.scores = scores;
    }
}
