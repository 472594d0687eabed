/*
 * Reuses the request plumbing of MatchDetailRequest and replaces only its document, operation
 * name, variables and mapper, so parsing and request-body building behave exactly as they do
 * there.
 */
package cricket;

import app.cricket.ListCodec;
import app.cricket.MatchIdVariables;
import app.cricket.OperationName;

import com.apollographql.apollo.api.i_2;

/**
 * The getFantasySixTeams query for one match; its data is a FantasyTeamsData.
 */
public class FantasyTeamsRequest extends MatchDetailRequest {
    /**
     * Hides MatchDetailRequest.OPERATION_NAME; name() returns the instance field, so each request
     * reports the value passed to its constructor.
     */
    public static final OperationName OPERATION_NAME = new OperationName(1);
    /**
     * Asks for four player groups that all have the same fields; $matchID is required, while
     * $token may be left out.
     */
    private static final String QUERY_DOCUMENT = "query getFantasySixTeams($matchID: String!, $token: String) { getFantasySixTeams(matchID: $matchID, token: $token) { __typename title teamName description defaultTitle secondPlayers { __typename playerID playerName playerImage teamID playerRole credits points selectedBy captain viceCaptain } thirdPlayers { __typename playerID playerName playerImage teamID playerRole credits points selectedBy captain viceCaptain } firstPlayers { __typename playerID playerName playerImage teamID playerRole credits points selectedBy captain viceCaptain } fourthPlayers { __typename playerID playerName playerImage teamID playerRole credits points selectedBy captain viceCaptain } } }";

    public FantasyTeamsRequest(String matchId) {
        super(QUERY_DOCUMENT, OPERATION_NAME, new MatchIdVariables(matchId, new i_2()), new ListCodec(13));
    }
}
