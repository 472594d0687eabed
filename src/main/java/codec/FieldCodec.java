package codec;

import app.ads.omid.ShimAdapter;
import app.cricket.BattingRecord;
import app.cricket.BattingRecord2;
import app.cricket.BattingRecord3;
import app.cricket.BowlingRecord;
import app.cricket.TeamsWinProbability;

import reader.FieldReader;

/**
 * Reads one record of a player's profile or career, handed on to ShimAdapter's parsers.
 */
public final class FieldCodec {
    private FieldCodec() {
    }

    /** The teams' win probability of a player profile. */
    public static TeamsWinProbability mapDetail(FieldReader reader) {
        return ShimAdapter.parseTeamsWinProbability(x2.b_2.of(reader));
    }

    /** An ODI batting record. */
    public static BattingRecord mapEntry(FieldReader reader) {
        return ShimAdapter.parseBattingRecord(x2.b_2.of(reader));
    }

    /** A T20 or Test batting record. */
    public static BattingRecord2 mapSummary(FieldReader reader) {
        return ShimAdapter.parseBattingRecord2(x2.b_2.of(reader));
    }

    /** An IPL batting record. */
    public static BattingRecord3 mapItem(FieldReader reader) {
        return ShimAdapter.parseBattingRecord3(x2.b_2.of(reader));
    }

    /** A Test bowling record. */
    public static BowlingRecord mapCached(FieldReader reader) {
        return ShimAdapter.parseBowlingRecord(x2.b_2.of(reader));
    }
}
