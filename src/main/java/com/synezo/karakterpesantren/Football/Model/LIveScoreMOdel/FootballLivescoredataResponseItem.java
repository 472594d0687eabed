/*
 * One country entry in the live score list, pairing the country string with its list of leagues.
 */
package com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel;

import java.util.List;

import json.JsonName;

public class FootballLivescoredataResponseItem{

	@JsonName("country")
	private String country;

	/**
	 * Null until set; the getter hands back the stored list itself, so changes made through it
	 * show here.
	 */
	@JsonName("leagues")
	private List<LeaguesItem> leagues;

	public String getCountry(){
		return country;
	}

	public List<LeaguesItem> getLeagues(){
		return leagues;
	}

	public void setCountry(String country){
		this.country = country;
	}

	public void setLeagues(List<LeaguesItem> leagues){
		this.leagues = leagues;
	}
}
