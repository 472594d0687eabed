/*
 * Serializable record of one match event, held in nine String fields: id, type, minute, result,
 * team, player, playerId, assist and assistId. Each has a plain getter and setter with no checks.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class EventsItem implements Serializable {

	/**
	 * assist and assistId are set independently. Nothing here keeps the name and the id in step,
	 * and either may be null.
	 */
	@b_2("assist")
	private String assist;

	@b_2("playerId")
	private String playerId;

	@b_2("assistId")
	private String assistId;

	@b_2("result")
	private String result;

	/**
	 * Kept as text, so sorting events by minute needs parsing first: string order puts "10" before
	 * "9".
	 */
	@b_2("minute")
	private String minute;

	@b_2("id")
	private String id;

	@b_2("player")
	private String player;

	@b_2("team")
	private String team;

	@b_2("type")
	private String type;

	public void setAssist(String assist){
		this.assist = assist;
	}

	public String getAssist(){
		return assist;
	}

	public void setPlayerId(String playerId){
		this.playerId = playerId;
	}

	public String getPlayerId(){
		return playerId;
	}

	public void setAssistId(String assistId){
		this.assistId = assistId;
	}

	public String getAssistId(){
		return assistId;
	}

	public void setResult(String result){
		this.result = result;
	}

	public String getResult(){
		return result;
	}

	public void setMinute(String minute){
		this.minute = minute;
	}

	public String getMinute(){
		return minute;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setPlayer(String player){
		this.player = player;
	}

	public String getPlayer(){
		return player;
	}

	public void setTeam(String team){
		this.team = team;
	}

	public String getTeam(){
		return team;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getType(){
		return type;
	}
}
