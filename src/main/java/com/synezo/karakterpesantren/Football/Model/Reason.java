/*
 * Holds a short and a long text together with a key for each. The b_2 keys "short" and "long" are
 * Java keywords and cannot be field names, so those two fields are named jsonMemberShort and
 * jsonMemberLong while their b_2 keys keep the plain words.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class Reason {
	@b_2("longKey")
	private String longKey;
	/**
	 * When renaming this field or its accessors, keep the b_2 string "short" as it is, because the
	 * field name already differs from it.
	 */
	@b_2("short")
	private String jsonMemberShort;
	@b_2("long")
	private String jsonMemberLong;
	@b_2("shortKey")
	private String shortKey;

	public String getJsonMemberLong() {
		return jsonMemberLong;
	}

	public String getJsonMemberShort() {
		return jsonMemberShort;
	}

	public String getLongKey() {
		return longKey;
	}

	public String getShortKey() {
		return shortKey;
	}

	public void setJsonMemberLong(String jsonMemberLong) {
		this.jsonMemberLong = jsonMemberLong;
	}

	public void setJsonMemberShort(String jsonMemberShort) {
		this.jsonMemberShort = jsonMemberShort;
	}

	public void setLongKey(String longKey) {
		this.longKey = longKey;
	}

	public void setShortKey(String shortKey) {
		this.shortKey = shortKey;
	}
}
