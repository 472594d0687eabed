/*
 * Runnable posted to the UI thread by SummaryLoadTask to fill one batsman row of the owning
 * MatchSummaryFragment from a summary Inning. The mode picks the row: 0 writes the batsman1 views
 * and any other value writes the batsman2 views. Every value is read from the batsman at
 * batsmanIndex, so that index must still be valid for inning.getBatsmen() when run executes on the
 * UI thread.
 */
package app.match;

import com.synezo.karakterpesantren.Cricket.Model.summary.Inning;

public final class BatsmanRowUpdater implements Runnable {
    /**
     * batsmanIndex is a position in inning.getBatsmen(), not a player id; mode 0 means the first
     * row, anything else the second.
     */
    public final int batsmanIndex,mode;
    public final Inning inning;
    public final SummaryLoadTask task;

    public BatsmanRowUpdater(SummaryLoadTask loadTask, Inning inning, int i, int i2) {
        mode = i2;
        task = loadTask;
        this.inning = inning;
        batsmanIndex = i;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SummaryLoadTask loadTask = task;
                MatchSummaryFragment fragment = loadTask.owner;
                Inning inning = this.inning;
                // The label comes from getPlayerName, given the batsman's player id and the
                // partnership's first-player-on-strike flag.
                fragment.batsman1Name.setText(MatchSummaryFragment.getPlayerName(inning.getBatsmen().get(batsmanIndex).getPlayerId(), inning.getPartnership().getFirstPlayerIsOnStrike()));
                MatchSummaryFragment owner = task.owner;
                // Each stat is shown through toString on the getter's result, so a null stat
                // throws here and the rest of the row stays unwritten.
                owner.batsman1Runs.setText(inning.getBatsmen().get(batsmanIndex).getRunsScored().toString());
                owner.batsman1Balls.setText(inning.getBatsmen().get(batsmanIndex).getBallsFaced().toString());
                owner.batsman1Fours.setText(inning.getBatsmen().get(batsmanIndex).getFoursScored().toString());
                owner.batsman1Sixes.setText(inning.getBatsmen().get(batsmanIndex).getSixesScored().toString());
                owner.batsman1StrikeRate.setText(inning.getBatsmen().get(batsmanIndex).getStrikeRate().toString());
                return;
            }
            default: {
                SummaryLoadTask loadTask = task;
                MatchSummaryFragment fragment = loadTask.owner;
                Inning inning2 = inning;
                // Mirrors mode 0, but pairs the name with the second player's strike flag and
                // writes to the batsman2 views.
                fragment.batsman2Name.setText(MatchSummaryFragment.getPlayerName(inning2.getBatsmen().get(batsmanIndex).getPlayerId(), inning2.getPartnership().getSecondPlayerIsOnStrike()));
                MatchSummaryFragment owner = task.owner;
                owner.batsman2Runs.setText(inning2.getBatsmen().get(batsmanIndex).getRunsScored().toString());
                owner.batsman2Balls.setText(inning2.getBatsmen().get(batsmanIndex).getBallsFaced().toString());
                owner.batsman2Fours.setText(inning2.getBatsmen().get(batsmanIndex).getFoursScored().toString());
                owner.batsman2Sixes.setText(inning2.getBatsmen().get(batsmanIndex).getSixesScored().toString());
                owner.batsman2StrikeRate.setText(inning2.getBatsmen().get(batsmanIndex).getStrikeRate().toString());
                return;
            }
        }
    }
}
