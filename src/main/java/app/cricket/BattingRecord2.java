package app.cricket;

/**
 * Batting figures as the Test and T20 careers read them.
 */
public class BattingRecord2 extends T20BattingRecord {

    public BattingRecord2(String typename, String runs, String average, String strikeRate, String highestScore, String hundreds, String fifties, String fours, String sixes, String notOuts, String ballsFaced) {
        super(typename, runs, average, strikeRate, highestScore, hundreds, fifties, fours, sixes, notOuts, ballsFaced);
    }
}
