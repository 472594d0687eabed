package cricket;

/**
 * One innings of a team's score as the score list reader builds it.
 */
public class ScoreEntry extends app.cricket.FantasyTeamPlayer {

    public ScoreEntry(String typename, String name, String partner, String role) {
        super(typename, name, partner, role);
    }
}
