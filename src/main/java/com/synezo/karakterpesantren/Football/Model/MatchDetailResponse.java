package com.synezo.karakterpesantren.Football.Model;

/**
 * Match detail response: one fixture, in the same shape as the fixture list's items.
 */
public class MatchDetailResponse extends FixturesItem {

    @s9.b_2("lineups")
    private Lineups lineups;

    public Lineups getLineups() {
        return lineups;
    }
}
