/*
 * Builds one career column of a player's statistics from a response, with the column chosen by
 * kind. Each read takes the typename string, then five nested objects in FIELDS order: basic
 * details, debut match, last match, batting and bowling. The batting and bowling readers are made
 * once in the constructor and reused across reads; the other three are fresh NestedReaders whose
 * type numbers pick the record class. j reads through an x2.b_2 reader, while readNode and
 * mapViewData take a ResponseReader.
 */
package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.g_2;
import com.apollographql.apollo.api.p_2;

/**
 * Reads one career column of a player, picked by kind: 0 IPL, 1 ODI, 2 T20 (mapViewData) and
 * 3 Test (readNode). codec and cache read the column's batting and bowling records; the other
 * parts go through NestedReaders of the matching record type.
 */
public class MatchRepository implements g_2 {
    // Record types (as ShimAdapter numbers them) of each kind's batting and bowling records.
    private static final int[][] RECORD_TYPES = {{19, 24}, {18, 22}, {17, 23}, {17, 21}};

    /**
     * Must be 0 to 3, because it indexes RECORD_TYPES in the constructor; any other value throws
     * ArrayIndexOutOfBoundsException there.
     */
    public final int kind;
    public final NestedReader codec;
    public final NestedReader cache;

    /**
     * Example: kind 1 gives codec type 18 and cache type 22; kinds 2 and 3 share batting type 17
     * but differ in bowling, 23 against 21.
     */
    public MatchRepository(int kind) {
        this.kind = kind;
        this.codec = new NestedReader(this, RECORD_TYPES[kind][0]);
        this.cache = new NestedReader(this, RECORD_TYPES[kind][1]);
    }

    @Override
    public Object j(x2.b_2 reader) {
        // Only kind 0 builds an Ipl; every other kind, including 2 and 3, falls through to the
        // OdiStats branch.
        if (kind == 0) {
            p_2[] fields = Ipl.FIELDS;
            // Type 32 makes NestedReader build a LastMatch3 itself; types 16 and 28 go on to
            // ShimAdapter.
            return new Ipl(reader.f(fields[0]), (BasicDetails3) reader.e(fields[1], new NestedReader(this, 16)),
                    (DebutMatchThree) reader.e(fields[2], new NestedReader(this, 28)), (LastMatch3) reader.e(fields[3], new NestedReader(this, 32)),
                    (BattingRecord3) reader.e(fields[4], codec), (BowlingRecord3) reader.e(fields[5], cache));
        }
        p_2[] fields = OdiStats.FIELDS;
        return new OdiStats(reader.f(fields[0]), (BasicDetails1) reader.e(fields[1], new NestedReader(this, 14)),
                (DebutMatch) reader.e(fields[2], new NestedReader(this, 26)), (LastMatch1) reader.e(fields[3], new NestedReader(this, 30)),
                (BattingRecord) reader.e(fields[4], codec), (BowlingRecord4) reader.e(fields[5], cache));
    }

    /**
     * Uses readObject on a ResponseReader rather than e on x2.b_2; nested types 13, 25 and 29 all
     * go to ShimAdapter.
     */
    public PlayerDetails readNode(ResponseReader reader) {
        p_2[] fields = PlayerDetails.FIELDS;
        return new PlayerDetails(reader.readString(fields[0]), (BasicDetails) reader.readObject(fields[1], new NestedReader(this, 13)),
                (DebutMatch3) reader.readObject(fields[2], new NestedReader(this, 25)), (LastMatch) reader.readObject(fields[3], new NestedReader(this, 29)),
                (BattingRecord2) reader.readObject(fields[4], codec), (BowlingRecord) reader.readObject(fields[5], cache));
    }

    /**
     * Type 31 yields a LastMatch2. NativeLoadListener reaches this method through ReaderFactory's
     * secondFactory for its T20 career object.
     */
    public PlayerCareer mapViewData(ResponseReader reader) {
        com.apollographql.apollo.api.ResponseField[] fields = PlayerCareer.FIELDS;
        return new PlayerCareer(reader.readString(fields[0]), (BasicDetails2) reader.readObject(fields[1], new NestedReader(this, 15)),
                (DebutMatch2) reader.readObject(fields[2], new NestedReader(this, 27)), (LastMatch2) reader.readObject(fields[3], new NestedReader(this, 31)),
                (BattingRecord2) reader.readObject(fields[4], codec), (BowlingRecord2) reader.readObject(fields[5], cache));
    }
}
