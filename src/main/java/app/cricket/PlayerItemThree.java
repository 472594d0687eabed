package app.cricket;

/**
 * A third-group player as the record parser builds it.
 */
public class PlayerItemThree extends ThirdGroupPlayer {

    public PlayerItemThree(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        super(typename, id, name, image, team, role, credit, points, selectedBy, captainBy, viceCaptainBy);
    }
}
