/*
 * Holds a local and a visitor list plus a source string, each tagged with a b_2 key, behind
 * getters and setters that hand out the list references themselves, so a caller that edits a
 * returned list edits this object. Substitutions has the identical shape as a separate type.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Substitutes implements Serializable{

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
