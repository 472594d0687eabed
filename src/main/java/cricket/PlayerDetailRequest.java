/*
 * Sends a player's ID through the plumbing of MatchDetailRequest, swapping in its own document,
 * name, variables and mapper. Everything else is inherited unchanged, including the hash-based
 * operation id and the default adapters.
 */
package cricket;

import app.cricket.ListCodec;
import app.cricket.MatchQuery;
import app.cricket.OperationName;

/**
 * The playersDetails query for one player; its data is a PlayersDetailsData.
 */
public class PlayerDetailRequest extends MatchDetailRequest {
    public static final OperationName OPERATION_NAME = new OperationName(3);
    /**
     * Inside International, one block repeats for Test, Odi and T20: basic details, debut and last
     * match, batting record and bowling record. IPL has the same block but sits beside
     * International rather than inside it, followed by teamID and country, so in the response it
     * is a sibling of International and not a fourth format within it.
     */
    private static final String QUERY_DOCUMENT = "query playersDetails($playerID: String!) { playersDetails(playerID: $playerID) { __typename playerID name teamName role birthDate battingStyle bowlingStyle International { __typename Test { __typename basicdetails { __typename matches innings } debutMatch { __typename matchID date against againstID } lastMatch { __typename matchID date against againstID } battingRecord { __typename runs average strikeRate highestScore hundreds fifties fours sixes notOuts ballsFaced } bowlingRecord { __typename overs wickets ballsBowled average strikeRate economyRate fiveWicketHauls innings bestBowling } } Odi { __typename basicdetails { __typename matches innings } debutMatch { __typename matchID date against againstID } lastMatch { __typename matchID date against againstID } battingRecord { __typename runs average strikeRate highestScore hundreds fifties fours sixes notOuts ballsFaced } bowlingRecord { __typename overs wickets ballsBowled average strikeRate economyRate fiveWicketHauls innings bestBowling } } T20 { __typename basicdetails { __typename matches innings } debutMatch { __typename matchID date against againstID } lastMatch { __typename matchID date against againstID } battingRecord { __typename runs average strikeRate highestScore hundreds fifties fours sixes notOuts ballsFaced } bowlingRecord { __typename overs wickets ballsBowled average strikeRate economyRate fiveWicketHauls innings bestBowling } } } IPL { __typename basicdetails { __typename matches innings } debutMatch { __typename matchID date against againstID } lastMatch { __typename matchID date against againstID } battingRecord { __typename runs average strikeRate highestScore hundreds fifties fours sixes notOuts ballsFaced } bowlingRecord { __typename overs wickets ballsBowled average strikeRate economyRate fiveWicketHauls innings bestBowling } } teamID country } }";

    public PlayerDetailRequest(String playerId) {
        // The player ID fills the slot that MatchDetailRequest uses for the match ID, with 1
        // instead of 0 as MatchQuery's second argument, and ListCodec(12) maps the result.
        super(QUERY_DOCUMENT, OPERATION_NAME, new MatchQuery(playerId, 1), new ListCodec(12));
    }
}
