/*
 * Holds one per-format entry for a player, with debut date, game type and its id, an image URL and
 * the player id, as a Serializable bean that is written along with a Player when it sits in that
 * player's playerDetails list.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import java.io.Serializable;

import s9.b_2;

public class PlayerDetail implements Serializable
{
    @b_2("DebutDate")
    private String debutDate;
    @b_2("GameType")
    private String gameType;
    @b_2("GameTypeId")
    private String gameTypeId;
    @b_2("ImageUrl")
    private String imageUrl;
    /**
     * Nothing here links this id to the Player that owns the entry; the two are set independently.
     */
    @b_2("PlayerId")
    private Integer playerId;

    public String getDebutDate() {
        return debutDate;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameTypeId() {
        return gameTypeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setDebutDate(String debutDate) {
        this.debutDate = debutDate;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public void setGameTypeId(String gameTypeId) {
        this.gameTypeId = gameTypeId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }
}
