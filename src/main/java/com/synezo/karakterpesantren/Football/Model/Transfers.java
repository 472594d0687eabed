/*
 * Holds a team's transfers as two lists, out and in, and both lists use the OutItem element type.
 * The getters return the stored lists, which are null when unset.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Transfers implements Serializable {

    @b_2("out")
    private List<OutItem> out;

    @b_2("in")
    private List<OutItem> in;

    public List<OutItem> getIn() {
        return in;
    }

    public List<OutItem> getOut() {
        return out;
    }

    public void setIn(List<OutItem> in) {
        this.in = in;
    }

    public void setOut(List<OutItem> out) {
        this.out = out;
    }
}
