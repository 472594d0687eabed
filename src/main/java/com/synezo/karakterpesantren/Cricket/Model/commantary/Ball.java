/*
 * One delivery within an over: its number, whether it took a wicket, the runs off it and its
 * commentary lines.
 */
package com.synezo.karakterpesantren.Cricket.Model.commantary;

import java.util.ArrayList;

import s9.b_2;

public class Ball {
    @b_2("BallNumber")
    private Integer ballNumber;
    /**
     * The boxed Boolean and Integer stay null when absent, so unboxing them directly throws a
     * NullPointerException.
     */
    @b_2("IsWicket")
    private Boolean isWicket;
    @b_2("Runs")
    private Integer runs;
    @b_2("Comments")
    private ArrayList<Comment> comments;

    public Integer getBallNumber() {
        return ballNumber;
    }

    public Boolean getIsWicket() {
        return isWicket;
    }

    public Integer getRuns() {
        return runs;
    }

    public ArrayList<Comment> getComments() {
        return comments;
    }
}
