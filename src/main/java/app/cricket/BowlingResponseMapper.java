/*
 * Turns a response reader into either a BowlingStats or a PlayerProfile, depending on the kind
 * given to the constructor. j sends kind 0 to readBowlingStats and every other kind to
 * readPlayerProfile. Each read method walks the target class's FIELDS table by position, reads one
 * value per entry, and passes the values to the target constructor in the same order. Nested lists
 * and objects are read through helper objects built from this mapper and a number, and the
 * constructor also builds four codec fields whose set depends on whether kind is 1.
 */
package app.cricket;

import handlers.ResponseHandler;
import java.util.List;
import app.ads.omid.ShimAdapter;

public final class BowlingResponseMapper implements com.apollographql.apollo.api.internal.g_2 {
    /**
     * Fixed at construction; it selects both the codec set built in the constructor and the branch
     * taken in j.
     */
    public final int kind;
    public final ShimAdapter playerCodec;
    public final ShimAdapter detailCodec;
    public final com.apollographql.apollo.api.internal.g_2 listCodec;
    public final ShimAdapter statsCodec;

    /**
     * Each branch assigns all four final codec fields, so they are always set whatever kind is.
     * For kind 1 the list codec is a ListCodec; for every other kind, including 0, it is a
     * ShimAdapter(5).
     */
    public BowlingResponseMapper(int kind) {
        this.kind = kind;
        ShimAdapter stats;
        ShimAdapter player;
        com.apollographql.apollo.api.internal.g_2 list;
        ShimAdapter detail;
        // kind 1 uses its own set of mappers, every other kind the default set
        if (kind != 1) {
            stats = new ShimAdapter(3);
            this.statsCodec = stats;
            player = new ShimAdapter(4);
            this.playerCodec = player;
            list = new ShimAdapter(5);
            this.listCodec = list;
            detail = new ShimAdapter(6);
            this.detailCodec = detail;
        } else {

            stats = new ShimAdapter(9);
            this.statsCodec = stats;

            player = new ShimAdapter(10);
            this.playerCodec = player;

            list = new ListCodec(9);
            this.listCodec = list;

            detail = new ShimAdapter(12);
            this.detailCodec = detail;
        }
    }

    @Override
    public final Object j(final x2.b_2 reader) {
        int kind = this.kind;
        // kind 0 maps bowling stats, any other kind a player profile
        if (kind != 0) {
            return readPlayerProfile(reader);
        }
        return readBowlingStats(reader);
    }

    /**
     * Reads entries 0 to 8 of BowlingStats.FIELDS: five strings, then four lists whose items are
     * read by helpers built with this mapper and a distinct number. Each local is passed to the
     * constructor at the same position, so adding or reordering an entry in FIELDS means changing
     * both the read here and the constructor call.
     */
    public final BowlingStats readBowlingStats(response.ResponseReader reader) {
        com.apollographql.apollo.api.p_2[] fields = BowlingStats.FIELDS;
        String typename = reader.readString(fields[0]);
        String inningsName = reader.readString(fields[1]);
        String matches = reader.readString(fields[2]);
        String inningsCount = reader.readString(fields[3]);
        String oldLbw = reader.readString(fields[4]);
        List newMainBowlingStats = reader.readList(fields[5], new ResponseDispatcher(this, 9));
        List newColor =
                reader.readList(fields[6], new MatchNavigator(this, 10));
        List newId =
                reader.readList(fields[7], new ResponseHandler(this, 14));
        List newName =
                reader.readList(fields[8], new TaggedDelegate(this, 11));
        return new BowlingStats(typename, inningsName, matches,
                inningsCount, oldLbw, newMainBowlingStats,
                newColor, newId, newName);
    }

