/*
 * Holds one ticker entry with minute, comment and two flags, all as Strings. Unlike the
 * neighbouring classes it has no b_2 annotations and declares an explicit empty no-argument
 * constructor, so a new instance has every field null until a setter runs.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

public class LiveTicker implements Serializable {
    private String minute;
    private String comment;
    /**
     * The flags are Strings, not booleans, so callers must compare text to decide whether an entry
     * counts as a goal or as important.
     */
    private String isgoal;
    private String important;

    public LiveTicker() {

    }

    public String getComment() {
        return comment;
    }

    public String getImportant() {
        return important;
    }

    public String getIsgoal() {
        return isgoal;
    }

    public String getMinute() {
        return minute;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setImportant(String important) {
        this.important = important;
    }

    public void setIsgoal(String isgoal) {
        this.isgoal = isgoal;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }
}
