/*
 * Serializable holder for a player's detail record. It has twenty fields, each tagged with a b_2
 * key equal to its field name: identity and biographical text such as names, birthdate, age,
 * nationality, position, team and teamid, plus lists for trophies, statistics, sidelined periods,
 * transfers and overrides. Some lists have concrete item types (TrophiesItem, StatisticsItem,
 * StatisticsintlItem, StatisticscupsintlItem). Four others (sidelined, statisticscups, transfers,
 * override) are List<Object>, so their elements arrive untyped. Getters and setters only pass
 * values through: nothing is parsed, copied or validated, and every field starts as null.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

/**
 * Java serialization of an instance also needs every referenced list and each of its elements to
 * be serializable at run time. One that is not makes writeObject throw NotSerializableException.
 */
public class PlayerDetailResponse implements Serializable{ // Player Detail Model
	@b_2("firstname")
	private String firstname;
	@b_2("trophies")
	private List<TrophiesItem> trophies;
	@b_2("statistics")
	private List<StatisticsItem> statistics;
	/**
	 * The element type is Object, so code reading this list has to test each element with
	 * instanceof before casting it.
	 */
	@b_2("sidelined")
	private List<Object> sidelined;
	@b_2("lastname")
	private String lastname;
	/**
	 * Untyped like sidelined, while the similarly named statisticscupsintl has the concrete item
	 * type StatisticscupsintlItem.
	 */
	@b_2("statisticscups")
	private List<Object> statisticscups;
	/**
	 * The team name and teamid are independent Strings, and nothing here checks that they refer to
	 * the same team.
	 */
	@b_2("team")
	private String team;
	@b_2("name")
	private String name;
	@b_2("statisticsintl")
	private List<StatisticsintlItem> statisticsintl;
	@b_2("birthcountry")
	private String birthcountry;
	/**
	 * Kept as raw text with no date parsing here, so its format is whatever was stored.
	 */
	@b_2("birthdate")
	private String birthdate;
	@b_2("transfers")
	private List<Object> transfers;
	@b_2("override")
	private List<Object> override;
	@b_2("id")
	private String id;
	/**
	 * Also raw text, so comparing two update times means parsing them first; ordering the Strings
	 * directly only works if the format sorts that way.
	 */
	@b_2("lastUpdated")
	private String lastUpdated;
	@b_2("commonname")
	private String commonname;
	@b_2("position")
	private String position;
	@b_2("teamid")
	private String teamid;
	/**
	 * Age is stored as text, so arithmetic needs Integer.parseInt, which throws
	 * NumberFormatException on null or non-digit text.
	 */
	@b_2("age")
	private String age;
	@b_2("statisticscupsintl")
	private List<StatisticscupsintlItem> statisticscupsintl;
	@b_2("nationality")
	private String nationality;

	public String getAge() {
		return age;
	}

	public String getBirthcountry() {
		return birthcountry;
	}

	public String getBirthdate() {
		return birthdate;
	}

	public String getCommonname() {
		return commonname;
	}

	public String getFirstname() {
		return firstname;
	}

	public String getId() {
		return id;
	}

	public String getLastUpdated() {
		return lastUpdated;
	}

	public String getLastname() {
		return lastname;
	}

	public String getName() {
		return name;
	}

	public String getNationality() {
		return nationality;
	}

	public String getPosition() {
		return position;
	}

	public String getTeam() {
		return team;
	}

	public String getTeamid() {
		return teamid;
	}

	/**
	 * Each List getter returns the stored reference itself, so a caller that modifies it changes
	 * this object, and a null field comes back as null rather than an empty list.
	 */
	public List<Object> getOverride() {
		return override;
	}

	public List<Object> getSidelined() {
		return sidelined;
	}

	public List<Object> getStatisticscups() {
		return statisticscups;
	}

	public List<Object> getTransfers() {
		return transfers;
	}

	public List<StatisticscupsintlItem> getStatisticscupsintl() {
		return statisticscupsintl;
	}

	public List<StatisticsItem> getStatistics() {
		return statistics;
	}

	public List<StatisticsintlItem> getStatisticsintl() {
		return statisticsintl;
	}

	public List<TrophiesItem> getTrophies() {
		return trophies;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public void setBirthcountry(String birthcountry) {
		this.birthcountry = birthcountry;
	}

	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
	}

	public void setCommonname(String commonname) {
		this.commonname = commonname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public void setOverride(List<Object> override) {
		this.override = override;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setSidelined(List<Object> sidelined) {
		this.sidelined = sidelined;
	}

	public void setStatistics(List<StatisticsItem> statistics) {
		this.statistics = statistics;
	}

	public void setStatisticscups(List<Object> statisticscups) {
		this.statisticscups = statisticscups;
	}

	public void setStatisticscupsintl(List<StatisticscupsintlItem> statisticscupsintl) {
		this.statisticscupsintl = statisticscupsintl;
	}

	public void setStatisticsintl(List<StatisticsintlItem> statisticsintl) {
		this.statisticsintl = statisticsintl;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public void setTeamid(String teamid) {
		this.teamid = teamid;
	}

	public void setTransfers(List<Object> transfers) {
		this.transfers = transfers;
	}

	public void setTrophies(List<TrophiesItem> trophies) {
		this.trophies = trophies;
	}
}
