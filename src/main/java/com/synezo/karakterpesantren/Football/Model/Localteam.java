/*
 * Holds one team's match statistics, including corners, fouls, offsides, passes, possession,
 * cards, saves and several shot counts. Every value is a String under a b_2 key equal to its field
 * name. Because the counts are text, any arithmetic needs a parse first, and an unset field is
 * null rather than "0".
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class Localteam implements Serializable {

	@b_2("corners")
	private String corners;

	@b_2("fouls")
	private String fouls;

	@b_2("offsides")
	private String offsides;

	/**
	 * To derive a pass ratio, convert both values to double before dividing. For example, "300"
	 * and "400" give 0.75, but integer division of 300 by 400 gives 0. The caller must also guard
	 * against null, non-numeric text and a total of zero.
	 */
	@b_2("passesaccurate")
	private String passesaccurate;

	@b_2("passestotal")
	private String passestotal;

	/**
	 * The possession value is kept as raw text, with no unit or format applied here.
	 */
	@b_2("possestiontime")
	private String possestiontime;

	@b_2("redcards")
	private String redcards;

	@b_2("saves")
	private String saves;

	/**
	 * Shots are split into goal, blocked, inside-box, missed and outside-box counts alongside
	 * shotstotal; nothing here checks that the parts add up to the total.
	 */
	@b_2("shotsgoal")
	private String shotsgoal;

	@b_2("shotsgoalblocked")
	private String shotsgoalblocked;

	@b_2("shotsgoalinsidebox")
	private String shotsgoalinsidebox;

	@b_2("shotsgoalmissed")
	private String shotsgoalmissed;

	@b_2("shotsgoaloutsidebox")
	private String shotsgoaloutsidebox;

	@b_2("shotstotal")
	private String shotstotal;

	/**
	 * Card counts are strings too, so a null check and Integer.parseInt are needed before summing
	 * redcards and yellowcards.
	 */
	@b_2("yellowcards")
	private String yellowcards;

	public String getCorners(){
		return corners;
	}

	public String getFouls(){
		return fouls;
	}

	public String getOffsides(){
		return offsides;
	}

	public String getPassesaccurate(){
		return passesaccurate;
	}

	public String getPassestotal(){
		return passestotal;
	}

	public String getPossestiontime(){
		return possestiontime;
	}

	public String getRedcards(){
		return redcards;
	}

	public String getSaves(){
		return saves;
	}

	public String getShotsgoal(){
		return shotsgoal;
	}

	public String getShotsgoalblocked(){
		return shotsgoalblocked;
	}

	public String getShotsgoalinsidebox(){
		return shotsgoalinsidebox;
	}

	public String getShotsgoalmissed(){
		return shotsgoalmissed;
	}

	public String getShotsgoaloutsidebox(){
		return shotsgoaloutsidebox;
	}

	public String getShotstotal(){
		return shotstotal;
	}

	public String getYellowcards(){
		return yellowcards;
	}

	public void setCorners(String corners){
		this.corners = corners;
	}

	public void setFouls(String fouls){
		this.fouls = fouls;
	}

	public void setOffsides(String offsides){
		this.offsides = offsides;
	}

	public void setPassesaccurate(String passesaccurate){
		this.passesaccurate = passesaccurate;
	}

	public void setPassestotal(String passestotal){
		this.passestotal = passestotal;
	}

	public void setPossestiontime(String possestiontime){
		this.possestiontime = possestiontime;
	}

	public void setRedcards(String redcards){
		this.redcards = redcards;
	}

	public void setSaves(String saves){
		this.saves = saves;
	}

	public void setShotsgoal(String shotsgoal){
		this.shotsgoal = shotsgoal;
	}

	public void setShotsgoalblocked(String shotsgoalblocked){
		this.shotsgoalblocked = shotsgoalblocked;
	}

	public void setShotsgoalinsidebox(String shotsgoalinsidebox){
		this.shotsgoalinsidebox = shotsgoalinsidebox;
	}

	public void setShotsgoalmissed(String shotsgoalmissed){
		this.shotsgoalmissed = shotsgoalmissed;
	}

	public void setShotsgoaloutsidebox(String shotsgoaloutsidebox){
		this.shotsgoaloutsidebox = shotsgoaloutsidebox;
	}

	public void setShotstotal(String shotstotal){
		this.shotstotal = shotstotal;
	}

	public void setYellowcards(String yellowcards){
		this.yellowcards = yellowcards;
	}
}
