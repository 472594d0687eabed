/*
 * Stores thirty-one values about one item: twenty-six Strings, four boxed Integers and one list of
 * Strings, each under the key named in its b_2 annotation. Nothing is computed or validated here;
 * every setter replaces its field and every getter returns it as stored, so unset fields read as
 * null. Pairs such as localteam and localteamOrg, or localteamid and gsLocalteamid, are separate
 * fields with no link kept between them. Because the class is Serializable, all fields, including
 * the list contents, are written with it.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class VisitorteamshapefixturesItem implements Serializable {

	@b_2("stageId")
	private String stageId;

	@b_2("referee")
	private String referee;

	@b_2("coachLocalId")
	private String coachLocalId;

	@b_2("localteam")
	private String localteam;

	@b_2("leaguename")
	private String leaguename;

	/**
	 * This is a boxed Integer rather than an int, so it stays null when never set. Unboxing it, as
	 * in int v = item.getIsOT(), then throws NullPointerException.
	 */
	@b_2("isOT")
	private Integer isOT;

	@b_2("gs_leaguename")
	private String gsLeaguename;

	@b_2("gs_visitorteamid")
	private String gsVisitorteamid;

	@b_2("coachVisitorId")
	private String coachVisitorId;

	@b_2("gs_filegroup")
	private String gsFilegroup;

	/**
	 * Serializing the item succeeds only if the List implementation held here is Serializable, as
	 * ArrayList is. The getter hands back the same list the setter received, so changes made
	 * through either reference show in this object.
	 */
	@b_2("mutualMatches")
	private List<String> mutualMatches;

	@b_2("localteamid")
	private String localteamid;

	@b_2("leagueid")
	private String leagueid;

	/**
	 * Like isOT, this may be null, so check for null or compare with equals before treating it as
	 * an int. The same holds for isET and hi.
	 */
	@b_2("hasOdd")
	private Integer hasOdd;

	/**
	 * localteamOrg and visitorteamOrg are kept apart from localteam and visitorteam, and setting
	 * one never updates the other.
	 */
	@b_2("localteam_org")
	private String localteamOrg;

	@b_2("visitorteamid")
	private String visitorteamid;

	@b_2("refereeId")
	private String refereeId;

	@b_2("visitorteam")
	private String visitorteam;

	@b_2("leagueKey")
	private String leagueKey;

	@b_2("visitorteam_org")
	private String visitorteamOrg;

	@b_2("isET")
	private Integer isET;

	/**
	 * date, time and scoretime are plain text with no format enforced here. Parsing them into
	 * dates or times, and handling empty strings, is left to the caller.
	 */
	@b_2("date")
	private String date;

	@b_2("hi")
	private Integer hi;

	@b_2("coachVisitor")
	private String coachVisitor;

	@b_2("gs_localteamid")
	private String gsLocalteamid;

	@b_2("coachLocal")
	private String coachLocal;

	@b_2("filegroup")
	private String filegroup;

	@b_2("scoretime")
	private String scoretime;

	@b_2("status")
	private String status;

	@b_2("id")
	private String id;

	@b_2("time")
	private String time;

	public String getStageId(){
		return stageId;
	}

	public String getReferee(){
		return referee;
	}

	public String getCoachLocalId(){
		return coachLocalId;
	}

	public String getLocalteam(){
		return localteam;
	}

	public String getLeaguename(){
		return leaguename;
	}

	public Integer getIsOT(){
		return isOT;
	}

	public String getGsLeaguename(){
		return gsLeaguename;
	}

	public String getGsVisitorteamid(){
		return gsVisitorteamid;
	}

	public String getCoachVisitorId(){
		return coachVisitorId;
	}

	public String getGsFilegroup(){
		return gsFilegroup;
	}

	public List<String> getMutualMatches(){
		return mutualMatches;
	}

	public String getLocalteamid(){
		return localteamid;
	}

	public String getLeagueid(){
		return leagueid;
	}

	public Integer getHasOdd(){
		return hasOdd;
	}

	public String getLocalteamOrg(){
		return localteamOrg;
	}

	public String getVisitorteamid(){
		return visitorteamid;
	}

	public String getRefereeId(){
		return refereeId;
	}

	public String getVisitorteam(){
		return visitorteam;
	}

	public String getLeagueKey(){
		return leagueKey;
	}

	public String getVisitorteamOrg(){
		return visitorteamOrg;
	}

	public Integer getIsET(){
		return isET;
	}

	public String getDate(){
		return date;
	}

	public Integer getHi(){
		return hi;
	}

	public String getCoachVisitor(){
		return coachVisitor;
	}

	public String getGsLocalteamid(){
		return gsLocalteamid;
	}

	public String getCoachLocal(){
		return coachLocal;
	}

	public String getFilegroup(){
		return filegroup;
	}

	public String getScoretime(){
		return scoretime;
	}

	public String getStatus(){
		return status;
	}

	public String getId(){
		return id;
	}

	public String getTime(){
		return time;
	}

	public void setStageId(String stageId){
		this.stageId = stageId;
	}

	public void setReferee(String referee){
		this.referee = referee;
	}

	public void setCoachLocalId(String coachLocalId){
		this.coachLocalId = coachLocalId;
	}

	public void setLocalteam(String localteam){
		this.localteam = localteam;
	}

	public void setLeaguename(String leaguename){
		this.leaguename = leaguename;
	}

	public void setIsOT(Integer isOT){
		this.isOT = isOT;
	}

	public void setGsLeaguename(String gsLeaguename){
		this.gsLeaguename = gsLeaguename;
	}

	public void setGsVisitorteamid(String gsVisitorteamid){
		this.gsVisitorteamid = gsVisitorteamid;
	}

	public void setCoachVisitorId(String coachVisitorId){
		this.coachVisitorId = coachVisitorId;
	}

	public void setGsFilegroup(String gsFilegroup){
		this.gsFilegroup = gsFilegroup;
	}

	/**
	 * The list reference is stored as given. Passing null makes getMutualMatches return null, so
	 * callers should iterate only after a null check.
	 */
	public void setMutualMatches(List<String> mutualMatches){
		this.mutualMatches = mutualMatches;
	}

	public void setLocalteamid(String localteamid){
		this.localteamid = localteamid;
	}

	public void setLeagueid(String leagueid){
		this.leagueid = leagueid;
	}

	public void setHasOdd(Integer hasOdd){
		this.hasOdd = hasOdd;
	}

	public void setLocalteamOrg(String localteamOrg){
		this.localteamOrg = localteamOrg;
	}

	public void setVisitorteamid(String visitorteamid){
		this.visitorteamid = visitorteamid;
	}

	public void setRefereeId(String refereeId){
		this.refereeId = refereeId;
	}

	public void setVisitorteam(String visitorteam){
		this.visitorteam = visitorteam;
	}

	public void setLeagueKey(String leagueKey){
		this.leagueKey = leagueKey;
	}

	public void setVisitorteamOrg(String visitorteamOrg){
		this.visitorteamOrg = visitorteamOrg;
	}

	public void setIsET(Integer isET){
		this.isET = isET;
	}

	public void setDate(String date){
		this.date = date;
	}

	public void setHi(Integer hi){
		this.hi = hi;
	}

	public void setCoachVisitor(String coachVisitor){
		this.coachVisitor = coachVisitor;
	}

	public void setGsLocalteamid(String gsLocalteamid){
		this.gsLocalteamid = gsLocalteamid;
	}

	public void setCoachLocal(String coachLocal){
		this.coachLocal = coachLocal;
	}

	public void setFilegroup(String filegroup){
		this.filegroup = filegroup;
	}

	public void setScoretime(String scoretime){
		this.scoretime = scoretime;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setTime(String time){
		this.time = time;
	}
}
