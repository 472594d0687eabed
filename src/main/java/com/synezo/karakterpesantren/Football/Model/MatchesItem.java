/*
 * Carries one match record as plain text and two nullable Integer values: date and time, league
 * names and ids, home and visiting team names with their ids, score time, status, stage and week.
 * Every field starts null because there is no constructor or initializer, and each setter stores
 * its argument unchanged. Nothing is parsed, checked or cross-linked, so consistency between
 * related fields, such as a team name and its id, rests with the code that fills the object.
 */
package com.synezo.karakterpesantren.Football.Model;

public class MatchesItem {

    /**
     * Dates, times and ids are kept as strings, so sorting or comparing them follows text order:
     * "10" sorts before "9".
     */
    private String date;
    private String filegroup;
    private String gsLocalteamid;
    private String gsVisitorteamid;
    /**
     * hasOdd and hi are boxed Integers that stay null when absent; unboxing either while null
     * throws NullPointerException.
     */
    private Integer hasOdd;
    private Integer hi;
    private String ht;
    /**
     * Being a String, the id must be compared with equals, and "07" and "7" count as different
     * ids.
     */
    private String id;
    private String leagueKey;
    private String leagueid;
    private String leaguename;
    /**
     * Each team has a name, a second name field, an id and a separate gs id; all four are set
     * independently and nothing keeps them in step.
     */
    private String localteam;
    private String localteamOrg;
    private String localteamid;
    /**
     * Held as raw text alongside status; no score or minute is extracted from it here.
     */
    private String scoretime;
    private String stageId;
    private String status;
    private String time;
    private String visitorteam;
    private String visitorteamOrg;
    private String visitorteamid;
    private String week;



    /**
     * Getters hand back the stored reference as is and never substitute a default for null.
     */
    public String getDate() {
        return date;
    }

    public String getFilegroup() {
        return filegroup;
    }

    public String getGsLocalteamid() {
        return gsLocalteamid;
    }

    public String getGsVisitorteamid() {
        return gsVisitorteamid;
    }

    public Integer getHasOdd() {
        return hasOdd;
    }

    public Integer getHi() {
        return hi;
    }

    public String getHt() {
        return ht;
    }

    public String getId() {
        return id;
    }

    public String getLeagueKey() {
        return leagueKey;
    }

    public String getLeagueid() {
        return leagueid;
    }

    public String getLeaguename() {
        return leaguename;
    }

    public String getLocalteam() {
        return localteam;
    }

    public String getLocalteamOrg() {
        return localteamOrg;
    }

    public String getLocalteamid() {
        return localteamid;
    }

    public String getScoretime() {
        return scoretime;
    }

    public String getStageId() {
        return stageId;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getVisitorteam() {
        return visitorteam;
    }

    public String getVisitorteamOrg() {
        return visitorteamOrg;
    }

    public String getVisitorteamid() {
        return visitorteamid;
    }

    public String getWeek() {
        return week;
    }

    /**
     * Setters accept null and overwrite the previous value without any check.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setFilegroup(String filegroup) {
        this.filegroup = filegroup;
    }

    public void setGsLocalteamid(String gsLocalteamid) {
        this.gsLocalteamid = gsLocalteamid;
    }

    public void setGsVisitorteamid(String gsVisitorteamid) {
        this.gsVisitorteamid = gsVisitorteamid;
    }

    public void setHasOdd(Integer hasOdd) {
        this.hasOdd = hasOdd;
    }

    public void setHi(Integer hi) {
        this.hi = hi;
    }

    public void setHt(String ht) {
        this.ht = ht;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeagueKey(String leagueKey) {
        this.leagueKey = leagueKey;
    }

    /**
     * leagueid and leagueKey are separate fields, so setting one leaves the other unchanged.
     */
    public void setLeagueid(String leagueid) {
        this.leagueid = leagueid;
    }

    public void setLeaguename(String leaguename) {
        this.leaguename = leaguename;
    }

    public void setLocalteam(String localteam) {
        this.localteam = localteam;
    }

    public void setLocalteamOrg(String localteamOrg) {
        this.localteamOrg = localteamOrg;
    }

    /**
     * Setting localteamid leaves gsLocalteamid untouched; callers needing both must set both.
     */
    public void setLocalteamid(String localteamid) {
        this.localteamid = localteamid;
    }

    public void setScoretime(String scoretime) {
        this.scoretime = scoretime;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    /**
     * Any string is accepted, and no status flag is derived from it in this class.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVisitorteam(String visitorteam) {
        this.visitorteam = visitorteam;
    }

    public void setVisitorteamOrg(String visitorteamOrg) {
        this.visitorteamOrg = visitorteamOrg;
    }

    /**
     * Mirrors setLocalteamid for the visiting side and likewise leaves gsVisitorteamid unchanged.
     */
    public void setVisitorteamid(String visitorteamid) {
        this.visitorteamid = visitorteamid;
    }

    /**
     * Week is stored as text, so "2" and "02" stay distinct values.
     */
    public void setWeek(String week) {
        this.week = week;
    }
}
