/*
 * Commentary nests as CommentsMain, then Inning, Over, Ball and Comment, each level holding a list
 * of the next. The two sides reuse the summary package's HomeTeam and AwayTeam classes.
 */
package com.synezo.karakterpesantren.Cricket.Model.commantary;

import java.util.ArrayList;

import com.synezo.karakterpesantren.Cricket.Model.summary.AwayTeam;
import com.synezo.karakterpesantren.Cricket.Model.summary.HomeTeam;
import s9.b_2;

/**
 * Commentary response: both teams and the innings, each with its overs and balls.
 */
public class CommentsMain {
    @b_2("HomeTeam")
    private HomeTeam homeTeam;
    @b_2("AwayTeam")
    private AwayTeam awayTeam;
    /**
     * Null when no list was set.
     */
    @b_2("Innings")
    private ArrayList<Inning> innings;

    public HomeTeam getHomeTeam() {
        return homeTeam;
    }

    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    public ArrayList<Inning> getInnings() {
        return innings;
    }
}
