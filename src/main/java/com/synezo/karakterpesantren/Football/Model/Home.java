package com.synezo.karakterpesantren.Football.Model;

/**
 * The home side of a live-score match.
 */
public class Home extends MatchSide {
}
