package cricket;

/**
 * A first-group player as the fantasy team's list reader builds it.
 */
public class TeamEntry extends app.cricket.PlayerItem {

    public TeamEntry(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        super(typename, id, name, image, team, role, credit, points, selectedBy, captainBy, viceCaptainBy);
    }
}
