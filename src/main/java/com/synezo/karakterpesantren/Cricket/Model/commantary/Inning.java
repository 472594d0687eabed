/*
 * One commentary innings, tied to its batting side by a numeric team id, with its overs in list
 * order.
 */
package com.synezo.karakterpesantren.Cricket.Model.commantary;

import java.util.ArrayList;

import s9.b_2;

public class Inning {
    @b_2("BattingTeamId")
    private Integer battingTeamId;
    @b_2("Overs")
    private ArrayList<Over> overs;

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public ArrayList<Over> getOvers() {
        return overs;
    }
}
