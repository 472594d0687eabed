/*
 * Holds a match state as three nullable Boolean flags, a time string and a Reason object, with
 * plain getters and setters. Unlike the other classes in this package it does not implement
 * Serializable, so a non-null Status1 held by a serialized object would make Java serialization
 * throw NotSerializableException.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class Status1{

	@b_2("cancelled")
	private Boolean cancelled;

	@b_2("reason")
	private Reason reason;

	@b_2("started")
	private Boolean started;

	@b_2("utcTime")
	private String utcTime;

	@b_2("finished")
	private Boolean finished;

	public Boolean isCancelled(){
		return cancelled;
	}

	public Reason getReason(){
		return reason;
	}

	public Boolean isStarted(){
		return started;
	}

	public String getUtcTime(){
		return utcTime;
	}

	public Boolean isFinished(){
		return finished;
	}

	public void setCancelled(Boolean cancelled){
		this.cancelled = cancelled;
	}

	public void setReason(Reason reason){
		this.reason = reason;
	}

	public void setStarted(Boolean started){
		this.started = started;
	}

	public void setUtcTime(String utcTime){
		this.utcTime = utcTime;
	}

	public void setFinished(Boolean finished){
		this.finished = finished;
	}
}
