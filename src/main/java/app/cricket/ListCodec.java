/*
 * Turns prediction-screen Apollo GraphQL responses into model objects, with one class playing many
 * roles picked by the kind given at construction. The constructor wires the nested mappers each
 * kind needs: kind 0 hands NestedMapper a c_2 around a kind-1 instance, kind 2 keeps a kind-3
 * instance in innerMapper, and kinds 10 to 13 keep a delegate. map sends kinds 10 and up to j
 * after wrapping the reader, and every other kind falls back to NestedMapper.map. The list readers
 * build one object per response item by reading FIELDS by index, passing this instance on to the
 * helper for each nested list.
 */
package app.cricket;

import app.ui.ResourceHolder;

import callbacks.ResponseHandler;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.g_2;
import com.apollographql.apollo.api.internal.i_2;
import com.apollographql.apollo.api.p_2;

import cricket.PlayerEntry;

import java.util.List;

/**
 * The prediction screens' mappers, picked by kind. Kinds 10 to 13 map a whole query result (home
 * page, mini scorecard, player details, fantasy teams) through delegate. The other kinds are the
 * home page's list mappers, read through their own methods: 0 completed matches (map, whose
 * scores kind 1 reads), 2 live matches (readEntry, whose scores go to innerMapper's readDetail),
 * 6 upcoming matches (decode), and 9 a scorecard's team scores (readItem).
 */
public class ListCodec extends NestedMapper implements g_2 {
    /**
     * Fixed per instance; it decides both the constructor's wiring and which branch map and j
     * take.
     */
    public final int kind;
    /**
     * Set only for kinds 10 to 13 and null otherwise; kind 13 reads each fantasy-team list item
     * through it.
     */
    public final g_2 delegate;
    /**
     * A kind-3 instance for kind 2, null for every other kind.
     */
    public final ListCodec innerMapper;

    public ListCodec(int kind) {
        // The nested instance is built before kind is assigned, because super must run first. The
        // recursion stops after one level: new ListCodec(1) has kind 1, so it passes null to super
        // and builds no inner instance of its own.
        super(kind == 0 ? new c_2(new ListCodec(1)) : null);
        this.kind = kind;
        switch (kind) {
            case 10:
                delegate = new ReaderFactory(0);
                break;
            case 11:
                delegate = new ReaderFactory(1);
                break;
            case 12:
                delegate = new OdiStatsMapper();
                break;
            case 13:
                delegate = new BowlingResponseMapper(0);
                break;
            default:
                delegate = null;
        }
        // new ListCodec(3) builds no innerMapper of its own, since only kind 2 does, so this also
        // ends after one level.
        innerMapper = kind == 2 ? new ListCodec(3) : null;
    }

    @Override
    public Object map(ResponseReader reader) {
        // Example: kind 11 wraps the reader with x2.b_2.of and reaches case 11 in j; kind 6 takes
        // NestedMapper.map, which reads a MatchItem whatever the kind.
        return kind >= 10 ? j(x2.b_2.of(reader)) : super.map(reader);
    }

    @Override
    public Object j(x2.b_2 reader) {
        // The result-level cases read only the first entry of their data class's field array and
        // cast the nested result; each helper built here carries this instance and a numeric tag.
        switch (kind) {
            case 10:
                return new FrcHomePageData((FrcHomePage) reader.e(FrcHomePageData.FIELDS[0], new ResourceHolder(this, 23)));
            case 11:
                return new MiniScoreCardQueryData((MiniScoreCard) reader.e(MiniScoreCardQueryData.fields[0], new ResponseHandler(this, 16)));
            case 12:
                return new PlayersDetailsData((FantasyTeamData) reader.e(PlayersDetailsData.FIELDS[0], new ResponseHandler(this, 25)));
            case 13:
                // Reads a list rather than a single object: each item is mapped with delegate, a
                // BowlingResponseMapper(0), and the list goes into FantasyTeamsData.
                return new FantasyTeamsData(reader.readList(FantasyTeamsData.FIELDS[0], (i_2) item -> item.a(delegate)));
            // Reached through c_2.c when this is kind 0's nested instance; reads four strings at
            // indices 0 to 3 and the list at index 4 through a ResponseHandler tagged 9, the same
            // tag readDetail and readItem use.
            case 1:
                p_2[] fields = MatchScore1.FIELDS;
                return new MatchScore1(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                        reader.readString(fields[3]), (List) reader.readList(fields[4], new ResponseHandler(this, 9)));
            default:
                // Kinds 0, 2, 3, 6 and 9, and any unknown kind, end here, so calling j on them
                // throws instead of returning an object of the wrong type.
                throw new IllegalStateException("kind " + kind + " is read through its own methods");
        }
    }

    /**
     * Reads indices 0 to 5 as strings and index 6 as the scores list, matching
     * LiveMatchItem.FIELDS; the list goes through a TaggedDelegate tagged 7.
     */
    public LiveMatchItem readEntry(ResponseReader reader) {
        p_2[] fields = LiveMatchItem.FIELDS;
        return new LiveMatchItem(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]),
                (List) reader.readList(fields[6], new TaggedDelegate(this, 7)));
    }

    /**
     * Same layout as readItem, four strings and then the list at index 4, but driven by
     * MatchScoreDetail.FIELDS and building a MatchScoreDetail.
     */
    public MatchScoreDetail readDetail(ResponseReader reader) {
        p_2[] fields = MatchScoreDetail.FIELDS;
        return new MatchScoreDetail(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                reader.readString(fields[3]), (List) reader.readList(fields[4], new ResponseHandler(this, 9)));
    }

    public MatchScore readItem(ResponseReader reader) {
        p_2[] fields = MatchScore.FIELDS;
        return new MatchScore(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                reader.readString(fields[3]), (List) reader.readList(fields[4], new ResponseHandler(this, 9)));
    }

    /**
     * Reads UpcomingMatchItem.FIELDS, seven strings and then the list at index 7 through a
     * TaggedDelegate tagged 0, but returns a cricket.PlayerEntry, not an UpcomingMatchItem.
     */
    public PlayerEntry decode(ResponseReader reader) {
        p_2[] fields = UpcomingMatchItem.FIELDS;
        return new PlayerEntry(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                reader.readString(fields[3]), reader.readString(fields[4]), reader.readString(fields[5]),
                reader.readString(fields[6]), (List) reader.readList(fields[7], new TaggedDelegate(this, 0)));
    }
}
