/*
 * Holds one paywall entry: an sku string and an Integer visible flag, each tagged with a b_2 key
 * of the same name.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

public class PaywallSkusItem{
	@b_2("sku")
	private String sku;
	/**
	 * Stored as an Integer rather than a boolean, so a caller must pick which numbers mean shown
	 * and must handle null.
	 */
	@b_2("visible")
	private Integer visible;

	public String getSku() {
		return sku;
	}

	public Integer getVisible() {
		return visible;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public void setVisible(Integer visible) {
		this.visible = visible;
	}
}
