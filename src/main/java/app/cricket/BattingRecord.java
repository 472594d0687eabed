/*
 * Keeps one format's batting line as the response gives it: every figure is a String, counts such
 * as runs and sixes included, so callers must parse a value before doing arithmetic with it.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

/**
 * A player's batting figures in one format, read in FIELDS order. Every format's record
 * (BattingRecord2, BattingRecord3, T20BattingRecord, IplBattingRecord ...) has this shape.
 */
public class BattingRecord {
    /**
     * Only __typename is marked false in the third argument, and the ten figures are all marked
     * true; the entries run in the same order as the constructor's parameters, so adding a figure
     * means changing both in step.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("runs", "runs", true, Collections.emptyList()),
            p_2.e("average", "average", true, Collections.emptyList()),
            p_2.e("strikeRate", "strikeRate", true, Collections.emptyList()),
            p_2.e("highestScore", "highestScore", true, Collections.emptyList()),
            p_2.e("hundreds", "hundreds", true, Collections.emptyList()),
            p_2.e("fifties", "fifties", true, Collections.emptyList()),
            p_2.e("fours", "fours", true, Collections.emptyList()),
            p_2.e("sixes", "sixes", true, Collections.emptyList()),
            p_2.e("notOuts", "notOuts", true, Collections.emptyList()),
            p_2.e("ballsFaced", "ballsFaced", true, Collections.emptyList())
    };

    public final String typename;
    public final String runs;
    public final String average;
    public final String strikeRate;
    public final String highestScore;
    public final String hundreds;
    public final String fifties;
    public final String fours;
    public final String sixes;
    public final String notOuts;
    public final String ballsFaced;

    /**
     * Stores each argument unchanged, with no parsing, trimming or validation, so a null or
     * non-numeric figure stays exactly as passed and any conversion error surfaces later, where
     * the value is used.
     */
    public BattingRecord(String typename, String runs, String average, String strikeRate, String highestScore, String hundreds, String fifties, String fours, String sixes, String notOuts, String ballsFaced) {
        this.typename = typename;
        this.runs = runs;
        this.average = average;
        this.strikeRate = strikeRate;
        this.highestScore = highestScore;
        this.hundreds = hundreds;
        this.fifties = fifties;
        this.fours = fours;
        this.sixes = sixes;
        this.notOuts = notOuts;
        this.ballsFaced = ballsFaced;
    }
}