    /**
     * Reads all 44 entries of PlayerProfile.FIELDS, indices 0 to 43, with one call per index in
     * order. Depending on the entry it uses readString, readValue, readInt, readList or
     * readObject, and each result goes to the PlayerProfile constructor at the same position.
     */
    public final PlayerProfile readPlayerProfile(final response.ResponseReader reader) {
        final com.apollographql.apollo.api.p_2[] fields = PlayerProfile.FIELDS;
        String typename = reader.readString(fields[0]);
        String id = reader.readString(fields[1]);
        String position = reader.readValue(fields[2]);
        String simpleSchedulerSetup = reader.readString(fields[3]);
        String name2 = reader.readString(fields[4]);
        String role = reader.readString(fields[5]);
        String biography = reader.readString(fields[6]);
        String imageUrl = reader.readString(fields[7]);
        String dateOfBirth = reader.readString(fields[8]);
        String dateOfDebut = reader.readString(fields[9]);
        String placeOfBirth = reader.readString(fields[10]);
        String countryName = reader.readString(fields[11]);
        String debutYear = reader.readString(fields[12]);
        String lastPlayedMatchDate = reader.readString(fields[13]);
        String newSeries = reader.readString(fields[14]);
        String newOversPlayed = reader.readString(fields[15]);
        String newMatchId = reader.readString(fields[16]);
        String newInningsId = reader.readString(fields[17]);
        String test = reader.readString(fields[18]);
        String odi = reader.readString(fields[19]);
        String t20 = reader.readString(fields[20]);
        String ipl = reader.readString(fields[21]);
        String firstClass = reader.readString(fields[22]);
        String listA = reader.readString(fields[23]);
        String t20I = reader.readString(fields[24]);
        String t10 = reader.readString(fields[25]);
        List battingList = reader.readList(fields[26], new TaggedDelegate(this, 13));
        // A non-null result of another type throws ClassCastException at this cast; null passes
        // through unchanged.
        TeamsWinProbability newTeamsWinProbability = (TeamsWinProbability)reader.readObject(fields[27], new MatchNavigator(this, 13));
        String newTeamsName = reader.readValue(fields[28]);
        String newTargetRuns = reader.readValue(fields[29]);
        // Both counts stay boxed Integers and are passed to the constructor as they are.
        Integer newTotalRuns = reader.readInt(fields[30]);
        Integer newOutRuns = reader.readInt(fields[31]);
        String newNotOutRuns = reader.readValue(fields[32]);
        String newNotOutBattingTeam = reader.readValue(fields[33]);
        String newInningsNumber = reader.readString(fields[34]);
        String newRefreshInterval = reader.readValue(fields[35]);
        IplPolling ipplPolling = (IplPolling)reader.readObject(fields[36], new CommentsFetcher(this, 5));
        String newTestLabel = reader.readValue(fields[37]);
        String newOdiLabel = reader.readValue(fields[38]);
        String newT20ILabel = reader.readValue(fields[39]);
        String newIplLabel = reader.readValue(fields[40]);
        String iplLabel2 = reader.readString(fields[41]);
        CriclyticsButtonFlags criclyticsButtonFlags = (CriclyticsButtonFlags)reader.readObject(fields[42], new ResponseHandler(this, 17));
        String testBattingAverage = reader.readString(fields[43]);
        return new PlayerProfile(typename, id, position, simpleSchedulerSetup, name2,
                role, biography, imageUrl, dateOfBirth, dateOfDebut, placeOfBirth, countryName,
                debutYear, lastPlayedMatchDate, newSeries, newOversPlayed, newMatchId, newInningsId,
                test, odi, t20, ipl, firstClass, listA, t20I, t10, battingList, newTeamsWinProbability,
                newTeamsName, newTargetRuns, newTotalRuns, newOutRuns, newNotOutRuns,
                newNotOutBattingTeam, newInningsNumber, newRefreshInterval, ipplPolling,
                newTestLabel, newOdiLabel, newT20ILabel, newIplLabel, iplLabel2,
                criclyticsButtonFlags, testBattingAverage);
    }
}
