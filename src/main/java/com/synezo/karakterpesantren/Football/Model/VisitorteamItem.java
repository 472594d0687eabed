/*
 * Holds fourteen values for one entry, mostly Strings plus two untyped values x and y, and
 * implements Serializable. Several b_2 keys differ from their field names (off_id for offId, on_id
 * for onId), so renaming a field must leave its annotation string intact.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class VisitorteamItem implements Serializable {

	@b_2("name")
	private String name;

	@b_2("posV3")
	private String posV3;

	@b_2("off_id")
	private String offId;

	/**
	 * Declared as Object, so whatever value type is stored comes back unchanged through getX, and
	 * callers must check the runtime type before casting. Serializing the item fails with
	 * NotSerializableException if the stored object is not Serializable.
	 */
	@b_2("x")
	private Object x;

	@b_2("id")
	private String id;

	@b_2("off")
	private String off;

	/**
	 * The same rules as for x apply: the value is untyped, callers must check its type, and it
	 * must be Serializable for the item to serialize.
	 */
	@b_2("y")
	private Object y;

	@b_2("on")
	private String on;

	@b_2("on_id")
	private String onId;

	@b_2("number")
	private String number;

	@b_2("pos")
	private String pos;

	@b_2("injury")
	private String injury;

	@b_2("minute")
	private String minute;

	@b_2("posn")
	private String posn;

	public String getName(){
		return name;
	}

	public String getPosV3(){
		return posV3;
	}

	public String getOffId(){
		return offId;
	}

	public Object getX(){
		return x;
	}

	public String getId(){
		return id;
	}

	public String getOff(){
		return off;
	}

	public Object getY(){
		return y;
	}

	public String getOn(){
		return on;
	}

	public String getOnId(){
		return onId;
	}

	public String getNumber(){
		return number;
	}

	public String getPos(){
		return pos;
	}

	public String getInjury(){
		return injury;
	}

	public String getMinute(){
		return minute;
	}

	public String getPosn(){
		return posn;
	}

	public void setName(String name){
		this.name = name;
	}

	public void setPosV3(String posV3){
		this.posV3 = posV3;
	}

	public void setOffId(String offId){
		this.offId = offId;
	}

	/**
	 * The setter accepts any object, including null, with no type check, so mismatched types only
	 * surface later when a caller casts the value.
	 */
	public void setX(Object x){
		this.x = x;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setOff(String off){
		this.off = off;
	}

	public void setY(Object y){
		this.y = y;
	}

	public void setOn(String on){
		this.on = on;
	}

	public void setOnId(String onId){
		this.onId = onId;
	}

	public void setNumber(String number){
		this.number = number;
	}

	public void setPos(String pos){
		this.pos = pos;
	}

	public void setInjury(String injury){
		this.injury = injury;
	}

	public void setMinute(String minute){
		this.minute = minute;
	}

	public void setPosn(String posn){
		this.posn = posn;
	}
}
