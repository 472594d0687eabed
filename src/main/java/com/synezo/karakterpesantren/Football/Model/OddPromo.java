/*
 * Serializable holder for one promoted odds line with thirteen fields, all tagged with a b_2 key
 * equal to the field name. The home, draw and away sides each have three parallel fields: an
 * Integer id, a String name and a String value. The type, extra, name and String id fields
 * describe the line as a whole. Accessors only pass values through, and no method keeps the three
 * sides consistent with each other.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

/**
 * Every field is a String or an Integer, and both are serializable, so Java serialization of an
 * instance needs nothing more from these fields.
 */
public class OddPromo implements Serializable{
	@b_2("homeValue")
	private String homeValue;
	@b_2("awayName")
	private String awayName;
	@b_2("type")
	private String type;
	@b_2("awayValue")
	private String awayValue;
	@b_2("extra")
	private String extra;
	@b_2("drawId")
	private Integer drawId;
	@b_2("drawValue")
	private String drawValue;
	@b_2("awayId")
	private Integer awayId;
	/**
	 * This id is a String, while the per-side ids homeId, drawId and awayId are Integers, so the
	 * two kinds cannot be compared without converting one of them.
	 */
	@b_2("id")
	private String id;
	@b_2("homeName")
	private String homeName;
	@b_2("drawName")
	private String drawName;
	@b_2("name")
	private String name;
	@b_2("homeId")
	private Integer homeId;

	public String getAwayName() {
		return awayName;
	}

	public String getAwayValue() {
		return awayValue;
	}

	public Integer getAwayId() {
		return awayId;
	}

	public Integer getDrawId() {
		return drawId;
	}

	public String getDrawValue() {
		return drawValue;
	}

	public String getExtra() {
		return extra;
	}

	public String getHomeValue() {
		return homeValue;
	}

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getDrawName() {
		return drawName;
	}

	public Integer getHomeId() {
		return homeId;
	}

	public String getHomeName() {
		return homeName;
	}

	public void setAwayId(Integer awayId) {
		this.awayId = awayId;
	}

	public void setAwayName(String awayName) {
		this.awayName = awayName;
	}

	public void setAwayValue(String awayValue) {
		this.awayValue = awayValue;
	}

	public void setDrawId(Integer drawId) {
		this.drawId = drawId;
	}

	public void setDrawName(String drawName) {
		this.drawName = drawName;
	}

	public void setDrawValue(String drawValue) {
		this.drawValue = drawValue;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public void setHomeId(Integer homeId) {
		this.homeId = homeId;
	}

	public void setHomeName(String homeName) {
		this.homeName = homeName;
	}

	public void setHomeValue(String homeValue) {
		this.homeValue = homeValue;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}
}
