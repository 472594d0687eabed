/*
 * Describes one player entry for the local side: id, name, number, injury, minute, three position
 * strings (pos, posV3 and posn), substitution names off and on with their ids, and coordinates x
 * and y. All fields except x and y are Strings, and every field has a plain getter and setter
 * under a b_2 key.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class LocalteamItem implements Serializable {

    @b_2("id")
    private String id;

    @b_2("injury")
    private String injury;

    @b_2("minute")
    private String minute;

    @b_2("name")
    private String name;

    @b_2("number")
    private String number;

    /**
     * off and on pair with offId and onId, but each name and id is stored independently, so
     * nothing keeps a pair in step.
     */
    @b_2("off")
    private String off;

    /**
     * The key off_id uses an underscore while the field is camel case; the same holds for on_id
     * and onId below.
     */
    @b_2("off_id")
    private String offId;

    @b_2("on")
    private String on;

    @b_2("on_id")
    private String onId;

    @b_2("pos")
    private String pos;

    @b_2("posV3")
    private String posV3;

    @b_2("posn")
    private String posn;

    /**
     * x and y are typed Object, so they hold whatever value is assigned, such as a number, a
     * string or null. Callers must check the runtime type with instanceof before casting, or a
     * ClassCastException follows.
     */
    @b_2("x")
    private Object x;

    @b_2("y")
    private Object y;

    public String getId() {
        return id;
    }

    public String getInjury() {
        return injury;
    }

    public String getMinute() {
        return minute;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getOff() {
        return off;
    }

    public String getOffId() {
        return offId;
    }

    public String getOn() {
        return on;
    }

    public String getOnId() {
        return onId;
    }

    public String getPos() {
        return pos;
    }

    public String getPosV3() {
        return posV3;
    }

    public String getPosn() {
        return posn;
    }

    public Object getX() {
        return x;
    }

    public Object getY() {
        return y;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInjury(String injury) {
        this.injury = injury;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOff(String off) {
        this.off = off;
    }

    public void setOffId(String offId) {
        this.offId = offId;
    }

    public void setOn(String on) {
        this.on = on;
    }

    public void setOnId(String onId) {
        this.onId = onId;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setPosV3(String posV3) {
        this.posV3 = posV3;
    }

    public void setPosn(String posn) {
        this.posn = posn;
    }

    public void setX(Object x) {
        this.x = x;
    }

    public void setY(Object y) {
        this.y = y;
    }
}
