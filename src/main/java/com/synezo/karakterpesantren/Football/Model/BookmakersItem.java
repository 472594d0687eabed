/*
 * Serializable holder of thirteen fields, each read and written only through a plain getter and
 * setter with no checks. Each of the home, draw and away sides has an Integer id, a String name
 * and a String value. The item itself has a String id, name, type and extra. Unset fields stay
 * null.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class BookmakersItem implements Serializable {

	/**
	 * Values are held as text, so any comparison or arithmetic on them needs parsing first, and
	 * nothing here checks their format.
	 */
	@b_2("awayValue")
	private String awayValue;

	@b_2("drawValue")
	private String drawValue;

	/**
	 * Side ids are Integer, while the item's own id is a String. An unset side id is null, and
	 * unboxing it to int throws NullPointerException.
	 */
	@b_2("homeId")
	private Integer homeId;

	@b_2("homeValue")
	private String homeValue;

	@b_2("id")
	private String id;

	@b_2("name")
	private String name;

	@b_2("awayName")
	private String awayName;

	@b_2("drawId")
	private Integer drawId;

	@b_2("drawName")
	private String drawName;

	@b_2("extra")
	private String extra;

	@b_2("type")
	private String type;

	@b_2("awayId")
	private Integer awayId;

	@b_2("homeName")
	private String homeName;

	public void setAwayValue(String awayValue){
		this.awayValue = awayValue;
	}

	public String getAwayValue(){
		return awayValue;
	}

	public void setDrawValue(String drawValue){
		this.drawValue = drawValue;
	}

	public String getDrawValue(){
		return drawValue;
	}

	public void setHomeId(Integer homeId){
		this.homeId = homeId;
	}

	public Integer getHomeId(){
		return homeId;
	}

	public void setHomeValue(String homeValue){
		this.homeValue = homeValue;
	}

	public String getHomeValue(){
		return homeValue;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setAwayName(String awayName){
		this.awayName = awayName;
	}

	public String getAwayName(){
		return awayName;
	}

	public void setDrawId(Integer drawId){
		this.drawId = drawId;
	}

	public Integer getDrawId(){
		return drawId;
	}

	public void setDrawName(String drawName){
		this.drawName = drawName;
	}

	public String getDrawName(){
		return drawName;
	}

	public void setExtra(String extra){
		this.extra = extra;
	}

	public String getExtra(){
		return extra;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}

	public void setAwayId(Integer awayId){
		this.awayId = awayId;
	}

	public Integer getAwayId(){
		return awayId;
	}

	public void setHomeName(String homeName){
		this.homeName = homeName;
	}

	public String getHomeName(){
		return homeName;
	}
}
