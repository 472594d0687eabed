/*
 * The constructor passes the query text, its operation name, empty variables and a list codec to
 * MatchDetailRequest.
 */
package app.cricket;

import com.apollographql.apollo.api.Operation;

import cricket.MatchDetailRequest;

/**
 * The getFRCHomePage query: the prediction screen's upcoming, live and completed matches; its data
 * is a FrcHomePageData. It runs through MatchDetailRequest's plumbing.
 */
public final class AdLoadRequest extends MatchDetailRequest {
    public static final OperationName OPERATION_NAME = new OperationName(0);
    /**
     * Upcoming matches carry venue and startTime, while live and completed ones carry status;
     * completed matches give team1ID instead of the two short names, and every score has runs,
     * wickets and overs.
     */
    private static final String QUERY_DOCUMENT = "query getFRCHomePage { getFRCHomePage { __typename upcomingmatches { __typename matchID seriesName venue startTime team1ShortName team2ShortName scores { __typename teamShortName teamID teamFullName teamScore { __typename runs wickets overs } } } livematches { __typename matchID seriesName status team1ShortName team2ShortName scores { __typename teamShortName teamID teamFullName teamScore { __typename runs wickets overs } } } completedmatches { __typename matchID seriesName status team1ID scores { __typename teamShortName teamID teamFullName teamScore { __typename runs wickets overs } } } } }";

    /**
     * No arguments are sent, because the query declares no variables.
     */
    public AdLoadRequest() {
        super(QUERY_DOCUMENT, OPERATION_NAME, Operation.EMPTY_VARIABLES, new ListCodec(10));
    }
}
