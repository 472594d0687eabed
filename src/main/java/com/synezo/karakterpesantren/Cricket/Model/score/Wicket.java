package com.synezo.karakterpesantren.Cricket.Model.score;

/**
 * A fall of wicket on the scorecard; the same shape as the summary's Wicket.
 */
public class Wicket extends com.synezo.karakterpesantren.Cricket.Model.summary.Wicket {
}
