package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.util.ArrayList;

import s9.b_2;

/**
 * Plain mutable holder for one fixture. Nothing here validates or defaults any field, so every
 * getter can return null. There is no equals or hashCode, so two Fixture objects with the same id
 * are still unequal, and each is its own key in a HashMap.
 */
public class Fixture {

    /**
     * The AwayTeam object and awayTeamId are separate fields. Setting one never updates the other,
     * so they can disagree; the same holds for homeTeam and homeTeamId and for venue and venueId.
     */
    @b_2("AwayTeam")
    private AwayTeam awayTeam;
    @b_2("AwayTeamId")
    private Integer awayTeamId;
    /**
     * All list fields start as null, not as empty lists, and stay null until a setter runs. Check
     * for null before iterating or calling size().
     */
    @b_2("Channels")
    private ArrayList<Channel> channels = null;
    @b_2("Competition")
    private Competition competition;
    @b_2("CompetitionId")
    private Integer competitionId;
    @b_2("EndDateTime")
    private String endDateTime;
    @b_2("FanHashTag")
    private String fanHashTag;
    @b_2("FanSocialEventId")
    private String fanSocialEventId;
    @b_2("Featured")
    private Boolean featured;
    @b_2("GameStatus")
    private String gameStatus;
    /**
     * Unlike gameTypeId, this id is a String, as are resultTypeId and winTypeId. Compare them with
     * equals, never ==, and parse them before doing numeric comparisons.
     */
    @b_2("GameStatusId")
    private String gameStatusId;
    @b_2("GameType")
    private String gameType;
    @b_2("GameTypeId")
    private Integer gameTypeId;
    @b_2("GamedayStatus")
    private String gamedayStatus;
    @b_2("HomeTeam")
    private HomeTeam homeTeam;
    @b_2("HomeTeamId")
    private Integer homeTeamId;
    /**
     * The annotation reads "Id" but the field is fixtureId, and its accessors are getId and setId.
     * Renaming the field leaves the accessor names unchanged.
     */
    @b_2("Id")
    private Integer fixtureId;
    @b_2("Innings")
    private ArrayList<Inning> innings = null;
    /**
     * isCompleted, isInProgress and isLive are independent Booleans, and nothing here keeps them
     * consistent; all three may be true, false or null. Writing if (f.getIsLive()) on a null value
     * throws NullPointerException during unboxing.
     */
    @b_2("IsCompleted")
    private Boolean isCompleted;
    @b_2("IsDuckworthLewis")
    private Boolean isDuckworthLewis;
    @b_2("IsEnableGameday")
    private Boolean isEnableGameday;
    @b_2("IsInProgress")
    private Boolean isInProgress;
    @b_2("IsLive")
    private Boolean isLive;
    @b_2("IsPublished")
    private Boolean isPublished;
    @b_2("IsVideoReplays")
    private Boolean isVideoReplays;
    @b_2("IsWomensMatch")
    private Boolean isWomensMatch;
    @b_2("LegacyFixtureId")
    private Integer legacyFixtureId;
    @b_2("MatchDay")
    private Integer matchDay;
    @b_2("MatchDayHomePageImageUrl")
    private String matchDayHomePageImageUrl;
    @b_2("MoreInfoUrl")
    private String moreInfoUrl;
    @b_2("Name")
    private String name;
    @b_2("NumberOfDays")
    private Integer numberOfDays;
    @b_2("Officials")
    private ArrayList<Official> officials = null;
    @b_2("Order")
    private Integer order;
    /**
     * Overs values are kept as Strings here and in totalOvers, and no format is enforced. Parse
     * them before any arithmetic, and expect null.
     */
    @b_2("OversRemaining")
    private String oversRemaining;
    @b_2("ResultText")
    private String resultText;
    @b_2("ResultType")
    private String resultType;
    @b_2("ResultTypeId")
    private String resultTypeId;
    @b_2("SocialEventId")
    private String socialEventId;
    /**
     * Start and end times are raw Strings with no parsing and no ordering check. End may come
     * before start, or be null while start is set.
     */
    @b_2("StartDateTime")
    private String startDateTime;
    @b_2("TicketUrl")
    private String ticketUrl;
    @b_2("TossDecision")
    private String tossDecision;
    @b_2("TossResult")
    private String tossResult;
    @b_2("TotalOvers")
    private String totalOvers;
    @b_2("TuneIn")
    private Boolean tuneIn;
    @b_2("TwitterHandle")
    private String twitterHandle;
    @b_2("Venue")
    private Venue venue;
    @b_2("VenueId")
    private Integer venueId;
    @b_2("WinType")
    private String winType;
    @b_2("WinTypeId")
    private String winTypeId;
    /**
     * The margin is a bare Integer with no unit attached here. Read it together with winType or
     * winTypeId, and expect null when no result is set.
     */
    @b_2("WinningMargin")
    private Integer winningMargin;

