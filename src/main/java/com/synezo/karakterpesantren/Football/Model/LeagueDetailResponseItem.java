/*
 * Carries one match-level record: local and visitor teams with their ids and coaches, plus league,
 * season, stage, date, time, status and venue. Nearly all values are raw Strings, and the two
 * flags are Integers. Nothing is parsed or checked, so numeric ids and dates stay text and callers
 * must convert them themselves. Each field has a b_2 key and a plain getter and setter, and a new
 * instance starts with every field null.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class LeagueDetailResponseItem implements Serializable {

	/**
	 * Coach name and id come in local and visitor pairs, matching the localteam and visitorteam
	 * fields further down.
	 */
	@b_2("coachLocal")
	private String coachLocal;

	@b_2("coachLocalId")
	private String coachLocalId;

	@b_2("coachVisitor")
	private String coachVisitor;

	@b_2("coachVisitorId")
	private String coachVisitorId;

	/**
	 * Date and time are held as two separate unparsed strings; combining or comparing them is left
	 * to the caller.
	 */
	@b_2("date")
	private String date;

	@b_2("filegroup")
	private String filegroup;

	/**
	 * The key string gs_localteamid differs from the field name; the annotation records the key,
	 * so keep it unchanged when renaming the field.
	 */
	@b_2("gs_localteamid")
	private String gsLocalteamid;

	@b_2("gs_visitorteamid")
	private String gsVisitorteamid;

	/**
	 * Boxed Integer, like isOT below. An absent value stays null, and auto-unboxing it into an int
	 * throws NullPointerException.
	 */
	@b_2("hasOdd")
	private Integer hasOdd;

	/**
	 * Ids are Strings, so two ids must be compared with equals rather than ==.
	 */
	@b_2("id")
	private String id;

	@b_2("isOT")
	private Integer isOT;

	@b_2("leagueKey")
	private String leagueKey;

	@b_2("leagueid")
	private String leagueid;

	@b_2("leaguename")
	private String leaguename;

	@b_2("localteam")
	private String localteam;

	/**
	 * localteamid and gsLocalteamid are separate fields with separate keys, and nothing here keeps
	 * them consistent with each other.
	 */
	@b_2("localteamid")
	private String localteamid;

	@b_2("scoretime")
	private String scoretime;

	@b_2("season")
	private String season;

	/**
	 * The key is spelled stageId here, while GroupsItem uses stageid, so each class keeps its own
	 * spelling.
	 */
	@b_2("stageId")
	private String stageId;

	@b_2("stageName")
	private String stageName;

	@b_2("stageRound")
	private String stageRound;

	/**
	 * Status is free-form text; no set of allowed values is enforced by this class.
	 */
	@b_2("status")
	private String status;

	@b_2("time")
	private String time;

	@b_2("venueid")
	private String venueid;

	@b_2("visitorteam")
	private String visitorteam;

	@b_2("visitorteamid")
	private String visitorteamid;

	@b_2("week")
	private String week;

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

	public String getGsLocalteamid(){
		return gsLocalteamid;
	}

	public String getGsVisitorteamid(){
		return gsVisitorteamid;
	}

	public Integer getHasOdd(){
		return hasOdd;
	}

	public String getId(){
		return id;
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

	public String getLocalteamid(){
		return localteamid;
	}

	public String getScoretime(){
		return scoretime;
	}

	public String getSeason(){
		return season;
	}

	public String getStageId(){
		return stageId;
	}

	public String getStageName(){
		return stageName;
	}

	public String getStageRound(){
		return stageRound;
	}

	public String getStatus(){
		return status;
	}

	public String getTime(){
		return time;
	}

	public String getVenueid(){
		return venueid;
	}

	public String getVisitorteam(){
		return visitorteam;
	}

	public String getVisitorteamid(){
		return visitorteamid;
	}

	public String getWeek(){
		return week;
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

	public void setGsLocalteamid(String gsLocalteamid){
		this.gsLocalteamid = gsLocalteamid;
	}

	public void setGsVisitorteamid(String gsVisitorteamid){
		this.gsVisitorteamid = gsVisitorteamid;
	}

	public void setHasOdd(Integer hasOdd){
		this.hasOdd = hasOdd;
	}

	public void setId(String id){
		this.id = id;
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

	public void setLocalteamid(String localteamid){
		this.localteamid = localteamid;
	}

	public void setScoretime(String scoretime){
		this.scoretime = scoretime;
	}

	public void setSeason(String season){
		this.season = season;
	}

	public void setStageId(String stageId){
		this.stageId = stageId;
	}

	public void setStageName(String stageName){
		this.stageName = stageName;
	}

	public void setStageRound(String stageRound){
		this.stageRound = stageRound;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public void setTime(String time){
		this.time = time;
	}

	public void setVenueid(String venueid){
		this.venueid = venueid;
	}

	public void setVisitorteam(String visitorteam){
		this.visitorteam = visitorteam;
	}

	public void setVisitorteamid(String visitorteamid){
		this.visitorteamid = visitorteamid;
	}

	public void setWeek(String week){
		this.week = week;
	}
}
