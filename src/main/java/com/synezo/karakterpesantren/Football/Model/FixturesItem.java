/*
 * Serializable record of one fixture with twenty-three fields, each read and written only through
 * a plain getter and setter. The local and visitor sides each have a name, an id, a shape and a
 * gs-prefixed id. Only the local side has coach name and id fields. The remaining fields hold
 * league, stage, date, time, score time and status details. isOT, hasOdd and hi are Integer, and
 * every other field is a String kept as received, without parsing.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class FixturesItem implements Serializable {

    /**
     * Only the local side has coach fields; there is no visitor counterpart in this class.
     */
    @b_2("coachLocal")
    private String coachLocal;

    @b_2("coachLocalId")
    private String coachLocalId;

    @b_2("localteam")
    private String localteam;

    @b_2("localteamid")
    private String localteamid;

    @b_2("localteamshape")
    private String localteamshape;

    /**
     * The fixture id is a String, like the team and league ids, so compare ids with equals rather
     * than ==.
     */
    @b_2("id")
    private String id;

    @b_2("filegroup")
    private String filegroup;

    @b_2("stageId")
    private String stageId;

    /**
     * Integer rather than int, so it is null when unset, and unboxing that null, as in isOT == 1,
     * throws NullPointerException.
     */
    @b_2("isOT")
    private Integer isOT;

    /**
     * The league appears three ways, as leagueid, leagueKey and leaguename. They are separate
     * strings, and nothing here keeps them consistent.
     */
    @b_2("leagueid")
    private String leagueid;

    @b_2("date")
    private String date;

    @b_2("scoretime")
    private String scoretime;

    @b_2("leaguename")
    private String leaguename;

    @b_2("visitorteamid")
    private String visitorteamid;

    @b_2("leagueKey")
    private String leagueKey;

    @b_2("visitorteam")
    private String visitorteam;

    /**
     * The same null rule as for isOT applies before treating this as a number.
     */
    @b_2("hasOdd")
    private Integer hasOdd;

    /**
     * The tag is gs_localteamid while the field is gsLocalteamid, so a search by one spelling
     * misses the other. This id is separate from localteamid.
     */
    @b_2("gs_localteamid")
    private String gsLocalteamid;

    @b_2("visitorteamshape")
    private String visitorteamshape;

    @b_2("hi")
    private Integer hi;

    /**
     * Time is held as text, so string order puts "9:00" after "10:00"; parse it before sorting.
     */
    @b_2("time")
    private String time;

    /**
     * Free text; nothing here checks it against a fixed set of status values.
     */
    @b_2("status")
    private String status;

    @b_2("gs_visitorteamid")
    private String gsVisitorteamid;


    public String getCoachLocal() {
        return coachLocal;
    }

    public void setCoachLocal(String coachLocal) {
        this.coachLocal = coachLocal;
    }

    public String getCoachLocalId() {
        return coachLocalId;
    }

    public void setCoachLocalId(String coachLocalId) {
        this.coachLocalId = coachLocalId;
    }

    public String getLocalteam() {
        return localteam;
    }

    public void setLocalteam(String localteam) {
        this.localteam = localteam;
    }

    public String getLocalteamid() {
        return localteamid;
    }

    public void setLocalteamid(String localteamid) {
        this.localteamid = localteamid;
    }

    public String getLocalteamshape() {
        return localteamshape;
    }

    public void setLocalteamshape(String localteamshape) {
        this.localteamshape = localteamshape;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilegroup() {
        return filegroup;
    }

    public void setFilegroup(String filegroup) {
        this.filegroup = filegroup;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    /**
     * May return null, so callers that unbox the result must check it first.
     */
    public Integer getIsOT() {
        return isOT;
    }

    public void setIsOT(Integer isOT) {
        this.isOT = isOT;
    }

    public String getLeagueid() {
        return leagueid;
    }

    public void setLeagueid(String leagueid) {
        this.leagueid = leagueid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getScoretime() {
        return scoretime;
    }

    public void setScoretime(String scoretime) {
        this.scoretime = scoretime;
    }

    public String getLeaguename() {
        return leaguename;
    }

    public void setLeaguename(String leaguename) {
        this.leaguename = leaguename;
    }

    public String getVisitorteamid() {
        return visitorteamid;
    }

    public void setVisitorteamid(String visitorteamid) {
        this.visitorteamid = visitorteamid;
    }

    public String getLeagueKey() {
        return leagueKey;
    }

    public void setLeagueKey(String leagueKey) {
        this.leagueKey = leagueKey;
    }

    public String getVisitorteam() {
        return visitorteam;
    }

    public void setVisitorteam(String visitorteam) {
        this.visitorteam = visitorteam;
    }

    public Integer getHasOdd() {
        return hasOdd;
    }

    public void setHasOdd(Integer hasOdd) {
        this.hasOdd = hasOdd;
    }

    public String getGsLocalteamid() {
        return gsLocalteamid;
    }

    public void setGsLocalteamid(String gsLocalteamid) {
        this.gsLocalteamid = gsLocalteamid;
    }

    public String getVisitorteamshape() {
        return visitorteamshape;
    }

    public void setVisitorteamshape(String visitorteamshape) {
        this.visitorteamshape = visitorteamshape;
    }

    public Integer getHi() {
        return hi;
    }

    public void setHi(Integer hi) {
        this.hi = hi;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getGsVisitorteamid() {
        return gsVisitorteamid;
    }

    public void setGsVisitorteamid(String gsVisitorteamid) {
        this.gsVisitorteamid = gsVisitorteamid;
    }
}
