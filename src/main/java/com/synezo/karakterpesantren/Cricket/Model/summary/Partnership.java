/*
 * Holds the figures of one batting partnership between two players: each player's id, balls faced,
 * runs and strike flag, plus totals, a run rate and a current flag. Every value is stored exactly
 * as set and the getters compute nothing, so the totals and the run rate are only as consistent as
 * whoever fills them.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

public class Partnership
{
    @b_2("FirstPlayerBallsFaced")
    private Integer firstPlayerBallsFaced;
    /**
     * The player ids are bare Integers; resolving them to Player objects is left to the caller.
     */
    @b_2("FirstPlayerId")
    private Integer firstPlayerId;
    /**
     * The two strike flags are separate fields, so nothing stops both from being true, or both
     * false, at the same time.
     */
    @b_2("FirstPlayerIsOnStrike")
    private Boolean firstPlayerIsOnStrike;
    @b_2("FirstPlayerRunsScored")
    private Integer firstPlayerRunsScored;
    @b_2("IsCurrent")
    private Boolean isCurrent;
    /**
     * Stored rather than computed, so changing the run or ball totals leaves it unchanged; raising
     * totalRunsScored from 50 to 56 over the same 30 balls still returns the old rate until
     * setRunrate is called.
     */
    @b_2("Runrate")
    private Double runrate;
    @b_2("SecondPlayerBallsFaced")
    private Integer secondPlayerBallsFaced;
    @b_2("SecondPlayerId")
    private Integer secondPlayerId;
    @b_2("SecondPlayerIsOnStrike")
    private Boolean secondPlayerIsOnStrike;
    @b_2("SecondPlayerRunsScored")
    private Integer secondPlayerRunsScored;
    /**
     * The totals are independent of the per-player fields: with 30 and 20 runs set for the two
     * players, totalRunsScored stays whatever was last set, and nothing checks that it equals 50.
     */
    @b_2("TotalBallsFaced")
    private Integer totalBallsFaced;
    @b_2("TotalRunsScored")
    private Integer totalRunsScored;

    public Integer getFirstPlayerBallsFaced() {
        return firstPlayerBallsFaced;
    }

    public Integer getFirstPlayerId() {
        return firstPlayerId;
    }

    public Boolean getFirstPlayerIsOnStrike() {
        return firstPlayerIsOnStrike;
    }

    public Integer getFirstPlayerRunsScored() {
        return firstPlayerRunsScored;
    }

    public Boolean getIsCurrent() {
        return isCurrent;
    }

    public Double getRunrate() {
        return runrate;
    }

    public Integer getSecondPlayerBallsFaced() {
        return secondPlayerBallsFaced;
    }

    public Integer getSecondPlayerId() {
        return secondPlayerId;
    }

    public Boolean getSecondPlayerIsOnStrike() {
        return secondPlayerIsOnStrike;
    }

    public Integer getSecondPlayerRunsScored() {
        return secondPlayerRunsScored;
    }

    public Integer getTotalBallsFaced() {
        return totalBallsFaced;
    }

    public Integer getTotalRunsScored() {
        return totalRunsScored;
    }

    public void setFirstPlayerBallsFaced(Integer firstPlayerBallsFaced) {
        this.firstPlayerBallsFaced = firstPlayerBallsFaced;
    }

    public void setFirstPlayerId(Integer firstPlayerId) {
        this.firstPlayerId = firstPlayerId;
    }

    public void setFirstPlayerIsOnStrike(Boolean firstPlayerIsOnStrike) {
        this.firstPlayerIsOnStrike = firstPlayerIsOnStrike;
    }

    public void setFirstPlayerRunsScored(Integer firstPlayerRunsScored) {
        this.firstPlayerRunsScored = firstPlayerRunsScored;
    }

    public void setIsCurrent(Boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    public void setRunrate(Double runrate) {
        this.runrate = runrate;
    }

    public void setSecondPlayerBallsFaced(Integer secondPlayerBallsFaced) {
        this.secondPlayerBallsFaced = secondPlayerBallsFaced;
    }

    public void setSecondPlayerId(Integer secondPlayerId) {
        this.secondPlayerId = secondPlayerId;
    }

    public void setSecondPlayerIsOnStrike(Boolean secondPlayerIsOnStrike) {
        this.secondPlayerIsOnStrike = secondPlayerIsOnStrike;
    }

    public void setSecondPlayerRunsScored(Integer secondPlayerRunsScored) {
        this.secondPlayerRunsScored = secondPlayerRunsScored;
    }

    public void setTotalBallsFaced(Integer totalBallsFaced) {
        this.totalBallsFaced = totalBallsFaced;
    }

    public void setTotalRunsScored(Integer totalRunsScored) {
        this.totalRunsScored = totalRunsScored;
    }
}
