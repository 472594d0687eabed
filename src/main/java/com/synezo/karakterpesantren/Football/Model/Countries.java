/*
 * Serializable holder of two Integer fields tagged "Mexico" and "Australia". Each stays null until
 * its setter runs, so unboxing it to int before then throws.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class Countries implements Serializable {

	@b_2("Mexico")
	private Integer mexico;

	@b_2("Australia")
	private Integer australia;

	public Integer getMexico(){
		return mexico;
	}

	public Integer getAustralia(){
		return australia;
	}

	public void setMexico(Integer mexico) {
		this.mexico = mexico;
	}

	public void setAustralia(Integer australia) {
		this.australia = australia;
	}
}
