/*
 * Holds one wicket's record: the innings ball id, an order, an over-and-ball display string, the
 * player id and a run count, each kept as set and read or replaced through plain accessors.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

public class Wicket
{
    @b_2("InningsBallId")
    private Integer inningsBallId;
    @b_2("Order")
    private Integer order;
    /**
     * The over and ball are held only as display text, so any arithmetic on them means parsing
     * this string first.
     */
    @b_2("OverBallDisplay")
    private String overBallDisplay;
    @b_2("PlayerId")
    private Integer playerId;
    @b_2("Runs")
    private Integer runs;

    public Integer getInningsBallId() {
        return inningsBallId;
    }

    public Integer getOrder() {
        return order;
    }

    public String getOverBallDisplay() {
        return overBallDisplay;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getRuns() {
        return runs;
    }

    public void setInningsBallId(Integer inningsBallID) {
        this.inningsBallId = inningsBallID;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOverBallDisplay(String overBallDisplay) {
        this.overBallDisplay = overBallDisplay;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setRuns(Integer runs) {
        this.runs = runs;
    }
}
