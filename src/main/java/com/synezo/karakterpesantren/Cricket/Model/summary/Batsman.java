package com.synezo.karakterpesantren.Cricket.Model.summary;

/**
 * A batsman of the summary's innings; the same shape as the scorecard's.
 */
public class Batsman extends com.synezo.karakterpesantren.Cricket.Model.score.Batsman {
}
