/*
 * Holds one scoring-minutes bucket made of three strings, pct, min and count, each tagged with a
 * b_2 key of the same name.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class ScoringMinutesItem{
	/**
	 * Kept as text, and nothing ties it to count, so a percentage shown beside it is never
	 * recomputed or checked here.
	 */
	@b_2("pct")
	private String pct;
	@b_2("min")
	private String min;
	@b_2("count")
	private String count;

	public String getCount() {
		return count;
	}

	public String getMin() {
		return min;
	}

	public String getPct() {
		return pct;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public void setPct(String pct) {
		this.pct = pct;
	}
}
