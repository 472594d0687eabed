/*
 * Serializable pairing of a country string with a list of LeaguesItem entries. getLeagues hands
 * back the stored list itself, not a copy.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class CountriesItem implements Serializable {

	@b_2("country")
	private String country;

	@b_2("leagues")
	private List<LeaguesItem> leagues;

	public String getCountry(){
		return country;
	}

	public List<LeaguesItem> getLeagues(){
		return leagues;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setLeagues(List<LeaguesItem> leagues) {
		this.leagues = leagues;
	}
}
