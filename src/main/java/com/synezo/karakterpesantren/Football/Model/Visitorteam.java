/*
 * Holds fifteen values, each stored as a String under the key given in its b_2 annotation. Setters
 * overwrite without validation and getters return the stored value, so any field reads as null
 * until it is set. The class implements java.io.Serializable, so every field is written along with
 * the object.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and copies serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class Visitorteam implements Serializable {


	@b_2("shotsgoalmissed")
	private String shotsgoalmissed;

	@b_2("shotsgoalblocked")
	private String shotsgoalblocked;

	/**
	 * Counts such as this are kept as text, not numbers, so a caller doing arithmetic must parse
	 * them. For example, Integer.parseInt("12") gives 12, while a null or non-numeric value
	 * throws.
	 */
	@b_2("shotstotal")
	private String shotstotal;

	/**
	 * The field, its accessors and the b_2 key all use the spelling possestiontime, so keep them
	 * in step if any one of them is renamed.
	 */
	@b_2("possestiontime")
	private String possestiontime;

	@b_2("shotsgoaloutsidebox")
	private String shotsgoaloutsidebox;

	@b_2("saves")
	private String saves;

	@b_2("redcards")
	private String redcards;

	@b_2("yellowcards")
	private String yellowcards;

	@b_2("corners")
	private String corners;

	@b_2("passestotal")
	private String passestotal;

	@b_2("offsides")
	private String offsides;

	@b_2("passesaccurate")
	private String passesaccurate;

	@b_2("shotsgoalinsidebox")
	private String shotsgoalinsidebox;

	@b_2("shotsgoal")
	private String shotsgoal;

	@b_2("fouls")
	private String fouls;

	public String getShotsgoalmissed(){
		return shotsgoalmissed;
	}

	public String getShotsgoalblocked(){
		return shotsgoalblocked;
	}

	public String getShotstotal(){
		return shotstotal;
	}

	public String getPossestiontime(){
		return possestiontime;
	}

	public String getShotsgoaloutsidebox(){
		return shotsgoaloutsidebox;
	}

	public String getSaves(){
		return saves;
	}

	public String getRedcards(){
		return redcards;
	}

	public String getYellowcards(){
		return yellowcards;
	}

	public String getCorners(){
		return corners;
	}

	public String getPassestotal(){
		return passestotal;
	}

	public String getOffsides(){
		return offsides;
	}

	public String getPassesaccurate(){
		return passesaccurate;
	}

	public String getShotsgoalinsidebox(){
		return shotsgoalinsidebox;
	}

	public String getShotsgoal(){
		return shotsgoal;
	}

	public String getFouls(){
		return fouls;
	}

	/**
	 * Each setter stores its argument exactly as given, including null or empty strings. No
	 * trimming, parsing or range check happens anywhere in this class.
	 */
	public void setShotsgoalmissed(String shotsgoalmissed){
		this.shotsgoalmissed = shotsgoalmissed;
	}

	public void setShotsgoalblocked(String shotsgoalblocked){
		this.shotsgoalblocked = shotsgoalblocked;
	}

	public void setShotstotal(String shotstotal){
		this.shotstotal = shotstotal;
	}

	public void setPossestiontime(String possestiontime){
		this.possestiontime = possestiontime;
	}

	public void setShotsgoaloutsidebox(String shotsgoaloutsidebox){
		this.shotsgoaloutsidebox = shotsgoaloutsidebox;
	}

	public void setSaves(String saves){
		this.saves = saves;
	}

	public void setRedcards(String redcards){
		this.redcards = redcards;
	}

	public void setYellowcards(String yellowcards){
		this.yellowcards = yellowcards;
	}

	public void setCorners(String corners){
		this.corners = corners;
	}

	public void setPassestotal(String passestotal){
		this.passestotal = passestotal;
	}

	public void setOffsides(String offsides){
		this.offsides = offsides;
	}

	public void setPassesaccurate(String passesaccurate){
		this.passesaccurate = passesaccurate;
	}

	public void setShotsgoalinsidebox(String shotsgoalinsidebox){
		this.shotsgoalinsidebox = shotsgoalinsidebox;
	}

	public void setShotsgoal(String shotsgoal){
		this.shotsgoal = shotsgoal;
	}

	public void setFouls(String fouls){
		this.fouls = fouls;
	}
}
