/*
 * Wraps a single list of LeagueDetailResponseItem records under the b_2 key LeagueDetailResponse,
 * whose capital L differs from the field name. The getter and setter share one list reference.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class LeagueDetailResponse implements Serializable {

	@b_2("LeagueDetailResponse")
	private List<LeagueDetailResponseItem> leagueDetailResponse;

	public List<LeagueDetailResponseItem> getLeagueDetailResponse(){
		return leagueDetailResponse;
	}

	public void setLeagueDetailResponse(List<LeagueDetailResponseItem> leagueDetailResponse){
		this.leagueDetailResponse = leagueDetailResponse;
	}
}
