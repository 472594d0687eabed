/*
 * Splits a lineup into two lists, one of LocalteamItem and one of VisitorteamItem, so the two
 * sides use distinct element types. The getters return the stored list references unchanged, and
 * either list stays null until set.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Lineups implements Serializable {

	@b_2("localteam")
	private List<LocalteamItem> localteam;

	@b_2("visitorteam")
	private List<VisitorteamItem> visitorteam;

	public List<LocalteamItem> getLocalteam(){
		return localteam;
	}

	public List<VisitorteamItem> getVisitorteam(){
		return visitorteam;
	}

	public void setLocalteam(List<LocalteamItem> localteam){
		this.localteam = localteam;
	}

	public void setVisitorteam(List<VisitorteamItem> visitorteam){
		this.visitorteam = visitorteam;
	}
}
