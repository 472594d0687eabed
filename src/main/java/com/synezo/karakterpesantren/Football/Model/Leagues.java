/*
 * Holds four league entries as boxed Integer values, each read and written through its own getter
 * and setter. Each field is tagged with a b_2 key spelled like the league name. An entry that was
 * never set is null, not zero, so callers must guard before unboxing.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;

import s9.b_2;

public class Leagues  implements Serializable {

	/**
	 * The keys start with a capital letter while the fields start lower case, so the b_2 string,
	 * not the field name, carries the exact spelling.
	 */
	@b_2("AustraliaCapitalTerritoryNPL")
	private Integer australiaCapitalTerritoryNPL;

	@b_2("AustraliaNorthernNSWNPL")
	private Integer australiaNorthernNSWNPL;

	@b_2("AustraliaTasmaniaNPL")
	private Integer australiaTasmaniaNPL;

	@b_2("MexicoLigaMX")
	private Integer mexicoLigaMX;

	public Integer getAustraliaCapitalTerritoryNPL(){
		return australiaCapitalTerritoryNPL;
	}

	public Integer getAustraliaNorthernNSWNPL(){
		return australiaNorthernNSWNPL;
	}

	public Integer getAustraliaTasmaniaNPL(){
		return australiaTasmaniaNPL;
	}

	public Integer getMexicoLigaMX(){
		return mexicoLigaMX;
	}

	public void setAustraliaCapitalTerritoryNPL(Integer australiaCapitalTerritoryNPL){
		this.australiaCapitalTerritoryNPL = australiaCapitalTerritoryNPL;
	}

	public void setAustraliaNorthernNSWNPL(Integer australiaNorthernNSWNPL){
		this.australiaNorthernNSWNPL = australiaNorthernNSWNPL;
	}

	public void setAustraliaTasmaniaNPL(Integer australiaTasmaniaNPL){
		this.australiaTasmaniaNPL = australiaTasmaniaNPL;
	}

	public void setMexicoLigaMX(Integer mexicoLigaMX){
		this.mexicoLigaMX = mexicoLigaMX;
	}
}
