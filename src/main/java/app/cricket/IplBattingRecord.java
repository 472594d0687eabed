/*
 * Hands all eleven values, typename first and then the batting figures as strings, straight to
 * BattingRecord; the subclass adds only a type marking the IPL column.
 */
package app.cricket;

/**
 * Batting figures of the IPL column.
 */
public class IplBattingRecord extends BattingRecord {

    public IplBattingRecord(String typename, String runs, String average, String strikeRate, String highestScore, String hundreds, String fifties, String fours, String sixes, String notOuts, String ballsFaced) {
        super(typename, runs, average, strikeRate, highestScore, hundreds, fifties, fours, sixes, notOuts, ballsFaced);
    }
}
