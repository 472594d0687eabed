package cricket;

/**
 * IPL batting figures as the record parser builds them.
 */
public class BattingRecord3 extends app.cricket.BattingRecord3 {

    public BattingRecord3(String typename, String runs, String average, String strikeRate, String highestScore, String hundreds, String fifties, String fours, String sixes, String notOuts, String ballsFaced) {
        super(typename, runs, average, strikeRate, highestScore, hundreds, fifties, fours, sixes, notOuts, ballsFaced);
    }
}
