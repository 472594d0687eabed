/*
 * Wraps the top level of a live score payload as one list of per-country entries, read and
 * replaced through a getter and setter.
 */
package com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel;

import java.util.List;

import json.JsonName;

public class FootballLivescoredataResponse{

	/**
	 * Stays null until set, and the getter returns this same list reference.
	 */
	@JsonName("FootballLivescoredataResponse")
	private List<FootballLivescoredataResponseItem> footballLivescoredataResponse;

	public List<FootballLivescoredataResponseItem> getFootballLivescoredataResponse(){
		return footballLivescoredataResponse;
	}

	public void setFootballLivescoredataResponse(List<FootballLivescoredataResponseItem> footballLivescoredataResponse){
		this.footballLivescoredataResponse = footballLivescoredataResponse;
	}
}
