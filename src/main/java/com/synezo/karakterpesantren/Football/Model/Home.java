package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

/**
 * The home side of a live-score match.
 */
public class Home {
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
