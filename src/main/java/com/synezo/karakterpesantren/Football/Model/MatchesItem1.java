/*
 * Plain mutable holder for one match entry: ten private fields, each tagged with a b_2 key equal
 * to its own name, reached only through matching getters and setters. No method checks, converts
 * or derives anything. Every value starts as null and afterwards is whatever the last setter call,
 * or whatever fills the b_2-tagged fields, put there.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class MatchesItem1{
	@b_2("time")
	private String time;
	@b_2("home")
	private Home home;
	@b_2("away")
	private Away away;
	@b_2("leagueId")
	private Integer leagueId;
	/**
	 * Kept beside the String time with nothing linking the two, so setting one leaves the other as
	 * it was.
	 */
	@b_2("timeTS")
	private Long timeTS;
	@b_2("status")
	private Status1 status;
	/**
	 * Held apart from status; changing either one does not update the other.
	 */
	@b_2("statusId")
	private Integer statusId;
	@b_2("id")
	private Integer id;
	@b_2("tournamentStage")
	private String tournamentStage;
	/**
	 * Declared as Object, so a caller has to check the runtime type before casting it to a number
	 * or text.
	 */
	@b_2("eliminatedTeamId")
	private Object eliminatedTeamId;
	/**
	 * All numeric getters return wrapper types that may be null, and unboxing a null into int or
	 * long throws NullPointerException.
	 */
	public Away getAway() {
		return away;
	}

	public Object getEliminatedTeamId() {
		return eliminatedTeamId;
	}

	public Home getHome() {
		return home;
	}

	public Integer getId() {
		return id;
	}

	public Integer getLeagueId() {
		return leagueId;
	}

	public Status1 getStatus() {
		return status;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public String getTime() {
		return time;
	}

	public Long getTimeTS() {
		return timeTS;
	}

	public String getTournamentStage() {
		return tournamentStage;
	}

	public void setAway(Away away) {
		this.away = away;
	}

	public void setEliminatedTeamId(Object eliminatedTeamId) {
		this.eliminatedTeamId = eliminatedTeamId;
	}

	public void setHome(Home home) {
		this.home = home;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setLeagueId(Integer leagueId) {
		this.leagueId = leagueId;
	}

	public void setStatus(Status1 status) {
		this.status = status;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setTimeTS(Long timeTS) {
		this.timeTS = timeTS;
	}

	public void setTournamentStage(String tournamentStage) {
		this.tournamentStage = tournamentStage;
	}
}
