/*
 * Passes every argument unchanged to FirstGroupPlayer and adds no fields or behaviour, so only the
 * type marks the second group.
 */
package app.cricket;

/**
 * A player of a fantasy team's second group.
 */
public class SecondGroupPlayer extends FirstGroupPlayer {

    public SecondGroupPlayer(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        super(typename, id, name, image, team, role, credit, points, selectedBy, captainBy, viceCaptainBy);
    }
}
