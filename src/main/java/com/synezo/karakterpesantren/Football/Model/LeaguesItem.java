/*
 * Describes one league entry with naming, country, grouping, ranking and parent-league data, along
 * with a single Table and a list of MatchesItem1 matches. Every field has a b_2 key and a getter.
 * Only eight fields have setters: country, idGs, key, league, leagueName, round, table and
 * position. The remaining twelve can be read but not changed through this class's methods. Getters
 * return stored references directly, so a caller editing the table or the matches list edits this
 * item.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

public class LeaguesItem implements Serializable {

    @b_2("ccode")
    private String ccode;

    @b_2("country")
    private String country;

    @b_2("groupName")
    private String groupName;

    /**
     * id, idGs, primaryId and parentLeagueId are separate Integer ids; nothing here ties one to
     * another or checks them for null.
     */
    @b_2("id")
    private Integer id;

    @b_2("id_gs")
    private Integer idGs;

    @b_2("internalRank")
    private Integer internalRank;

    /**
     * Boolean, so it has three states: true, false or null. Its getter is named getGroup, not
     * getIsGroup.
     */
    @b_2("isGroup")
    private Boolean isGroup;

    @b_2("key")
    private String key;

    @b_2("league")
    private String league;

    @b_2("leagueName")
    private String leagueName;

    @b_2("liveRank")
    private Integer liveRank;

    @b_2("position")
    private String position;

    @b_2("round")
    private String round;

    @b_2("parentLeagueId")
    private Integer parentLeagueId;

    @b_2("parentLeagueName")
    private String parentLeagueName;

    @b_2("primaryId")
    private Integer primaryId;

    /**
     * Boolean like isGroup, so a missing value reads as null; an unboxing check such as if
     * (getSimpleLeague()) throws when it is unset.
     */
    @b_2("simpleLeague")
    private Boolean simpleLeague;

    @b_2("name")
    private String name;

    @b_2("table")
    private Table table;

    /**
     * No setter exists for matches, so the list can only be changed by mutating the reference
     * returned from getMatches.
     */
    @b_2("matches")
    private List<MatchesItem1> matches;

    public String getCcode() {
        return ccode;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the isGroup field; callers looking for getIsGroup must use this name.
     */
    public Boolean getGroup() {
        return isGroup;
    }

    public String getGroupName() {
        return groupName;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIdGs() {
        return idGs;
    }

    public Integer getInternalRank() {
        return internalRank;
    }

    public String getKey() {
        return key;
    }

    public String getLeague() {
        return league;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public Integer getLiveRank() {
        return liveRank;
    }

    public String getPosition() {
        return position;
    }

    public String getRound() {
        return round;
    }

    public Integer getParentLeagueId() {
        return parentLeagueId;
    }

    public String getParentLeagueName() {
        return parentLeagueName;
    }

    public Integer getPrimaryId() {
        return primaryId;
    }

    public Boolean getSimpleLeague() {
        return simpleLeague;
    }

    public String getName() {
        return name;
    }

    public Table getTable() {
        return table;
    }

    public List<MatchesItem1> getMatches() {
        return matches;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setIdGs(Integer idGs) {
        this.idGs = idGs;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
