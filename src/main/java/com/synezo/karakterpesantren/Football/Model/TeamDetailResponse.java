/*
 * Holds the detail record of one team: text values such as coach, city, founding year and venue
 * data, nested Transfers and Stats objects, and lists of squad members, trophies, fixtures and
 * leagues. Each field carries a b_2 annotation whose string matches the field name, except
 * shapeFixtures and idGs, whose annotation values are spelled shape_fixtures and id_gs. The class
 * does no work of its own. Each getter returns its field as stored, each setter overwrites it, and
 * any field never set reads back as null.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

/**
 * Implementing Serializable lets an instance go through Java object serialization. That process
 * also writes the Transfers, Stats and list elements this object references, so those types must
 * be serializable too or writing fails with NotSerializableException.
 */
public class TeamDetailResponse implements Serializable {

    @b_2("coach")
    private String coach;

    @b_2("shape")
    private String shape;

    @b_2("venueaddress")
    private String venueaddress;

    /**
     * A single object holding both incoming and outgoing lists, rather than two lists on this
     * class, so a null here means neither direction is available.
     */
    @b_2("transfers")
    private Transfers transfers;

    @b_2("squad")
    private List<SquadItem> squad;

    @b_2("trophies")
    private List<TrophiesItem> trophies;

    @b_2("city")
    private String city;

    @b_2("venuesurface")
    private String venuesurface;

    /**
     * Only the annotation value carries the underscore spelling; renaming the Java field leaves
     * the string shape_fixtures as it is.
     */
    @b_2("shape_fixtures")
    private List<String> shapeFixtures;

    @b_2("lastUpdated")
    private String lastUpdated;

    /**
     * Capacity is kept as text, not a number, so sorting or comparing venues by size needs the
     * caller to parse it and to handle text that does not parse.
     */
    @b_2("venuecapacity")
    private String venuecapacity;

    @b_2("id_gs")
    private String idGs;

    @b_2("venuecity")
    private String venuecity;

    /**
     * Like shapeFixtures, this is a list of plain strings with no element type of its own.
     */
    @b_2("override")
    private List<String> override;

    @b_2("founded")
    private String founded;

    @b_2("coachid")
    private String coachid;

    @b_2("fixtures")
    private List<FixturesItem> fixtures;

    @b_2("teamname")
    private String teamname;

    @b_2("venueid")
    private String venueid;

    @b_2("leagues")
    private List<LeaguesItem> leagues;

    @b_2("venue")
    private String venue;

    @b_2("stats")
    private Stats stats;

    @b_2("country")
    private String country;

    public String getCity() {
        return city;
    }

    public String getCoach() {
        return coach;
    }

    public String getCoachid() {
        return coachid;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds or removes
     * fixtures changes this object's data as well.
     */
    public List<FixturesItem> getFixtures() {
        return fixtures;
    }

    public String getFounded() {
        return founded;
    }

    public String getIdGs() {
        return idGs;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public List<LeaguesItem> getLeagues() {
        return leagues;
    }

    public List<String> getOverride() {
        return override;
    }

    public String getShape() {
        return shape;
    }

    public List<String> getShapeFixtures() {
        return shapeFixtures;
    }

    public List<SquadItem> getSquad() {
        return squad;
    }

    public Stats getStats() {
        return stats;
    }

    public String getTeamname() {
        return teamname;
    }

    public Transfers getTransfers() {
        return transfers;
    }

    public List<TrophiesItem> getTrophies() {
        return trophies;
    }

    public String getVenue() {
        return venue;
    }

    public String getVenueaddress() {
        return venueaddress;
    }

    public String getVenuecapacity() {
        return venuecapacity;
    }

    public String getVenuecity() {
        return venuecity;
    }

    public String getVenueid() {
        return venueid;
    }

    public String getVenuesurface() {
        return venuesurface;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCoach(String coach) {
        this.coach = coach;
    }

    public void setCoachid(String coachid) {
        this.coachid = coachid;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Stores the given reference as is. A null argument clears the field, and later changes to the
     * caller's list show through getFixtures.
     */
    public void setFixtures(List<FixturesItem> fixtures) {
        this.fixtures = fixtures;
    }

    public void setFounded(String founded) {
        this.founded = founded;
    }

    public void setIdGs(String idGs) {
        this.idGs = idGs;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setLeagues(List<LeaguesItem> leagues) {
        this.leagues = leagues;
    }

    public void setOverride(List<String> override) {
        this.override = override;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setShapeFixtures(List<String> shapeFixtures) {
        this.shapeFixtures = shapeFixtures;
    }

    public void setSquad(List<SquadItem> squad) {
        this.squad = squad;
    }

    /**
     * Replaces the whole Stats object; nothing merges old and new values.
     */
    public void setStats(Stats stats) {
        this.stats = stats;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }

    public void setTransfers(Transfers transfers) {
        this.transfers = transfers;
    }

    public void setTrophies(List<TrophiesItem> trophies) {
        this.trophies = trophies;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setVenueaddress(String venueaddress) {
        this.venueaddress = venueaddress;
    }

    public void setVenuecapacity(String venuecapacity) {
        this.venuecapacity = venuecapacity;
    }

    public void setVenuecity(String venuecity) {
        this.venuecity = venuecity;
    }

    public void setVenueid(String venueid) {
        this.venueid = venueid;
    }

    public void setVenuesurface(String venuesurface) {
        this.venuesurface = venuesurface;
    }
}
