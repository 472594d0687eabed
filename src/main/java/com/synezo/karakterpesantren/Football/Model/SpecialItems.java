/*
 * Wraps one list of EntertainmentItem entries under the b_2 key entertainment, with a plain getter
 * and setter.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

public class SpecialItems {
	@b_2("entertainment")
	private List<EntertainmentItem> entertainment;

	/**
	 * Returns the stored list or null, never a copy and never an empty default.
	 */
	public List<EntertainmentItem> getEntertainment() {
		return entertainment;
	}

	public void setEntertainment(List<EntertainmentItem> entertainment) {
		this.entertainment = entertainment;
	}
}
