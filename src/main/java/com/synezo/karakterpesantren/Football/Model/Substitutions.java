/*
 * Stores a local list, a visitor list and a source string, each with a b_2 key, and returns the
 * same list objects it was given, so changes made through a getter's result show up here. Its
 * fields and keys match Substitutes exactly, but the two classes cannot be swapped for each other.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Substitutions implements Serializable {

	@b_2("localteam")
	private List<LocalteamItem> localteam;

	@b_2("source")
	private String source;

	@b_2("visitorteam")
	private List<VisitorteamItem> visitorteam;



	public List<LocalteamItem> getLocalteam(){
		return localteam;
	}

	public String getSource(){
		return source;
	}

	public List<VisitorteamItem> getVisitorteam(){
		return visitorteam;
	}

	public void setLocalteam(List<LocalteamItem> localteam){
		this.localteam = localteam;
	}

	public void setSource(String source){
		this.source = source;
	}

	public void setVisitorteam(List<VisitorteamItem> visitorteam){
		this.visitorteam = visitorteam;
	}
}