    /**
     * 
     * @return
     *     The awayTeam
     */
    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    /**
     * 
     * @param awayTeam
     *     The AwayTeam
     */
    public void setAwayTeam(AwayTeam awayTeam) {
        this.awayTeam = awayTeam;
    }

    /**
     * 
     * @return
     *     The awayTeamId
     */
    public Integer getAwayTeamId() {
        return awayTeamId;
    }

    /**
     * 
     * @param awayTeamId
     *     The AwayTeamId
     */
    public void setAwayTeamId(Integer awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    /**
     * 
     * @return
     *     The channels
     */
    public ArrayList<Channel> getChannels() {
        // Returns the stored list itself, not a copy. Adding to or removing from it changes this
        // Fixture.
        return channels;
    }

    /**
     * 
     * @param channels
     *     The Channels
     */
    public void setChannels(ArrayList<Channel> channels) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Passing null brings back the unset state.
        this.channels = channels;
    }

    /**
     * 
     * @return
     *     The competition
     */
    public Competition getCompetition() {
        return competition;
    }

    /**
     * 
     * @param competition
     *     The Competition
     */
    public void setCompetition(Competition competition) {
        this.competition = competition;
    }

    /**
     * 
     * @return
     *     The competitionId
     */
    public Integer getCompetitionId() {
        return competitionId;
    }

    /**
     * 
     * @param competitionId
     *     The CompetitionId
     */
    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    /**
     * 
     * @return
     *     The endDateTime
     */
    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * 
     * @param endDateTime
     *     The EndDateTime
     */
    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * 
     * @return
     *     The fanHashTag
     */
    public String getFanHashTag() {
        return fanHashTag;
    }

    /**
     * 
     * @param fanHashTag
     *     The FanHashTag
     */
    public void setFanHashTag(String fanHashTag) {
        this.fanHashTag = fanHashTag;
    }

    /**
     * 
     * @return
     *     The fanSocialEventId
     */
    public String getFanSocialEventId() {
        return fanSocialEventId;
    }

    /**
     * 
     * @param fanSocialEventId
     *     The FanSocialEventId
     */
    public void setFanSocialEventId(String fanSocialEventId) {
        this.fanSocialEventId = fanSocialEventId;
    }

    /**
     * 
     * @return
     *     The featured
     */
    public Boolean getFeatured() {
        return featured;
    }

    /**
     * 
     * @param featured
     *     The Featured
     */
    public void setFeatured(Boolean featured) {
        this.featured = featured;
    }

    /**
     * 
     * @return
     *     The gameStatus
     */
    public String getGameStatus() {
        return gameStatus;
    }

    /**
     * 
     * @param gameStatus
     *     The GameStatus
     */
    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    /**
     * 
     * @return
     *     The gameStatusId
     */
    public String getGameStatusId() {
        return gameStatusId;
    }

    /**
     * 
     * @param gameStatusId
     *     The GameStatusId
     */
    public void setGameStatusId(String gameStatusId) {
        this.gameStatusId = gameStatusId;
    }

    /**
     * 
     * @return
     *     The gameType
     */
    public String getGameType() {
        return gameType;
    }

    /**
     * 
     * @param gameType
     *     The GameType
     */
    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    /**
     * 
     * @return
     *     The gameTypeId
     */
    public Integer getGameTypeId() {
        return gameTypeId;
    }

    /**
     * 
     * @param gameTypeId
     *     The GameTypeId
     */
    public void setGameTypeId(Integer gameTypeId) {
        this.gameTypeId = gameTypeId;
    }

    /**
     * 
     * @return
     *     The gamedayStatus
     */
    public String getGamedayStatus() {
        return gamedayStatus;
    }

    /**
     * 
     * @param gamedayStatus
     *     The GamedayStatus
     */
    public void setGamedayStatus(String gamedayStatus) {
        this.gamedayStatus = gamedayStatus;
    }

    /**
     * 
     * @return
     *     The homeTeam
     */
    public HomeTeam getHomeTeam() {
        return homeTeam;
    }

