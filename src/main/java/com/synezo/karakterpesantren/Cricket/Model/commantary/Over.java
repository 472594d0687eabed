/*
 * One over of commentary: its number, its run figures, the innings run and wicket totals, and its
 * balls. Every number is a boxed Integer, so an absent value stays null.
 */
package com.synezo.karakterpesantren.Cricket.Model.commantary;

import java.util.ArrayList;

import s9.b_2;

public class Over {
    @b_2("OverNumber")
    private Integer overNumber;
    @b_2("TotalInningRuns")
    private Integer totalInningRuns;
    @b_2("TotalInningWickets")
    private Integer totalInningWickets;
    @b_2("TotalRuns")
    private Integer totalRuns;
    /**
     * Balls keep the order of the response list; nothing here sorts them by ball number.
     */
    @b_2("Balls")
    private ArrayList<Ball> balls;

    public Integer getOverNumber() {
        return overNumber;
    }

    public Integer getTotalInningRuns() {
        return totalInningRuns;
    }

    public Integer getTotalInningWickets() {
        return totalInningWickets;
    }

    public Integer getTotalRuns() {
        return totalRuns;
    }

    public ArrayList<Ball> getBalls() {
        return balls;
    }
}
