/*
 * Serializable holder for a named odds market that has an id, a name and a list of BookmakersItem
 * entries, each tagged with a b_2 key equal to its field name.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class Odds implements Serializable{
	@b_2("bookmakers")
	private List<BookmakersItem> bookmakers;
	@b_2("id")
	private String id;
	@b_2("name")
	private String name;

	/**
	 * Returns the stored list itself rather than a copy, so a caller that changes the list changes
	 * this object.
	 */
	public List<BookmakersItem> getBookmakers() {
		return bookmakers;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setBookmakers(List<BookmakersItem> bookmakers) {
		this.bookmakers = bookmakers;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}
}
