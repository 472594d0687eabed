/*
 * Holds three String values, matches, players and teams. Each value is set and read through plain
 * accessors with no checks, and unlike the other model classes here this one is not Serializable.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class VideoSearchSortMethodV3 {

	@b_2("matches")
	private String matches;

	@b_2("players")
	private String players;

	@b_2("teams")
	private String teams;

	public String getMatches(){
		return matches;
	}

	public String getPlayers(){
		return players;
	}

	public String getTeams(){
		return teams;
	}

	public void setMatches(String matches){
		this.matches = matches;
	}

	public void setPlayers(String players){
		this.players = players;
	}

	public void setTeams(String teams){
		this.teams = teams;
	}
}
