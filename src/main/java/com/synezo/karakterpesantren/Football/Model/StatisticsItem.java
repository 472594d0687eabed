/*
 * Holds one statistics row as fifteen String fields, each tagged with a b_2 annotation naming its
 * key, with getters and setters that pass values through unchanged. Counts such as goals, minutes
 * and cards are kept as text, so code that sums, compares or sorts them must parse each one and
 * handle null or non-numeric values itself. StatisticscupsintlItem and StatisticsintlItem repeat
 * exactly these fields and keys as separate types, so any change here has to be made in all three.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class StatisticsItem implements Serializable{

	/**
	 * The key, the field and both accessors all keep the spelling appearences; renaming the
	 * accessors breaks every caller of getAppearences.
	 */
	@b_2("appearences")
	private String appearences;

	@b_2("goals")
	private String goals;

	@b_2("league")
	private String league;

	@b_2("leagueid")
	private String leagueid;

	@b_2("lineups")
	private String lineups;

	@b_2("minutes")
	private String minutes;

	@b_2("name")
	private String name;

	@b_2("redcards")
	private String redcards;

	@b_2("season")
	private String season;

	/**
	 * The annotation keys use underscores, such as substitute_in, while the field and accessor
	 * names use camel case, such as substituteIn, so an edit must keep both forms in step.
	 */
	@b_2("substitute_in")
	private String substituteIn;

	@b_2("substitute_out")
	private String substituteOut;

	@b_2("substitutes_on_bench")
	private String substitutesOnBench;

	@b_2("teamid")
	private String teamid;

	@b_2("yellowcards")
	private String yellowcards;

	/**
	 * Stored apart from yellowcards and redcards; nothing in this class adds it to either, so a
	 * card total has to combine the fields itself.
	 */
	@b_2("yellowred")
	private String yellowred;




	public String getAppearences(){
		return appearences;
	}

	public String getGoals(){
		return goals;
	}

	public String getLeague(){
		return league;
	}

	public String getLeagueid(){
		return leagueid;
	}

	public String getLineups(){
		return lineups;
	}

	public String getMinutes(){
		return minutes;
	}

	public String getName(){
		return name;
	}

	public String getRedcards(){
		return redcards;
	}

	public String getSeason(){
		return season;
	}

	public String getSubstituteIn(){
		return substituteIn;
	}

	public String getSubstituteOut(){
		return substituteOut;
	}

	public String getSubstitutesOnBench(){
		return substitutesOnBench;
	}

	public String getTeamid(){
		return teamid;
	}

	public String getYellowcards(){
		return yellowcards;
	}

	public String getYellowred(){
		return yellowred;
	}

	public void setAppearences(String appearences){
		this.appearences = appearences;
	}

	public void setGoals(String goals){
		this.goals = goals;
	}

	public void setLeague(String league){
		this.league = league;
	}

	public void setLeagueid(String leagueid){
		this.leagueid = leagueid;
	}

	public void setLineups(String lineups){
		this.lineups = lineups;
	}

	public void setMinutes(String minutes){
		this.minutes = minutes;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setRedcards(String redcards){
		this.redcards = redcards;
	}

	public void setSeason(String season){
		this.season = season;
	}

	public void setSubstituteIn(String substituteIn){
		this.substituteIn = substituteIn;
	}

	public void setSubstituteOut(String substituteOut){
		this.substituteOut = substituteOut;
	}

	public void setSubstitutesOnBench(String substitutesOnBench){
		this.substitutesOnBench = substitutesOnBench;
	}

	public void setTeamid(String teamid){
		this.teamid = teamid;
	}

	public void setYellowcards(String yellowcards){
		this.yellowcards = yellowcards;
	}

	public void setYellowred(String yellowred){
		this.yellowred = yellowred;
	}
    
   



	
}
