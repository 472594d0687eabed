/*
 * Holds one bowler's figures: balls, overs, dot balls, maidens, runs conceded, wickets, no-balls,
 * wides, economy, order and an on-strike flag. Each private field has one plain getter and setter
 * with no validation, and every field is boxed or String, so each is null until set.
 */
package com.synezo.karakterpesantren.Cricket.Model.score;

import s9.b_2;

/**
 * Unlike Batsman, this class does not implement Serializable, so Java object serialization rejects
 * an instance as it stands.
 */
public class Bowler {
    @b_2("BallsBowled")
    private Integer ballsBowled;
    @b_2("DotBalls")
    private Integer dotBalls;
    /**
     * economy is stored rather than computed from runsConceded and ballsBowled, so changing those
     * counts leaves it unchanged; for example, 30 runs off 36 balls gives 5.0 per six-ball over
     * only if a caller sets that value.
     */
    @b_2("Economy")
    private Double economy;
    @b_2("IsOnStrike")
    private Boolean isOnStrike;
    @b_2("MaidensBowled")
    private Integer maidensBowled;
    @b_2("NoBalls")
    private Integer noBalls;
    @b_2("Order")
    private Integer order;
    /**
     * oversBowled is text while ballsBowled is an Integer, and the class keeps no link between
     * them, so code that updates one must update the other itself.
     */
    @b_2("OversBowled")
    private String oversBowled;
    @b_2("PlayerId")
    private Integer playerId;
    @b_2("RunsConceded")
    private Integer runsConceded;
    @b_2("WicketsTaken")
    private Integer wicketsTaken;
    @b_2("WideBalls")
    private Integer wideBalls;

    public Integer getBallsBowled() {
        return this.ballsBowled;
    }

    public Integer getDotBalls() {
        return this.dotBalls;
    }

    public Double getEconomy() {
        return this.economy;
    }

    public Boolean getIsOnStrike() {
        return this.isOnStrike;
    }

    public Integer getMaidensBowled() {
        return this.maidensBowled;
    }

    public Integer getNoBalls() {
        return this.noBalls;
    }

    public Integer getOrder() {
        return this.order;
    }

    public String getOversBowled() {
        return this.oversBowled;
    }

    public Integer getPlayerId() {
        return this.playerId;
    }

    public Integer getRunsConceded() {
        return this.runsConceded;
    }

    public Integer getWicketsTaken() {
        return this.wicketsTaken;
    }

    public Integer getWideBalls() {
        return this.wideBalls;
    }

    public void setBallsBowled(Integer ballsBowled2) {
        this.ballsBowled = ballsBowled2;
    }

    public void setDotBalls(Integer dotBalls2) {
        this.dotBalls = dotBalls2;
    }

    public void setEconomy(Double economy2) {
        this.economy = economy2;
    }

    public void setIsOnStrike(Boolean isOnStrike2) {
        this.isOnStrike = isOnStrike2;
    }

    public void setMaidensBowled(Integer maidensBowled2) {
        this.maidensBowled = maidensBowled2;
    }

    public void setNoBalls(Integer noBalls2) {
        this.noBalls = noBalls2;
    }

    public void setOrder(Integer order2) {
        this.order = order2;
    }

    public void setOversBowled(String oversBowled2) {
        this.oversBowled = oversBowled2;
    }

    public void setPlayerId(Integer playerId2) {
        this.playerId = playerId2;
    }

    public void setRunsConceded(Integer runsConceded2) {
        this.runsConceded = runsConceded2;
    }

    public void setWicketsTaken(Integer wicketsTaken2) {
        this.wicketsTaken = wicketsTaken2;
    }

    public void setWideBalls(Integer wideBalls2) {
        this.wideBalls = wideBalls2;
    }
}
