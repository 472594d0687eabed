package com.synezo.karakterpesantren.Cricket.Model.summary;

/**
 * The away team of a fixture; the same shape as the scorecard's team.
 */
public class AwayTeam extends com.synezo.karakterpesantren.Cricket.Model.score.AwayTeam {
}
