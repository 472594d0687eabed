package cricket;

import app.cricket.MatchScore2;

import java.util.List;

/**
 * An upcoming match as the home page's list reader builds it.
 */
public class PlayerEntry extends app.cricket.UpcomingMatchItem {

    public PlayerEntry(String typename, String matchId, String seriesName, String venue, String startTime, String team1ShortName, String team2ShortName, List<MatchScore2> scores) {
        super(typename, matchId, seriesName, venue, startTime, team1ShortName, team2ShortName, scores);
    }
}
