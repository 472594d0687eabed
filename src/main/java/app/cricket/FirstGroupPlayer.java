package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

/**
 * One player of a fantasy team, read in FIELDS order. The four player groups (and the
 * PlayerItem rows the fantasy screens bind) share this shape; captainBy and viceCaptainBy are
 * "1" when set. The lists also read these values under the names playerId, teamId, credits,
 * captain and viceCaptain.
 */
public class FirstGroupPlayer {
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("playerID", "playerID", true, Collections.emptyList()),
            p_2.e("playerName", "playerName", true, Collections.emptyList()),
            p_2.e("playerImage", "playerImage", true, Collections.emptyList()),
            p_2.e("teamID", "teamID", true, Collections.emptyList()),
            p_2.e("playerRole", "playerRole", true, Collections.emptyList()),
            p_2.e("credits", "credits", true, Collections.emptyList()),
            p_2.e("points", "points", true, Collections.emptyList()),
            p_2.e("selectedBy", "selectedBy", true, Collections.emptyList()),
            p_2.e("captain", "captain", true, Collections.emptyList()),
            p_2.e("viceCaptain", "viceCaptain", true, Collections.emptyList())
    };

    public final String typename;
    public final String id;
    public final String name;
    public final String image;
    public final String team;
    public final String role;
    public final String credit;
    public final String points;
    public final String selectedBy;
    public final String captainBy;
    public final String viceCaptainBy;
    public final String playerId;
    public final String teamId;
    public final String credits;
    public final String captain;
    public final String viceCaptain;

    public FirstGroupPlayer(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.image = image;
        this.team = team;
        this.role = role;
        this.credit = credit;
        this.points = points;
        this.selectedBy = selectedBy;
        this.captainBy = captainBy;
        this.viceCaptainBy = viceCaptainBy;
        this.playerId = id;
        this.teamId = team;
        this.credits = credit;
        this.captain = captainBy;
        this.viceCaptain = viceCaptainBy;
    }
}
