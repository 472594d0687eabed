/*
 * Serializable pair of untyped lists for the two sides of a match, localteam and visitorteam, each
 * tagged with a b_2 key equal to its field name.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Playerstats implements Serializable { // Player Stats
	@b_2("localteam")
	private List<Object> localteam;
	@b_2("visitorteam")
	private List<Object> visitorteam;

	public List<Object> getLocalteam() {
		return localteam;
	}

	public List<Object> getVisitorteam() {
		return visitorteam;
	}

	public void setLocalteam(List<Object> localteam) {
		this.localteam = localteam;
	}

	public void setVisitorteam(List<Object> visitorteam) {
		this.visitorteam = visitorteam;
	}
}
