package com.synezo.karakterpesantren.Cricket.Model.summary;

/**
 * A bowler of the summary's innings; the same shape as the scorecard's.
 */
public class Bowler extends com.synezo.karakterpesantren.Cricket.Model.score.Bowler {
}
