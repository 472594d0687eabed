/*
 * Holds one player's profile and match flags as a mutable, Serializable bean, each field paired to
 * a capitalized key string through b_2 and read or replaced by a getter and setter with no checks.
 * A player owns a list of PlayerDetail entries, and Java serialization writes them together as one
 * object graph because PlayerDetail, ArrayList, String, Integer and Boolean are all Serializable.
 * Dates, height and the batting-hand id are kept as raw strings.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.io.Serializable;
import java.util.ArrayList;

import s9.b_2;

/**
 * Any field added here must itself be Serializable or marked transient, otherwise writing a Player
 * with ObjectOutputStream throws NotSerializableException.
 */
public class Player implements Serializable
{
    @b_2("BattingHand")
    private String battingHand;
    /**
     * Held as a String while the other ids in this class are Integers, so it cannot be compared
     * with them without converting.
     */
    @b_2("BattingHandId")
    private String battingHandId;
    @b_2("Bio")
    private String bio;
    @b_2("BirthPlace")
    private String birthPlace;
    /**
     * The key "DOB" maps to the field dOB with accessors getDOB and setDOB; the birth date is an
     * unparsed string.
     */
    @b_2("DOB")
    private String dOB;
    @b_2("DidyouKnow")
    private String didyouKnow;
    @b_2("DisplayName")
    private String displayName;
    /**
     * The key "Id" maps to playerId, but the accessors are getId and setId.
     */
    @b_2("Id")
    private Integer playerId;
    @b_2("FirstName")
    private String firstName;
    @b_2("Height")
    private String height;
    @b_2("ImageUrl")
    private String imageUrl;
    @b_2("Initials")
    private String initials;
    @b_2("IsActive")
    private Boolean isActive;
    /**
     * The role flags are boxed Booleans that stay null until set; using one directly in an if
     * unboxes it and throws NullPointerException on null, which Boolean.TRUE.equals(...) avoids.
     */
    @b_2("IsCaptain")
    private Boolean isCaptain;
    @b_2("IsManOfTheMatch")
    private Boolean isManOfTheMatch;
    @b_2("IsManOfTheSeries")
    private Boolean isManOfTheSeries;
    @b_2("IsTwelthMan")
    private Boolean isTwelthMan;
    @b_2("IsWicketKeeper")
    private Boolean isWicketKeeper;
    @b_2("LastName")
    private String lastName;
    /**
     * The two order fields are separate from the flags above; nothing ties a non-null order to
     * isManOfTheMatch or isManOfTheSeries being true.
     */
    @b_2("ManOfTheMatchOrder")
    private Integer manOfTheMatchOrder;
    @b_2("ManOfTheSeriesOrder")
    private Integer manOfTheSeriesOrder;
    @b_2("MiddleName")
    private String middleName;
    /**
     * Order is only stored; nothing in this class sorts players by it.
     */
    @b_2("Order")
    private Integer order;
    @b_2("SitecoreShortGUID")
    private String sitecoreShortGUID;
    @b_2("TeamId")
    private Integer teamId;
    @b_2("Type")
    private String type;
    /**
     * Starts as null rather than an empty list, so callers must test for null before iterating;
     * the getter returns this same list, so changes made through it alter the player.
     */
    @b_2("PlayerDetails")
    private ArrayList<PlayerDetail> playerDetails = null;

    public String getBattingHand() {
        return battingHand;
    }

    public String getBattingHandId() {
        return battingHandId;
    }

    public String getBio() {
        return bio;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getDOB() {
        return dOB;
    }

    public String getDidyouKnow() {
        return didyouKnow;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getHeight() {
        return height;
    }

    public Integer getId() {
        return playerId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInitials() {
        return initials;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsCaptain() {
        return isCaptain;
    }

    public Boolean getIsManOfTheMatch() {
        return isManOfTheMatch;
    }

    public Boolean getIsManOfTheSeries() {
        return isManOfTheSeries;
    }

    public Boolean getIsTwelthMan() {
        return isTwelthMan;
    }

    public Boolean getIsWicketKeeper() {
        return isWicketKeeper;
    }

    public String getLastName() {
        return lastName;
    }

    public Integer getManOfTheMatchOrder() {
        return manOfTheMatchOrder;
    }

    public Integer getManOfTheSeriesOrder() {
        return manOfTheSeriesOrder;
    }

    public String getMiddleName() {
        return middleName;
    }

    public Integer getOrder() {
        return order;
    }

    public ArrayList<PlayerDetail> getPlayerDetails() {
        return playerDetails;
    }

    public String getSitecoreShortGUID() {
        return sitecoreShortGUID;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getType() {
        return type;
    }

    public void setBattingHand(String battingHand) {
        this.battingHand = battingHand;
    }

    public void setBattingHandId(String battingHandId) {
        this.battingHandId = battingHandId;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setDidyouKnow(String didyouKnow) {
        this.didyouKnow = didyouKnow;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(Integer id) {
        this.playerId = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsCaptain(Boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setIsManOfTheMatch(Boolean isManOfTheMatch) {
        this.isManOfTheMatch = isManOfTheMatch;
    }

    public void setIsManOfTheSeries(Boolean isManOfTheSeries) {
        this.isManOfTheSeries = isManOfTheSeries;
    }

    public void setIsTwelthMan(Boolean isTwelthMan) {
        this.isTwelthMan = isTwelthMan;
    }

    public void setIsWicketKeeper(Boolean isWicketKeeper) {
        this.isWicketKeeper = isWicketKeeper;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setManOfTheMatchOrder(Integer manOfTheMatchOrder) {
        this.manOfTheMatchOrder = manOfTheMatchOrder;
    }

    public void setManOfTheSeriesOrder(Integer manOfTheSeriesOrder) {
        this.manOfTheSeriesOrder = manOfTheSeriesOrder;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * Stores the reference given, so the caller and this player share one list afterwards.
     */
    public void setPlayerDetails(ArrayList<PlayerDetail> playerDetails) {
        this.playerDetails = playerDetails;
    }

    public void setSitecoreShortGUID(String sitecoreShortGUID) {
        this.sitecoreShortGUID = sitecoreShortGUID;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
