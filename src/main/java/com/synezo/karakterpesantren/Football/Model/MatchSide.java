/*
 * Holds the id, name and score used by the Home and Away subclasses; id and score are boxed
 * Integers, so either may be null.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

/**
 * One side of a live-score match (Home, Away).
 */
public class MatchSide {
    @b_2("id")
    private Integer id;
    @b_2("name")
    private String name;
    @b_2("score")
    private Integer score;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getScore() {
        return score;
    }
}