    /**
     * 
     * @param homeTeam
     *     The HomeTeam
     */
    public void setHomeTeam(HomeTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    /**
     * 
     * @return
     *     The homeTeamId
     */
    public Integer getHomeTeamId() {
        return homeTeamId;
    }

    /**
     * 
     * @param homeTeamId
     *     The HomeTeamId
     */
    public void setHomeTeamId(Integer homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        // Reads fixtureId, the field tagged "Id".
        return fixtureId;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        this.fixtureId = id;
    }

    /**
     * 
     * @return
     *     The innings
     */
    public ArrayList<Inning> getInnings() {
        // May be null, and the same list object is shared with the caller. Each Inning carries its
        // own fixtureId, and nothing here checks it against getId().
        return innings;
    }

    /**
     * 
     * @param innings
     *     The Innings
     */
    public void setInnings(ArrayList<Inning> innings) {
        this.innings = innings;
    }

    /**
     * 
     * @return
     *     The isCompleted
     */
    public Boolean getIsCompleted() {
        // Boxed Boolean that may be null. Boolean.TRUE.equals(getIsCompleted()) treats null as
        // false without throwing.
        return isCompleted;
    }

    /**
     * 
     * @param isCompleted
     *     The IsCompleted
     */
    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * 
     * @return
     *     The isDuckworthLewis
     */
    public Boolean getIsDuckworthLewis() {
        return isDuckworthLewis;
    }

    /**
     * 
     * @param isDuckworthLewis
     *     The IsDuckworthLewis
     */
    public void setIsDuckworthLewis(Boolean isDuckworthLewis) {
        this.isDuckworthLewis = isDuckworthLewis;
    }

    /**
     * 
     * @return
     *     The isEnableGameday
     */
    public Boolean getIsEnableGameday() {
        return isEnableGameday;
    }

    /**
     * 
     * @param isEnableGameday
     *     The IsEnableGameday
     */
    public void setIsEnableGameday(Boolean isEnableGameday) {
        this.isEnableGameday = isEnableGameday;
    }

    /**
     * 
     * @return
     *     The isInProgress
     */
    public Boolean getIsInProgress() {
        return isInProgress;
    }

    /**
     * 
     * @param isInProgress
     *     The IsInProgress
     */
    public void setIsInProgress(Boolean isInProgress) {
        this.isInProgress = isInProgress;
    }

    /**
     * 
     * @return
     *     The isLive
     */
    public Boolean getIsLive() {
        return isLive;
    }

    /**
     * 
     * @param isLive
     *     The IsLive
     */
    public void setIsLive(Boolean isLive) {
        this.isLive = isLive;
    }

    /**
     * 
     * @return
     *     The isPublished
     */
    public Boolean getIsPublished() {
        return isPublished;
    }

    /**
     * 
     * @param isPublished
     *     The IsPublished
     */
    public void setIsPublished(Boolean isPublished) {
        this.isPublished = isPublished;
    }

    /**
     * 
     * @return
     *     The isVideoReplays
     */
    public Boolean getIsVideoReplays() {
        return isVideoReplays;
    }

    /**
     * 
     * @param isVideoReplays
     *     The IsVideoReplays
     */
    public void setIsVideoReplays(Boolean isVideoReplays) {
        this.isVideoReplays = isVideoReplays;
    }

    /**
     * 
     * @return
     *     The isWomensMatch
     */
    public Boolean getIsWomensMatch() {
        return isWomensMatch;
    }

    /**
     * 
     * @param isWomensMatch
     *     The IsWomensMatch
     */
    public void setIsWomensMatch(Boolean isWomensMatch) {
        this.isWomensMatch = isWomensMatch;
    }

    /**
     * 
     * @return
     *     The legacyFixtureId
     */
    public Integer getLegacyFixtureId() {
        return legacyFixtureId;
    }

    /**
     * 
     * @param legacyFixtureId
     *     The LegacyFixtureId
     */
    public void setLegacyFixtureId(Integer legacyFixtureId) {
        this.legacyFixtureId = legacyFixtureId;
    }

    /**
     * 
     * @return
     *     The matchDay
     */
    public Integer getMatchDay() {
        return matchDay;
    }

    /**
     * 
     * @param matchDay
     *     The MatchDay
     */
    public void setMatchDay(Integer matchDay) {
        this.matchDay = matchDay;
    }

    /**
     * 
     * @return
     *     The matchDayHomePageImageUrl
     */
    public String getMatchDayHomePageImageUrl() {
        return matchDayHomePageImageUrl;
    }

    /**
     * 
     * @param matchDayHomePageImageUrl
     *     The MatchDayHomePageImageUrl
     */
    public void setMatchDayHomePageImageUrl(String matchDayHomePageImageUrl) {
        this.matchDayHomePageImageUrl = matchDayHomePageImageUrl;
    }

    /**
     * 
     * @return
     *     The moreInfoUrl
     */
    public String getMoreInfoUrl() {
        return moreInfoUrl;
    }

    /**
     * 
     * @param moreInfoUrl
     *     The MoreInfoUrl
     */
    public void setMoreInfoUrl(String moreInfoUrl) {
        this.moreInfoUrl = moreInfoUrl;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The numberOfDays
     */
    public Integer getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * 
     * @param numberOfDays
     *     The NumberOfDays
     */
    public void setNumberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    /**
     * 
     * @return
     *     The officials
     */
    public ArrayList<Official> getOfficials() {
        return officials;
    }

    /**
     * 
     * @param officials
     *     The Officials
     */
    public void setOfficials(ArrayList<Official> officials) {
        this.officials = officials;
    }

    /**
     * 
     * @return
     *     The order
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * 
     * @param order
     *     The Order
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * 
     * @return
     *     The oversRemaining
     */
    public String getOversRemaining() {
        return oversRemaining;
    }

    /**
     * 
     * @param oversRemaining
     *     The OversRemaining
     */
    public void setOversRemaining(String oversRemaining) {
        this.oversRemaining = oversRemaining;
    }

    /**
     * 
     * @return
     *     The resultText
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * 
     * @param resultText
     *     The ResultText
     */
    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    /**
     * 
     * @return
     *     The resultType
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * 
     * @param resultType
     *     The ResultType
     */
    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    /**
     * 
     * @return
     *     The resultTypeId
     */
    public String getResultTypeId() {
        return resultTypeId;
    }

    /**
     * 
     * @param resultTypeId
     *     The ResultTypeId
     */
    public void setResultTypeId(String resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    /**
     * 
     * @return
     *     The socialEventId
     */
    public String getSocialEventId() {
        return socialEventId;
    }

    /**
     * 
     * @param socialEventId
     *     The SocialEventId
     */
    public void setSocialEventId(String socialEventId) {
        this.socialEventId = socialEventId;
    }

    /**
     * 
     * @return
     *     The startDateTime
     */
    public String getStartDateTime() {
        return startDateTime;
    }

    /**
     * 
     * @param startDateTime
     *     The StartDateTime
     */
    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * 
     * @return
     *     The ticketUrl
     */
    public String getTicketUrl() {
        return ticketUrl;
    }

    /**
     * 
     * @param ticketUrl
     *     The TicketUrl
     */
    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }

    /**
     * 
     * @return
     *     The tossDecision
     */
    public String getTossDecision() {
        return tossDecision;
    }

    /**
     * 
     * @param tossDecision
     *     The TossDecision
     */
    public void setTossDecision(String tossDecision) {
        this.tossDecision = tossDecision;
    }

    /**
     * 
     * @return
     *     The tossResult
     */
    public String getTossResult() {
        return tossResult;
    }

    /**
     * 
     * @param tossResult
     *     The TossResult
     */
    public void setTossResult(String tossResult) {
        this.tossResult = tossResult;
    }

    /**
     * 
     * @return
     *     The totalOvers
     */
    public String getTotalOvers() {
        return totalOvers;
    }

    /**
     * 
     * @param totalOvers
     *     The TotalOvers
     */
    public void setTotalOvers(String totalOvers) {
        this.totalOvers = totalOvers;
    }

    /**
     * 
     * @return
     *     The tuneIn
     */
    public Boolean getTuneIn() {
        return tuneIn;
    }

    /**
     * 
     * @param tuneIn
     *     The TuneIn
     */
    public void setTuneIn(Boolean tuneIn) {
        this.tuneIn = tuneIn;
    }

    /**
     * 
     * @return
     *     The twitterHandle
     */
    public String getTwitterHandle() {
        return twitterHandle;
    }

    /**
     * 
     * @param twitterHandle
     *     The TwitterHandle
     */
    public void setTwitterHandle(String twitterHandle) {
        this.twitterHandle = twitterHandle;
    }

    /**
     * 
     * @return
     *     The venue
     */
    public Venue getVenue() {
        return venue;
    }

    /**
     * 
     * @param venue
     *     The Venue
     */
    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    /**
     * 
     * @return
     *     The venueId
     */
    public Integer getVenueId() {
        return venueId;
    }

    /**
     * 
     * @param venueId
     *     The VenueId
     */
    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    /**
     * 
     * @return
     *     The winType
     */
    public String getWinType() {
        return winType;
    }

    /**
     * 
     * @param winType
     *     The WinType
     */
    public void setWinType(String winType) {
        this.winType = winType;
    }

    /**
     * 
     * @return
     *     The winTypeId
     */
    public String getWinTypeId() {
        return winTypeId;
    }

    /**
     * 
     * @param winTypeId
     *     The WinTypeId
     */
    public void setWinTypeId(String winTypeId) {
        this.winTypeId = winTypeId;
    }

    /**
     * 
     * @return
     *     The winningMargin
     */
    public Integer getWinningMargin() {
        return winningMargin;
    }

    /**
     * 
     * @param winningMargin
     *     The WinningMargin
     */
    public void setWinningMargin(Integer winningMargin) {
        this.winningMargin = winningMargin;
    }

}
