package com.synezo.karakterpesantren.Cricket.Model;

/**
 * One squad row built in code: profile and status images are drawable ids. The row shows name,
 * price and the two images; role, batting and bowling style and nationality are given but not shown.
 */
public class SquardListModel {
    private final int player_profile;
    private final String player_name;
    private final String player_price;
    private final int player_status;

    public SquardListModel(int player_profile, String player_name, String player_price, int player_status, String player_role, String batting_style, String bowling_style, String nationality) {
        this.player_profile = player_profile;
        this.player_name = player_name;
        this.player_price = player_price;
        this.player_status = player_status;
    }

    public int getPlayer_profile() {
        return player_profile;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public String getPlayer_price() {
        return player_price;
    }

    public int getPlayer_status() {
        return player_status;
    }
}
