/*
 * Carries two independent groups of String values: five totals tagged with b_2 keys and reached
 * through underscore-named accessors, and an untagged criteria label with a local and a visitor
 * score set by the constructor. Because the only constructor takes those three values, Java
 * supplies no no-argument constructor, and the five totals stay null until their setters run. No
 * method links the two groups.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class StatsItem implements Serializable{

	@b_2("total_localteam_won")
	private String total_localteam_won;

	@b_2("total_localteam_scored")
	private String total_localteam_scored;

	@b_2("total_draws")
	private String total_draws;

	@b_2("total_visitorteam_won")
	private String total_visitorteam_won;

	@b_2("total_visitorteam_scored")
	private String total_visitorteam_scored;

	/**
	 * Unlike the totals above, these three fields carry no b_2 annotation.
	 */
	private String criteria;
	private String localTeamScore;
	private String visitorTeamScore;

	/**
	 * For example, new StatsItem("Goals", "2", "1") gives criteria "Goals", local score "2",
	 * visitor score "1", and all five totals null.
	 */
	public StatsItem(String criteria, String localTeamScore, String visitorTeamScore) {
		this.criteria = criteria;
		this.localTeamScore = localTeamScore;
		this.visitorTeamScore = visitorTeamScore;
	}

	public String getTotal_localteam_won(){
		return total_localteam_won;
	}

	public String getTotal_localteam_scored(){
		return total_localteam_scored;
	}

	public String getTotal_draws(){
		return total_draws;
	}

	public String getTotal_visitorteam_won(){
		return total_visitorteam_won;
	}

	public String getTotal_visitorteam_scored(){
		return total_visitorteam_scored;
	}

	public void setTotal_localteam_won(String total_localteam_won){
		this.total_localteam_won = total_localteam_won;
	}

	public void setTotal_localteam_scored(String total_localteam_scored){
		this.total_localteam_scored = total_localteam_scored;
	}

	public void setTotal_draws(String total_draws){
		this.total_draws = total_draws;
	}

	public void setTotal_visitorteam_won(String total_visitorteam_won){
		this.total_visitorteam_won = total_visitorteam_won;
	}

	public void setTotal_visitorteam_scored(String total_visitorteam_scored){
		this.total_visitorteam_scored = total_visitorteam_scored;
	}

	public String getCriteria() {
		return criteria;
	}

	public String getLocalTeamScore() {
		return localTeamScore;
	}

	public String getVisitorTeamScore() {
		return visitorTeamScore;
	}

	public void setCriteria(String criteria) {
		this.criteria = criteria;
	}

	public void setLocalTeamScore(String localTeamScore) {
		this.localTeamScore = localTeamScore;
	}

	public void setVisitorTeamScore(String visitorTeamScore) {
		this.visitorTeamScore = visitorTeamScore;
	}
}
