/*
 * Groups three parts of a stats payload: a Countries object, a Leagues object holding per-league
 * Integer values, and a plain list of strings under teams. Each is tagged with a b_2 key, and the
 * getters return the stored references directly.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Livestats implements Serializable {

	@b_2("countries")
	private Countries countries;

	@b_2("leagues")
	private Leagues leagues;

	@b_2("teams")
	private List<String> teams;

	public Countries getCountries(){
		return countries;
	}

	public Leagues getLeagues(){
		return leagues;
	}

	public List<String> getTeams(){
		return teams;
	}

	public void setCountries(Countries countries){
		this.countries = countries;
	}

	public void setLeagues(Leagues leagues){
		this.leagues = leagues;
	}

	public void setTeams(List<String> teams){
		this.teams = teams;
	}
}
