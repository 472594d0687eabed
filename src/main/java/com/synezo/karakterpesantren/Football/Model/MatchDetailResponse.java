package com.synezo.karakterpesantren.Football.Model;

/**
 * Match detail response: one fixture, in the same shape as the fixture list's items.
 */
public class MatchDetailResponse extends FixturesItem {
}
