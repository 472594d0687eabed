/*
 * Holds one fixture entry as a mutable, serializable value object: thirty-one private fields, each
 * tagged with a b_2 annotation naming its key, and a getter and setter for each field. Most values
 * are Strings, four flags are boxed Integers and one is a List of Strings. None of them are
 * parsed, checked or derived from each other. Several values appear twice under separate keys,
 * such as localteamid and gs_localteamid, and the class keeps no link between the two copies.
 * Every field stays null until it is set.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class LocalteamshapefixturesItem implements Serializable {

    @b_2("filegroup")
    private String filegroup;

    /**
     * Boxed Integer, so it may be null; unboxing it into an int, as in int h = getHi(), throws
     * NullPointerException when it was never set.
     */
    @b_2("hi")
    private Integer hi;

    @b_2("status")
    private String status;

    /**
     * scoretime, time and date are three separate Strings that are never parsed or combined here;
     * callers must join and interpret them.
     */
    @b_2("scoretime")
    private String scoretime;

    @b_2("time")
    private String time;

    @b_2("coachLocalId")
    private String coachLocalId;

    /**
     * The setter stores the caller's list reference as is, and the getter returns that same
     * reference, so adding to the returned list changes this object's state; the field may also be
     * null rather than empty.
     */
    @b_2("mutualMatches")
    private List<String> mutualMatches;

    @b_2("id")
    private String id;

    @b_2("localteamid")
    private String localteamid;

    @b_2("date")
    private String date;

    /**
     * Kept apart from localteam and never synced with it, so changing one leaves the other as it
     * was.
     */
    @b_2("localteam_org")
    private String localteamOrg;

    @b_2("visitorteamid")
    private String visitorteamid;

    @b_2("referee")
    private String referee;

    /**
     * isOT and isET are boxed flags with no range check; any Integer, including null or 2, is
     * accepted, so compare with equals or check for null before treating them as true or false.
     */
    @b_2("isOT")
    private Integer isOT;

    @b_2("visitorteam_org")
    private String visitorteamOrg;

    @b_2("coachVisitor")
    private String coachVisitor;

    @b_2("hasOdd")
    private Integer hasOdd;

    @b_2("localteam")
    private String localteam;

    @b_2("leagueid")
    private String leagueid;

    @b_2("coachLocal")
    private String coachLocal;

    @b_2("isET")
    private Integer isET;

    /**
     * Separate from localteamid; updating one id does not update the other, so code that matches
     * teams must use the same key consistently.
     */
    @b_2("gs_localteamid")
    private String gsLocalteamid;

    @b_2("gs_leaguename")
    private String gsLeaguename;

    @b_2("leaguename")
    private String leaguename;

    @b_2("visitorteam")
    private String visitorteam;

    @b_2("leagueKey")
    private String leagueKey;

    @b_2("coachVisitorId")
    private String coachVisitorId;

    @b_2("gs_filegroup")
    private String gsFilegroup;

    /**
     * stageId and leagueid are independent Strings; nothing here ties a stage to its league.
     */
    @b_2("stageId")
    private String stageId;

    @b_2("refereeId")
    private String refereeId;

    @b_2("gs_visitorteamid")
    private String gsVisitorteamid;

    public String getCoachLocal(){
        return coachLocal;
    }

    public String getCoachLocalId(){
        return coachLocalId;
    }

    public String getCoachVisitor(){
        return coachVisitor;
    }

    public String getCoachVisitorId(){
        return coachVisitorId;
    }

    public String getDate(){
        return date;
    }

    public String getFilegroup(){
        return filegroup;
    }

    public String getGsFilegroup(){
        return gsFilegroup;
    }

    public String getGsLeaguename(){
        return gsLeaguename;
    }

    public String getGsLocalteamid(){
        return gsLocalteamid;
    }

    public String getGsVisitorteamid(){
        return gsVisitorteamid;
    }

    public Integer getHasOdd(){
        return hasOdd;
    }

    public Integer getHi(){
        return hi;
    }

    /**
     * Returns the id as stored text; two items with the same id are still unequal objects, because
     * the class does not override equals or hashCode.
     */
    public String getId(){
        return id;
    }

    public Integer getIsET(){
        return isET;
    }

    public Integer getIsOT(){
        return isOT;
    }

    public String getLeagueKey(){
        return leagueKey;
    }

    public String getLeagueid(){
        return leagueid;
    }

    public String getLeaguename(){
        return leaguename;
    }

    public String getLocalteam(){
        return localteam;
    }

    public String getLocalteamOrg() {
        return localteamOrg;
    }

    public String getLocalteamid() {
        return localteamid;
    }

    public List<String> getMutualMatches(){
        return mutualMatches;
    }

    public String getReferee(){
        return referee;
    }

    public String getRefereeId(){
        return refereeId;
    }

    public String getScoretime(){
        return scoretime;
    }

    public String getStageId(){
        return stageId;
    }

    public String getStatus(){
        return status;
    }

    public String getTime(){
        return time;
    }

    public String getVisitorteam(){
        return visitorteam;
    }

    public String getVisitorteamOrg() {
        return visitorteamOrg;
    }

    public String getVisitorteamid() {
        return visitorteamid;
    }

    public void setCoachLocal(String coachLocal){
       this.coachLocal = coachLocal;
    }

    public void setCoachLocalId(String coachLocalId){
       this.coachLocalId = coachLocalId;
    }

    public void setCoachVisitor(String coachVisitor){
       this.coachVisitor = coachVisitor;
    }

    public void setCoachVisitorId(String coachVisitorId){
       this.coachVisitorId = coachVisitorId;
    }

    public void setDate(String date){
       this.date = date;
    }

    public void setFilegroup(String filegroup){
       this.filegroup = filegroup;
    }

    public void setGsFilegroup(String gsFilegroup){
       this.gsFilegroup = gsFilegroup;
    }

    public void setGsLeaguename(String gsLeaguename){
       this.gsLeaguename = gsLeaguename;
    }

    public void setGsLocalteamid(String gsLocalteamid){
       this.gsLocalteamid = gsLocalteamid;
    }

    public void setGsVisitorteamid(String gsVisitorteamid){
       this.gsVisitorteamid = gsVisitorteamid;
    }

    /**
     * Accepts null, after which getHasOdd returns null rather than 0.
     */
    public void setHasOdd(Integer hasOdd){
       this.hasOdd = hasOdd;
    }

    public void setHi(Integer hi){
       this.hi = hi;
    }

    public void setId(String id){
       this.id = id;
    }

    public void setIsET(Integer isET){
       this.isET = isET;
    }

    public void setIsOT(Integer isOT){
       this.isOT = isOT;
    }

    public void setLeagueKey(String leagueKey){
       this.leagueKey = leagueKey;
    }

    public void setLeagueid(String leagueid){
       this.leagueid = leagueid;
    }

    public void setLeaguename(String leaguename){
       this.leaguename = leaguename;
    }

    public void setLocalteam(String localteam){
       this.localteam = localteam;
    }

    public void setLocalteamOrg(String localteamOrg) {
        this.localteamOrg = localteamOrg;
    }

    public void setLocalteamid(String localteamid) {
        this.localteamid = localteamid;
    }

    public void setMutualMatches(List<String> mutualMatches){
       this.mutualMatches = mutualMatches;
    }

    public void setReferee(String referee){
       this.referee = referee;
    }

    public void setRefereeId(String refereeId){
       this.refereeId = refereeId;
    }

    public void setScoretime(String scoretime){
       this.scoretime = scoretime;
    }

    public void setStageId(String stageId){
       this.stageId = stageId;
    }

    public void setStatus(String status){
       this.status = status;
    }

    public void setTime(String time){
       this.time = time;
    }

    public void setVisitorteam(String visitorteam){
       this.visitorteam = visitorteam;
    }

    public void setVisitorteamOrg(String visitorteamOrg) {
        this.visitorteamOrg = visitorteamOrg;
    }

    /**
     * Like the other id setters, takes the text as given with no format or blank check, so an
     * empty String is stored the same as any id.
     */
    public void setVisitorteamid(String visitorteamid) {
        this.visitorteamid = visitorteamid;
    }
}
