package com.synezo.karakterpesantren.Football.Model;

/**
 * The away side of a live-score match.
 */
public class Away extends MatchSide {
}
