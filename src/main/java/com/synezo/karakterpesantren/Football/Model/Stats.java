/*
 * Holds a head-to-head summary as two nested team objects plus five boxed Integer totals, each
 * field tagged with a b_2 key, behind plain getters and setters. No method derives one total from
 * another, so the totals and the nested objects can disagree if set separately. StatsItem declares
 * the same five total keys but stores them as String.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class Stats implements Serializable{

	/**
	 * Java serialization of a Stats throws NotSerializableException if a non-null value here is
	 * not itself Serializable.
	 */
	@b_2("localteam")
	private Localteam localteam;

	

	/**
	 * Declared Integer, not int, so an unset total reads as null, and assigning it to an int then
	 * throws NullPointerException.
	 */
	@b_2("total_localteam_won")
	private Integer totalLocalteamWon;

	@b_2("visitorteam")
	private Visitorteam visitorteam;

	@b_2("total_localteam_scored")
	private Integer totalLocalteamScored;

	@b_2("total_draws")
	private Integer totalDraws;

	@b_2("total_visitorteam_won")
	private Integer totalVisitorteamWon;

	@b_2("total_visitorteam_scored")
	private Integer totalVisitorteamScored;

	public Localteam getLocalteam(){
		return localteam;
	}

	
	public Integer getTotalLocalteamWon(){
		return totalLocalteamWon;
	}

	public Visitorteam getVisitorteam(){
		return visitorteam;
	}

	public Integer getTotalLocalteamScored(){
		return totalLocalteamScored;
	}

	public Integer getTotalDraws(){
		return totalDraws;
	}

	public Integer getTotalVisitorteamWon(){
		return totalVisitorteamWon;
	}

	public Integer getTotalVisitorteamScored(){
		return totalVisitorteamScored;
	}

	public void setLocalteam(Localteam localteam){
		this.localteam = localteam;
	}

	

	public void setTotalLocalteamWon(Integer totalLocalteamWon){
		this.totalLocalteamWon = totalLocalteamWon;
	}

	public void setVisitorteam(Visitorteam visitorteam){
		this.visitorteam = visitorteam;
	}

	public void setTotalLocalteamScored(Integer totalLocalteamScored){
		this.totalLocalteamScored = totalLocalteamScored;
	}

	public void setTotalDraws(Integer totalDraws){
		this.totalDraws = totalDraws;
	}

	public void setTotalVisitorteamWon(Integer totalVisitorteamWon){
		this.totalVisitorteamWon = totalVisitorteamWon;
	}

	public void setTotalVisitorteamScored(Integer totalVisitorteamScored){
		this.totalVisitorteamScored = totalVisitorteamScored;
	}
}
