package app.cricket;

/**
 * A fourth-group player as the record parser builds it.
 */
public class PlayerItemFour extends FourthGroupPlayer {

    public PlayerItemFour(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        super(typename, id, name, image, team, role, credit, points, selectedBy, captainBy, viceCaptainBy);
    }
}
