/*
 * Holds a fixture name and a score as two strings; each plain getter and setter passes the value
 * through unchanged, so an unset field stays null.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

public class FixtureTitle {

    @b_2("FixtureName")
    private String fixtureName;
    /**
     * Score is kept as text, not a number, so whatever form it arrives in is stored as is.
     */
    @b_2("Score")
    private String score;

    /**
     * 
     * @return
     *     The fixtureName
     */
    public String getFixtureName() {
        return fixtureName;
    }

    /**
     * 
     * @param fixtureName
     *     The FixtureName
     */
    public void setFixtureName(String fixtureName) {
        this.fixtureName = fixtureName;
    }

    /**
     * 
     * @return
     *     The score
     */
    public String getScore() {
        return score;
    }

    /**
     * 
     * @param score
     *     The Score
     */
    public void setScore(String score) {
        this.score = score;
    }

}
