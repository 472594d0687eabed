package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

/**
 * Mutable holder for one team's details. Nothing here links it to Fixture.homeTeamId, and there is
 * no equals or hashCode, so comparing two instances compares identity.
 */
public class HomeTeam {

    @b_2("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * Bonuses are boxed Doubles and may be null, and unboxing null throws NullPointerException.
     * Exact == or equals on two doubles can fail for values that print the same.
     */
    @b_2("BattingBonus")
    private Double battingBonus;
    @b_2("BowlingBonus")
    private Double bowlingBonus;
    /**
     * The annotation reads "Id" but the field is teamId, and its accessors are getId and setId.
     */
    @b_2("Id")
    private Integer teamId;
    @b_2("IsActive")
    private Boolean isActive;
    /**
     * This is a stored flag, not something derived from the class being HomeTeam. Nothing here
     * forces it to be true.
     */
    @b_2("IsHomeTeam")
    private Boolean isHomeTeam;
    /**
     * isMatchWinner and isTossWinner are independent, and either may be null. Nothing here checks
     * that the other team's flags are the opposite.
     */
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
    /**
     * The colour is kept as a raw String, and no format is checked here.
     */
    @b_2("TeamColor")
    private String teamColor;
    @b_2("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    /**
     * 
     * @return
     *     The backgroundImageUrl
     */
    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    /**
     * 
     * @param backgroundImageUrl
     *     The BackgroundImageUrl
     */
    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * 
     * @return
     *     The battingBonus
     */
    public Double getBattingBonus() {
        return battingBonus;
    }

    /**
     * 
     * @param battingBonus
     *     The BattingBonus
     */
    public void setBattingBonus(Double battingBonus) {
        this.battingBonus = battingBonus;
    }

    /**
     * 
     * @return
     *     The bowlingBonus
     */
    public Double getBowlingBonus() {
        return bowlingBonus;
    }

    /**
     * 
     * @param bowlingBonus
     *     The BowlingBonus
     */
    public void setBowlingBonus(Double bowlingBonus) {
        this.bowlingBonus = bowlingBonus;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return teamId;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        this.teamId = id;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The IsActive
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The isHomeTeam
     */
    public Boolean getIsHomeTeam() {
        return isHomeTeam;
    }

    /**
     * 
     * @param isHomeTeam
     *     The IsHomeTeam
     */
    public void setIsHomeTeam(Boolean isHomeTeam) {
        this.isHomeTeam = isHomeTeam;
    }

    /**
     * 
     * @return
     *     The isMatchWinner
     */
    public Boolean getIsMatchWinner() {
        return isMatchWinner;
    }

    /**
     * 
     * @param isMatchWinner
     *     The IsMatchWinner
     */
    public void setIsMatchWinner(Boolean isMatchWinner) {
        this.isMatchWinner = isMatchWinner;
    }

    /**
     * 
     * @return
     *     The isTossWinner
     */
    public Boolean getIsTossWinner() {
        return isTossWinner;
    }

    /**
     * 
     * @param isTossWinner
     *     The IsTossWinner
     */
    public void setIsTossWinner(Boolean isTossWinner) {
        this.isTossWinner = isTossWinner;
    }

    /**
     * 
     * @return
     *     The logoUrl
     */
    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * 
     * @param logoUrl
     *     The LogoUrl
     */
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * 
     * @param shortName
     *     The ShortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * 
     * @return
     *     The teamColor
     */
    public String getTeamColor() {
        return teamColor;
    }

    /**
     * 
     * @param teamColor
     *     The TeamColor
     */
    public void setTeamColor(String teamColor) {
        this.teamColor = teamColor;
    }

    /**
     * 
     * @return
     *     The teambadgeImageUrl
     */
    public String getTeambadgeImageUrl() {
        return teambadgeImageUrl;
    }

    /**
     * 
     * @param teambadgeImageUrl
     *     The TeambadgeImageUrl
     */
    public void setTeambadgeImageUrl(String teambadgeImageUrl) {
        this.teambadgeImageUrl = teambadgeImageUrl;
    }

}
