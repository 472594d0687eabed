/*
 * Holds one match inside a league as flat fields, each tagged with the key it is named after, and
 * only stores values with no parsing or checking. Every field other than hasOdd and hi is a
 * String, so dates, times and ids stay as raw text and any conversion falls to the caller. Team
 * data comes in matching local and visitor groups: a name, a name with the _org suffix, an id and
 * a gs_ prefixed id.
 */
package com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel;

import json.JsonName;

public class MatchesItem{

	/**
	 * Kept as received text; sorting or comparing by it orders the values as strings, not as
	 * dates.
	 */
	@JsonName("date")
	private String date;

	@JsonName("filegroup")
	private String filegroup;

	/**
	 * The gs_ prefixed team ids are separate from localteamid and visitorteamid, and nothing here
	 * ties the two kinds together or checks that they match.
	 */
	@JsonName("gs_localteamid")
	private String gsLocalteamid;

	@JsonName("gs_visitorteamid")
	private String gsVisitorteamid;

	/**
	 * Boxed Integer that stays null when unset; unboxing a null into an int throws
	 * NullPointerException, so check for null before comparing it with a number.
	 */
	@JsonName("hasOdd")
	private Integer hasOdd;

	/**
	 * Also a boxed Integer under the same null rule, while LeaguesItem keeps a field with the same
	 * key as a String.
	 */
	@JsonName("hi")
	private Integer hi;

	@JsonName("ht")
	private String ht;

	/**
	 * The id is a String, so values such as 7 and 07 are not equal under equals.
	 */
	@JsonName("id")
	private String id;

	/**
	 * leagueKey and leagueid repeat league data at match level; nothing here keeps them in step
	 * with the enclosing LeaguesItem.
	 */
	@JsonName("leagueKey")
	private String leagueKey;

	@JsonName("leagueid")
	private String leagueid;

	@JsonName("leaguename")
	private String leaguename;

	@JsonName("localteam")
	private String localteam;

	/**
	 * The _org variants are fields apart from localteam and visitorteam, so setting one name
	 * leaves the other as it was.
	 */
	@JsonName("localteam_org")
	private String localteamOrg;

	@JsonName("localteamid")
	private String localteamid;

	@JsonName("scoretime")
	private String scoretime;

	@JsonName("stageId")
	private String stageId;

	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	@JsonName("status")
	private String status;

	@JsonName("time")
	private String time;

	@JsonName("visitorteam")
	private String visitorteam;

	@JsonName("visitorteam_org")
	private String visitorteamOrg;

	@JsonName("visitorteamid")
	private String visitorteamid;

	@JsonName("week")
	private String week;

	public String getDate(){
		return date;
	}

	public String getFilegroup(){
		return filegroup;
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

	public String getHt(){
		return ht;
	}

	public String getId(){
		return id;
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

	public String getLocalteamOrg(){
		return localteamOrg;
	}

	public String getLocalteamid(){
		return localteamid;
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

	public String getVisitorteamOrg(){
		return visitorteamOrg;
	}

	public String getVisitorteamid(){
		return visitorteamid;
	}

	public String getWeek(){
		return week;
	}

	public void setDate(String date){
		this.date = date;
	}

	public void setFilegroup(String filegroup){
		this.filegroup = filegroup;
	}

	public void setGsLocalteamid(String gsLocalteamid){
		this.gsLocalteamid = gsLocalteamid;
	}

	public void setGsVisitorteamid(String gsVisitorteamid){
		this.gsVisitorteamid = gsVisitorteamid;
	}

	public void setHasOdd(Integer hasOdd){
		this.hasOdd = hasOdd;
	}

	public void setHi(Integer hi){
		this.hi = hi;
	}

	public void setHt(String ht){
		this.ht = ht;
	}

	public void setId(String id){
		this.id = id;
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

	public void setLocalteamOrg(String localteamOrg){
		this.localteamOrg = localteamOrg;
	}

	public void setLocalteamid(String localteamid){
		this.localteamid = localteamid;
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

	public void setVisitorteamOrg(String visitorteamOrg){
		this.visitorteamOrg = visitorteamOrg;
	}

	public void setVisitorteamid(String visitorteamid){
		this.visitorteamid = visitorteamid;
	}

	public void setWeek(String week){
		this.week = week;
	}
}
