package com.synezo.karakterpesantren.Cricket.Model;

/**
 * One squad row built in code: profile and status images are drawable ids.
 */
public class SquardListModel {
    private final int player_profile;
    private final String player_name;
    private final String player_price;
    private final int player_status;
    private final String player_role;
    private final String batting_style;
    private final String bowling_style;
    private final String nationality;

    public SquardListModel(int player_profile, String player_name, String player_price, int player_status, String player_role, String batting_style, String bowling_style, String nationality) {
        this.player_profile = player_profile;
        this.player_name = player_name;
        this.player_price = player_price;
        this.player_status = player_status;
        this.player_role = player_role;
        this.batting_style = batting_style;
        this.bowling_style = bowling_style;
        this.nationality = nationality;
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

    public String getPlayer_role() {
        return player_role;
    }

    public String getBatting_style() {
        return batting_style;
    }

    public String getBowling_style() {
        return bowling_style;
    }

    public String getNationality() {
        return nationality;
    }
}
