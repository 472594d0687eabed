/*
 * Holds one group record: country, group, league, round, season and stage strings, an Integer
 * current flag and a list of TeamsItem objects. Each field carries a b_2 annotation with a key
 * string and has a plain getter and setter pair. No method validates, converts or copies anything,
 * so a freshly constructed instance has every field null until something assigns it.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class GroupsItem implements Serializable {

	@b_2("country")
	private String country;

	@b_2("group")
	private String group;

	/**
	 * Boxed Integer, so the value can be null as well as a number. Unboxing it into an int while
	 * it is unset throws NullPointerException.
	 */
	@b_2("is_current")
	private Integer isCurrent;

	@b_2("league")
	private String league;

	@b_2("leaugeid")
	private String leaugeid;

	@b_2("round")
	private String round;

	@b_2("season")
	private String season;

	@b_2("stageid")
	private String stageid;

	@b_2("teams")
	private List<TeamsItem> teams;

	public String getCountry(){
		return country;
	}

	public String getGroup(){
		return group;
	}

	public Integer getIsCurrent(){
		return isCurrent;
	}

	public String getLeague(){
		return league;
	}

	public String getLeaugeid(){
		return leaugeid;
	}

	public String getRound(){
		return round;
	}

	public String getSeason(){
		return season;
	}

	public String getStageid(){
		return stageid;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to it also show up in
	 * this object.
	 */
	public List<TeamsItem> getTeams(){
		return teams;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public void setGroup(String group){
		this.group = group;
	}

	public void setIsCurrent(Integer isCurrent){
		this.isCurrent = isCurrent;
	}

	public void setLeague(String league){
		this.league = league;
	}

	public void setLeaugeid(String leaugeid){
		this.leaugeid = leaugeid;
	}

	public void setRound(String round){
		this.round = round;
	}

	public void setSeason(String season){
		this.season = season;
	}

	public void setStageid(String stageid){
		this.stageid = stageid;
	}

	public void setTeams(List<TeamsItem> teams){
		this.teams = teams;
	}
}
