package com.synezo.karakterpesantren.Cricket.Model.score;

/**
 * A scorecard player; the same shape as the summary's Player.
 */
public class Player extends com.synezo.karakterpesantren.Cricket.Model.summary.Player {
}
