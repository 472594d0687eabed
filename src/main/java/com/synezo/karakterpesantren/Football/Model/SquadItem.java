/*
 * Serializable holder for one squad member's profile and season figures. It has forty-four fields,
 * and every one is a String, including counts, the rating, the captain flag and the age. Each
 * field is tagged with a b_2 key equal to its name, except substitute_out, substitutes_on_bench
 * and substitute_in, which are snake_case keys on camelCase fields. Accessors only pass the text
 * through, so any arithmetic or comparison happens in the caller after parsing.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class SquadItem implements Serializable{
	/**
	 * Pairs with dribbleAttempts, in the same way that duelsWon pairs with duelsTotal and
	 * crossesAccurate pairs with crossesTotal. Nothing enforces that the success count is no
	 * larger than the total. A success rate needs both strings parsed, and the zero-total case
	 * needs a guard. For example, duelsWon "6" and duelsTotal "10" give 6/10 = 0.6, while a total
	 * of "0" would divide by zero.
	 */
	@b_2("dribbleSucc")
	private String dribbleSucc;
	@b_2("injured")
	private String injured;
	@b_2("duelsWon")
	private String duelsWon;
	@b_2("insideBoxSaves")
	private String insideBoxSaves;
	@b_2("yellowred")
	private String yellowred;
	@b_2("age")
	private String age;
	@b_2("clearances")
	private String clearances;
	/**
	 * The field name, the b_2 key and the accessor names getWoordworks and setWoordworks all use
	 * this exact spelling, so callers depend on it as written.
	 */
	@b_2("woordworks")
	private String woordworks;
	@b_2("crossesTotal")
	private String crossesTotal;
	/**
	 * Decimal text such as "7.2" needs Double.parseDouble before comparing or averaging; comparing
	 * the raw Strings orders "10.0" before "7.2".
	 */
	@b_2("rating")
	private String rating;
	@b_2("keyPasses")
	private String keyPasses;
	@b_2("id")
	private String id;
	@b_2("tackles")
	private String tackles;
	@b_2("position")
	private String position;
	@b_2("dribbleAttempts")
	private String dribbleAttempts;
	@b_2("penSaved")
	private String penSaved;
	/**
	 * The field names here are camelCase, but the b_2 key is snake_case. Renaming the field or its
	 * accessors leaves the key "substitute_out" as it is, and the same holds for
	 * substitutes_on_bench and substitute_in.
	 */
	@b_2("substitute_out")
	private String substituteOut;
	@b_2("goalsConceded")
	private String goalsConceded;
	@b_2("lineups")
	private String lineups;
	/**
	 * Shirt number as text; it may be null, and it is not guaranteed to be numeric, since no
	 * method checks it.
	 */
	@b_2("number")
	private String number;
	@b_2("penMissed")
	private String penMissed;
	@b_2("saves")
	private String saves;
	@b_2("goals")
	private String goals;
	@b_2("appearences")
	private String appearences;
	@b_2("passes")
	private String passes;
	@b_2("substitutes_on_bench")
	private String substitutesOnBench;
	@b_2("substitute_in")
	private String substituteIn;
	@b_2("crossesAccurate")
	private String crossesAccurate;
	@b_2("name")
	private String name;
	/**
	 * A flag stored as a String, so a test for it must compare text. Calling equals on a null
	 * value throws NullPointerException, so call it on the literal instead.
	 */
	@b_2("isCaptain")
	private String isCaptain;
	@b_2("foulsCommitted")
	private String foulsCommitted;
	@b_2("fouldDrawn")
	private String fouldDrawn;
	/**
	 * The only field whose getter keeps a lowercase first letter after "get", giving getPAccuracy
	 * and setPAccuracy.
	 */
	@b_2("pAccuracy")
	private String pAccuracy;
	@b_2("yellowcards")
	private String yellowcards;
	@b_2("redcards")
	private String redcards;
	/**
	 * Minutes played as text. Per-minute figures need this parsed and checked for zero. For
	 * example, goals "3" over minutes "270" is 3/270 ≈ 0.011 goals a minute, or 1 every 90
	 * minutes.
	 */
	@b_2("minutes")
	private String minutes;
	@b_2("penWon")
	private String penWon;
	@b_2("blocks")
	private String blocks;
	@b_2("interceptions")
	private String interceptions;
	@b_2("duelsTotal")
	private String duelsTotal;
	@b_2("shotsTotal")
	private String shotsTotal;
	@b_2("dispossesed")
	private String dispossesed;
	@b_2("penComm")
	private String penComm;
	@b_2("penScored")
	private String penScored;
	/**
	 * The getters below return the stored String with no trimming, parsing or default, so an
	 * absent value reaches the caller as null.
	 */
	public String getAge() {
		return age;
	}

	public String getAppearences() {
		return appearences;
	}

	public String getBlocks() {
		return blocks;
	}

	public String getClearances() {
		return clearances;
	}

	public String getCrossesAccurate() {
		return crossesAccurate;
	}

	public String getCrossesTotal() {
		return crossesTotal;
	}

	public String getDispossesed() {
		return dispossesed;
	}

	public String getDribbleAttempts() {
		return dribbleAttempts;
	}

	public String getDribbleSucc() {
		return dribbleSucc;
	}

	public String getDuelsTotal() {
		return duelsTotal;
	}

	public String getDuelsWon() {
		return duelsWon;
	}

	public String getFouldDrawn() {
		return fouldDrawn;
	}

	public String getFoulsCommitted() {
		return foulsCommitted;
	}

	public String getGoals() {
		return goals;
	}

	public String getGoalsConceded() {
		return goalsConceded;
	}

	public String getId() {
		return id;
	}

	public String getInjured() {
		return injured;
	}

	public String getInsideBoxSaves() {
		return insideBoxSaves;
	}

	public String getInterceptions() {
		return interceptions;
	}

	public String getIsCaptain() {
		return isCaptain;
	}

	public String getKeyPasses() {
		return keyPasses;
	}

	public String getLineups() {
		return lineups;
	}

	public String getMinutes() {
		return minutes;
	}

	public String getName() {
		return name;
	}

	public String getNumber() {
		return number;
	}

	public String getPAccuracy() {
		return pAccuracy;
	}

	public String getPasses() {
		return passes;
	}

	public String getPenComm() {
		return penComm;
	}

	public String getPenMissed() {
		return penMissed;
	}

	public String getPenSaved() {
		return penSaved;
	}

	public String getPenScored() {
		return penScored;
	}

	public String getPenWon() {
		return penWon;
	}

	public String getPosition() {
		return position;
	}

	public String getRating() {
		return rating;
	}

	public String getRedcards() {
		return redcards;
	}

	public String getSaves() {
		return saves;
	}

	public String getShotsTotal() {
		return shotsTotal;
	}

	public String getSubstituteIn() {
		return substituteIn;
	}

	public String getSubstituteOut() {
		return substituteOut;
	}

	public String getSubstitutesOnBench() {
		return substitutesOnBench;
	}

	public String getTackles() {
		return tackles;
	}

	public String getWoordworks() {
		return woordworks;
	}

	public String getYellowcards() {
		return yellowcards;
	}

	public String getYellowred() {
		return yellowred;
	}

	/**
	 * The setters accept any text, including null, and no setter checks that related fields stay
	 * consistent, such as goals against penScored or yellowcards against yellowred.
	 */
	public void setAge(String age) {
		this.age = age;
	}

	public void setAppearences(String appearences) {
		this.appearences = appearences;
	}

	public void setBlocks(String blocks) {
		this.blocks = blocks;
	}

	public void setClearances(String clearances) {
		this.clearances = clearances;
	}

	public void setCrossesAccurate(String crossesAccurate) {
		this.crossesAccurate = crossesAccurate;
	}

	public void setCrossesTotal(String crossesTotal) {
		this.crossesTotal = crossesTotal;
	}

	public void setDispossesed(String dispossesed) {
		this.dispossesed = dispossesed;
	}

	public void setDribbleAttempts(String dribbleAttempts) {
		this.dribbleAttempts = dribbleAttempts;
	}

	public void setDribbleSucc(String dribbleSucc) {
		this.dribbleSucc = dribbleSucc;
	}

	public void setDuelsTotal(String duelsTotal) {
		this.duelsTotal = duelsTotal;
	}

	public void setDuelsWon(String duelsWon) {
		this.duelsWon = duelsWon;
	}

	public void setFouldDrawn(String fouldDrawn) {
		this.fouldDrawn = fouldDrawn;
	}

	public void setFoulsCommitted(String foulsCommitted) {
		this.foulsCommitted = foulsCommitted;
	}

	public void setGoals(String goals) {
		this.goals = goals;
	}

	public void setGoalsConceded(String goalsConceded) {
		this.goalsConceded = goalsConceded;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInjured(String injured) {
		this.injured = injured;
	}

	public void setInsideBoxSaves(String insideBoxSaves) {
		this.insideBoxSaves = insideBoxSaves;
	}

	public void setInterceptions(String interceptions) {
		this.interceptions = interceptions;
	}

	public void setIsCaptain(String isCaptain) {
		this.isCaptain = isCaptain;
	}

	public void setKeyPasses(String keyPasses) {
		this.keyPasses = keyPasses;
	}

	public void setLineups(String lineups) {
		this.lineups = lineups;
	}

	public void setMinutes(String minutes) {
		this.minutes = minutes;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setPAccuracy(String pAccuracy) {
		this.pAccuracy = pAccuracy;
	}

	public void setPasses(String passes) {
		this.passes = passes;
	}

	public void setPenComm(String penComm) {
		this.penComm = penComm;
	}

	public void setPenMissed(String penMissed) {
		this.penMissed = penMissed;
	}

	public void setPenSaved(String penSaved) {
		this.penSaved = penSaved;
	}

	public void setPenScored(String penScored) {
		this.penScored = penScored;
	}

	public void setPenWon(String penWon) {
		this.penWon = penWon;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public void setRedcards(String redcards) {
		this.redcards = redcards;
	}

	public void setSaves(String saves) {
		this.saves = saves;
	}

	public void setShotsTotal(String shotsTotal) {
		this.shotsTotal = shotsTotal;
	}

	public void setSubstituteIn(String substituteIn) {
		this.substituteIn = substituteIn;
	}

	public void setSubstituteOut(String substituteOut) {
		this.substituteOut = substituteOut;
	}

	public void setSubstitutesOnBench(String substitutesOnBench) {
		this.substitutesOnBench = substitutesOnBench;
	}

	public void setTackles(String tackles) {
		this.tackles = tackles;
	}

	public void setWoordworks(String woordworks) {
		this.woordworks = woordworks;
	}

	public void setYellowcards(String yellowcards) {
		this.yellowcards = yellowcards;
	}

	public void setYellowred(String yellowred) {
		this.yellowred = yellowred;
	}
}
