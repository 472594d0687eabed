/*
 * One league inside a country entry: string fields tagged hi, key and league, plus the list of
 * matches played in it, each held as a MatchesItem.
 */
package com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel;

import java.util.List;

import json.JsonName;

public class LeaguesItem{

	@JsonName("hi")
	private String hi;

	@JsonName("key")
	private String key;

	@JsonName("league")
	private String league;

	/**
	 * The getter returns this same list reference, so edits through it change this league's
	 * matches.
	 */
	@JsonName("matches")
	private List<MatchesItem> matches;

	public String getHi(){
		return hi;
	}

	public String getKey(){
		return key;
	}

	public String getLeague(){
		return league;
	}

	public List<MatchesItem> getMatches(){
		return matches;
	}

	public void setHi(String hi){
		this.hi = hi;
	}

	public void setKey(String key){
		this.key = key;
	}

	public void setLeague(String league){
		this.league = league;
	}

	public void setMatches(List<MatchesItem> matches){
		this.matches = matches;
	}
}
