/*
 * Holds ten string fields for one fantasy player, and only the method named ModelPlayer fills
 * them. Because that method has a void return type, it is an ordinary method rather than a
 * constructor, so new ModelPlayer() leaves every field null until the method is called. Getters
 * exist for the id, name, team, role, captain and vice-captain, while image, credit, points and
 * selectedBy are stored but never read back here.
 */
package com.synezo.karakterpesantren.Cricket.Model.fantasy;

/**
 * One player of a fantasy team. Captain and vice-captain are "1" when set.
 */
public class ModelPlayer {
    private String playerId;
    private String playerName;
    private String image;
    private String teamID;
    private String player_role;
    private String credit;
    private String points;
    private String selectedBy;
    private String captain;
    private String vice_captain;

    /** Fills every field at once; callers build the object empty, then call this. */
    public void ModelPlayer(String playerId, String playerName, String image, String teamID, String player_role, String credit, String points, String selectedBy, String captain, String vice_captain) {
        // Values are stored without checks, so null or empty arguments reach the getters
        // unchanged.
        this.playerId = playerId;
        this.playerName = playerName;
        this.image = image;
        this.teamID = teamID;
        this.player_role = player_role;
        this.credit = credit;
        this.points = points;
        this.selectedBy = selectedBy;
        this.captain = captain;
        this.vice_captain = vice_captain;
    }

    public String getPlayerId() {
        return playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getPlayer_role() {
        return player_role;
    }

    public String getCaptain() {
        return captain;
    }

    public String getVice_captain() {
        return vice_captain;
    }
}
