/*
 * Builds the miniScoreCard GraphQL query for Apollo and is also the shared base of the other
 * cricket requests. The public constructor fixes the document, name, variables and mapper for one
 * match, and the protected constructor lets FantasyTeamsRequest and PlayerDetailRequest supply
 * their own four; every other method only reads those four final fields. Parsing and body building
 * go through Apollo's SimpleOperationResponseParser and OperationRequestBodyComposer, with each
 * shorter overload filling in defaults and calling the fuller one.
 */
package cricket;

import app.cricket.ListCodec;
import app.cricket.MatchQuery;
import app.cricket.OperationName;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The miniScoreCard query for one match; its data is a MiniScoreCardQueryData. The player
 * details query (PlayerDetailRequest) runs through the same plumbing.
 */
public class MatchDetailRequest implements Query<Operation.Data, Object, Operation.Variables> {
    public static final OperationName OPERATION_NAME = new OperationName(2);
    /**
     * Requests the batting and bowling rows, the partnership and run rates, and the match data
     * block; $matchID is declared required, so the variables must carry a non-null id.
     */
    private static final String QUERY_DOCUMENT = "query miniScoreCard($matchID: String!) { miniScoreCard(matchID: $matchID) { __typename batting { __typename matchID playerFeedID playerName playerTeam sixes fours runs playerOnStrike playerMatchBalls playerMatchStrikeRate playerDismissalInfo playerID } bowling { __typename matchID playerFeedID playerName playerTeam wickets maiden RunsConceeded overs economy playerID } partnership runRate rRunRate data { __typename matchID matchType seriesID seriesName matchName venue city startTime endTime status toss result liveScore currentInning currentOver homeTeamID awayTeamID homeTeamShortName awayTeamShortName homeTeamName awayTeamName winningTeamID playerOfTheMatch format league scores { __typename teamShortName teamID teamFullName teamScore { __typename runs wickets overs } } teamsWinProbability { __typename homeTeamShortName homeTeamPercentage awayTeamShortName awayTeamPercentage tiePercentage } statusMessage target matchDay totalDays requiredRunRate currentRunRate partnership refreshInterval iplPolling { __typename name isPolling display isCompleted isAuctionStarted } testLabel odiLabel t20Label iplLabel matchSummary criclyticsButtonFlags { __typename featuredSeriesName isPlayerIndex isFinalFour tourID seriesName } lastUpdated } } }";

    private final String document;
    private final OperationName operationName;
    private final Operation.Variables variables;
    private final ResponseFieldMapper mapper;

    public MatchDetailRequest(String matchId) {
        // Builds the variables with MatchQuery and 0 and the mapper with ListCodec(11);
        // PlayerDetailRequest passes 1 and ListCodec(12) instead.
        this(QUERY_DOCUMENT, OPERATION_NAME, new MatchQuery(matchId, 0), new ListCodec(11));
    }

    protected MatchDetailRequest(String document, OperationName operationName, Operation.Variables variables, ResponseFieldMapper mapper) {
        // The four values are stored as given and never replaced, so a request object always sends
        // and parses the same query.
        this.document = document;
        this.operationName = operationName;
        this.variables = variables;
        this.mapper = mapper;
    }

    @Override
    public String queryDocument() {
        return document;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Operation.Data> responseFieldMapper() {
        return mapper;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Returns the data unchanged, so a Response carries the mapper's own object, which callers
        // then cast to their data class.
        return data;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return operationName;
    }

    @Override
    public String operationId() {
        // Gives the SHA-256 of the UTF-8 document in lowercase hex, so any edit to the query text,
        // even to spacing, produces a new id.
        return ByteString.encodeUtf8(document).sha256().hex();
    }

    @Override
    public Response<Object> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    @Override
    public Response<Object> parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
        // Wraps the bytes in an okio Buffer so that both byte overloads end in the BufferedSource
        // parse.
        return parse(new Buffer().write(byteString), adapters);
    }

    @Override
    public Response<Object> parse(BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT when no custom scalar adapters are given.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Object> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapters);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        // Passes false for automatic persisted queries and true for including the document, so by
        // default the full query text is sent.
        return composeRequestBody(false, true, adapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }
}
