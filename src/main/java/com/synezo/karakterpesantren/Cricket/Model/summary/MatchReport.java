/*
 * Holds the fields of one match report as a mutable bean: each private field is paired through a
 * b_2 annotation with a capitalized key string, and a public getter and setter pair reads or
 * replaces it with no checks or conversion. Dates, the popularity rating and URLs are kept as raw
 * strings, and the three lists are untyped, so any parsing or casting falls to the caller.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.util.ArrayList;

import s9.b_2;

public class MatchReport
{
    @b_2("AuthorId")
    private Integer authorId;
    @b_2("ContentUrl")
    private String contentUrl;
    @b_2("CreatedDate")
    private String createdDate;
    /**
     * The annotation string is "Id" while the field is reportId and the accessors are getId and
     * setId, so searching the code by any one of these names will not find the others.
     */
    @b_2("Id")
    private Integer reportId;
    /**
     * Boolean fields are boxed and start as null; unboxing one into a boolean, as in a plain if
     * test, throws NullPointerException when no value was set.
     */
    @b_2("HasVideo")
    private Boolean hasVideo;
    @b_2("ImageUrl")
    private String imageUrl;
    @b_2("IsFeatured")
    private Boolean isFeatured;
    @b_2("IsMatchReport")
    private Boolean isMatchReport;
    @b_2("Location")
    private String location;
    /**
     * Kept as a String rather than a number, so comparing two ratings compares text:
     * "9".compareTo("10") is positive, putting "9" after "10".
     */
    @b_2("PopularityRating")
    private String popularityRating;
    @b_2("PublishedDate")
    private String publishedDate;
    @b_2("PullQuote")
    private String pullQuote;
    @b_2("PullQuoteCite")
    private String pullQuoteCite;
    @b_2("StandFirst")
    private String standFirst;
    @b_2("Title")
    private String title;
    /**
     * The three lists start as null rather than empty, so a caller iterating getFixtures,
     * getPlayers or getTeams must test for null first; their elements are typed Object, so using
     * one needs a cast.
     */
    @b_2("Fixtures")
    private ArrayList<Object> fixtures = null;
    @b_2("Players")
    private ArrayList<Object> players = null;
    @b_2("Teams")
    private ArrayList<Object> teams = null;

    public Integer getAuthorId() {
        return authorId;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * report.
     */
    public ArrayList<Object> getFixtures() {
        return fixtures;
    }

    public Boolean getHasVideo() {
        return hasVideo;
    }

    public Integer getId() {
        return reportId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getIsFeatured() {
        return isFeatured;
    }

    public Boolean getIsMatchReport() {
        return isMatchReport;
    }

    public String getLocation() {
        return location;
    }

    public ArrayList<Object> getPlayers() {
        return players;
    }

    public String getPopularityRating() {
        return popularityRating;
    }

    public String getPublishedDate() {
        return publishedDate;
    }

    public String getPullQuote() {
        return pullQuote;
    }

    public String getPullQuoteCite() {
        return pullQuoteCite;
    }

    public String getStandFirst() {
        return standFirst;
    }

    public ArrayList<Object> getTeams() {
        return teams;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthorId(Integer authorID) {
        this.authorId = authorID;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through this
     * report, and passing null puts the field back to its initial state.
     */
    public void setFixtures(ArrayList<Object> fixtures) {
        this.fixtures = fixtures;
    }

    public void setHasVideo(Boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public void setId(Integer id) {
        this.reportId = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsFeatured(Boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public void setIsMatchReport(Boolean isMatchReport) {
        this.isMatchReport = isMatchReport;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPlayers(ArrayList<Object> players) {
        this.players = players;
    }

    public void setPopularityRating(String popularityRating) {
        this.popularityRating = popularityRating;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setPullQuote(String pullQuote) {
        this.pullQuote = pullQuote;
    }

    public void setPullQuoteCite(String pullQuoteCite) {
        this.pullQuoteCite = pullQuoteCite;
    }

    public void setStandFirst(String standFirst) {
        this.standFirst = standFirst;
    }

    public void setTeams(ArrayList<Object> teams) {
        this.teams = teams;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
