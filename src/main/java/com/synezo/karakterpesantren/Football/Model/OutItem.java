/*
 * Holds one transfer as six strings, so it can be serialized as it is, since String is
 * serializable. Date and type are stored unparsed, and nothing here checks whether from or to is
 * set.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

/**
 * One transfer. A null "to" marks a player coming in.
 */
public class OutItem implements Serializable {
    @b_2("id")
    private String id;
    @b_2("name")
    private String name;
    @b_2("date")
    private String date;
    @b_2("type")
    private String type;
    @b_2("from")
    private String from;
    @b_2("to")
    private String to;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
