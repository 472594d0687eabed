/*
 * Serializable holder of a Title object plus image and url strings. Serializing it also serializes
 * title, so Title must itself be Serializable whenever title is non-null.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class EntertainmentItem implements Serializable {

	@b_2("title")
	private Title title;

	@b_2("image")
	private String image;

	@b_2("url")
	private String url;

	public Title getTitle(){
		return title;
	}

	public String getImage(){
		return image;
	}

	public String getUrl(){
		return url;
	}

	public void setTitle(Title title) {
		this.title = title;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
