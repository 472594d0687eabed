package cricket;

/**
 * A match's heading facts as the record parser builds them.
 */
public class MatchInfo4 extends MatchInfo {

    public MatchInfo4(String typename, Object id, String matchId, String seriesName, String matchName, String venue, String startTime, String status, String homeTeamShortName, String awayTeamShortName, String result, Boolean isLive, Boolean isCompleted) {
        super(typename, id, matchId, seriesName, matchName, venue, startTime, status, homeTeamShortName, awayTeamShortName, result, isLive, isCompleted);
    }
}
