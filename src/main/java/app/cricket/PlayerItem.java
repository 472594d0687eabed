package app.cricket;

/**
 * A first-group player as the record parser builds it.
 */
public class PlayerItem extends FirstGroupPlayer {

    public PlayerItem(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        super(typename, id, name, image, team, role, credit, points, selectedBy, captainBy, viceCaptainBy);
    }
}
