package cricket;

/**
 * Batting figures as the record parser builds them for the fourth format.
 */
public class BattingRecord4 extends app.cricket.BattingRecord {

    public BattingRecord4(String typename, String runs, String average, String strikeRate, String highestScore, String hundreds, String fifties, String fours, String sixes, String notOuts, String ballsFaced) {
        super(typename, runs, average, strikeRate, highestScore, hundreds, fifties, fours, sixes, notOuts, ballsFaced);
    }
}
