/*
 * Holds one team's display data and match flags: name, short name, colour, image addresses, two
 * bonus values, and Booleans for home side, toss winner, match winner and active status. Each
 * private field has one getter and one setter with no checks, and every field starts as null.
 */
package com.synezo.karakterpesantren.Cricket.Model.score;

import s9.b_2;

/**
 * Which side the team played is carried by the isHomeTeam value, not by the type; the class places
 * no rule on that value.
 */
public class AwayTeam {

    /**
     * The three image fields and teamColor are plain strings; neither the getters nor the setters
     * check any format for them.
     */
    @b_2("BackgroundImageUrl")
    private String backgroundImageUrl;

    /**
     * battingBonus and bowlingBonus are Double, so fractional values are kept; unboxing either to
     * double throws NullPointerException while it is unset.
     */
    @b_2("BattingBonus")
    private Double battingBonus;

    @b_2("BowlingBonus")
    private Double bowlingBonus;

    @b_2("Id")
    private Integer id;

    /**
     * The four Boolean flags are independent: nothing stops isTossWinner and isMatchWinner from
     * both being true or both false, and a null flag means unset rather than false.
     */
    @b_2("IsActive")
    private Boolean isActive;

    @b_2("IsHomeTeam")
    private Boolean isHomeTeam;

    @b_2("IsMatchWinner")
    private Boolean isMatchWinner;

    @b_2("IsTossWinner")
    private Boolean isTossWinner;

    @b_2("LogoUrl")
    private String logoUrl;

    @b_2("Name")
    private String name;

    @b_2("ShortName")
    private String shortName;

    @b_2("TeamColor")
    private String teamColor;

    @b_2("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return this.backgroundImageUrl;
    }

    public Double getBattingBonus() {
        return this.battingBonus;
    }

    public Double getBowlingBonus() {
        return this.bowlingBonus;
    }

    public Integer getId() {
        return this.id;
    }

    public Boolean getIsActive() {
        return this.isActive;
    }

    public Boolean getIsHomeTeam() {
        return this.isHomeTeam;
    }

    public Boolean getIsMatchWinner() {
        return this.isMatchWinner;
    }

    public Boolean getIsTossWinner() {
        return this.isTossWinner;
    }

    public String getLogoUrl() {
        return this.logoUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getTeamColor() {
        return this.teamColor;
    }

    public String getTeambadgeImageUrl() {
        return this.teambadgeImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl2) {
        this.backgroundImageUrl = backgroundImageUrl2;
    }

    public void setBattingBonus(Double battingBonus2) {
        this.battingBonus = battingBonus2;
    }

    public void setBowlingBonus(Double bowlingBonus2) {
        this.bowlingBonus = bowlingBonus2;
    }

    public void setId(Integer id2) {
        this.id = id2;
    }

    public void setIsActive(Boolean isActive2) {
        this.isActive = isActive2;
    }

    public void setIsHomeTeam(Boolean isHomeTeam2) {
        this.isHomeTeam = isHomeTeam2;
    }

    public void setIsMatchWinner(Boolean isMatchWinner2) {
        this.isMatchWinner = isMatchWinner2;
    }

    public void setIsTossWinner(Boolean isTossWinner2) {
        this.isTossWinner = isTossWinner2;
    }

    public void setLogoUrl(String logoUrl2) {
        this.logoUrl = logoUrl2;
    }

    public void setName(String name2) {
        this.name = name2;
    }

    public void setShortName(String shortName2) {
        this.shortName = shortName2;
    }

    public void setTeamColor(String teamColor2) {
        this.teamColor = teamColor2;
    }

    public void setTeambadgeImageUrl(String teambadgeImageUrl2) {
        this.teambadgeImageUrl = teambadgeImageUrl2;
    }
}
