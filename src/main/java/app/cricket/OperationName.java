/*
 * Maps index to an operation name: 0, 1 and 2 each pick their own name, and any other int,
 * including negatives, yields "playersDetails".
 */
package app.cricket;

public final class OperationName implements com.apollographql.apollo.api.l_2 {
    public final int index;

    public OperationName(int index) {
        this.index = index;
    }

    public final String a() {
        switch (index) {
            case 0:
                return "getFRCHomePage";
            case 1:
                return "getFantasySixTeams";
            case 2:
                return "miniScoreCard";
            default:
                return "playersDetails";
        }
    }
}
