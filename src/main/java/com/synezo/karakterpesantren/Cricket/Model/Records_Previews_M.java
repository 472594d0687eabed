package com.synezo.karakterpesantren.Cricket.Model;

/**
 * One row of a records list: rank, player and the record figure, all as display text.
 */
public class Records_Previews_M {
    private final String pos;
    private final String topPlayerName;
    private final String topRecords;

    public Records_Previews_M(String pos, String topPlayerName, String topRecords) {
        this.pos = pos;
        this.topPlayerName = topPlayerName;
        this.topRecords = topRecords;
    }

    public String getPos() {
        return pos;
    }

    public String getTopPlayerName() {
        return topPlayerName;
    }

    public String getTopRecords() {
        return topRecords;
    }
}
