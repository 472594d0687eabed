/*
 * Holds one standings payload as ten plain fields, each tagged with a b_2 annotation carrying a
 * key string, behind getters and setters that store and return values exactly as given, with no
 * conversion, validation or copying. Every field is null on a new instance until its setter runs.
 * Table in this package has the same fields, keys and types, but the two are unrelated classes, so
 * one cannot be passed where the other is expected.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class StandingdetailResponse implements Serializable{

	@b_2("feed_timestamp")
	private String feedTimestamp;

	@b_2("filegroup")
	private String filegroup;

	@b_2("groups")
	private List<GroupsItem> groups;

	@b_2("groupsInfo")
	private List<GroupsInfoItem> groupsInfo;

	@b_2("lastUpdated")
	private String lastUpdated;

	@b_2("leaguename")
	private String leaguename;

	@b_2("updatedFromFeed")
	private Integer updatedFromFeed;

	@b_2("updated_from_feed_at")
	private Integer updatedFromFeedAt;

	@b_2("updatedFromMatches")
	private Integer updatedFromMatches;

	@b_2("useLiveTableCalculation")
	private Boolean useLiveTableCalculation;

	public String getFeedTimestamp(){
		return feedTimestamp;
	}

	public String getFilegroup(){
		return filegroup;
	}

	/**
	 * Returns the stored list reference itself, so a caller that adds or removes items changes
	 * this object's contents; returns null if the list was never set.
	 */
	public List<GroupsItem> getGroups(){
		return groups;
	}

	public List<GroupsInfoItem> getGroupsInfo(){
		return groupsInfo;
	}

	public String getLastUpdated(){
		return lastUpdated;
	}

	public String getLeaguename(){
		return leaguename;
	}

	public Integer getUpdatedFromFeed(){
		return updatedFromFeed;
	}

	public Integer getUpdatedFromFeedAt(){
		return updatedFromFeedAt;
	}

	public Integer getUpdatedFromMatches(){
		return updatedFromMatches;
	}

	/**
	 * Returns the boxed Boolean, so it can be null; assigning it straight to a boolean when unset
	 * throws NullPointerException.
	 */
	public Boolean isUseLiveTableCalculation(){
		return useLiveTableCalculation;
	}

	public void setFeedTimestamp(String feedTimestamp){
		this.feedTimestamp = feedTimestamp;
	}

	public void setFilegroup(String filegroup){
		this.filegroup = filegroup;
	}

	public void setGroups(List<GroupsItem> groups){
		this.groups = groups;
	}

	public void setGroupsInfo(List<GroupsInfoItem> groupsInfo){
		this.groupsInfo = groupsInfo;
	}

	public void setLastUpdated(String lastUpdated){
		this.lastUpdated = lastUpdated;
	}

	public void setLeaguename(String leaguename){
		this.leaguename = leaguename;
	}

	public void setUpdatedFromFeed(Integer updatedFromFeed){
		this.updatedFromFeed = updatedFromFeed;
	}

	public void setUpdatedFromFeedAt(Integer updatedFromFeedAt){
		this.updatedFromFeedAt = updatedFromFeedAt;
	}

	public void setUpdatedFromMatches(Integer updatedFromMatches){
		this.updatedFromMatches = updatedFromMatches;
	}

	public void setUseLiveTableCalculation(Boolean useLiveTableCalculation){
		this.useLiveTableCalculation = useLiveTableCalculation;
	}
}
