/*
 * Declares no fields or methods of its own beyond a pass-through constructor.
 */
package app.cricket;

/**
 * Batting figures as the IPL career reads them.
 */
public class BattingRecord3 extends IplBattingRecord {

    /**
     * All eleven values go to IplBattingRecord unchanged and in the same order.
     */
    public BattingRecord3(String typename, String runs, String average, String strikeRate, String highestScore, String hundreds, String fifties, String fours, String sixes, String notOuts, String ballsFaced) {
        super(typename, runs, average, strikeRate, highestScore, hundreds, fifties, fours, sixes, notOuts, ballsFaced);
    }
}
