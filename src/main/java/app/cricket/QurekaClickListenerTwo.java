package app.cricket;

/**
 * A player of a fantasy team's second group (BowlingStats' secondPlayers), as ResponseDispatcher's
 * list reader returns it: PlayerItemTwo under that reader's name.
 */
public class QurekaClickListenerTwo extends PlayerItemTwo {
    public QurekaClickListenerTwo(String typename, String id, String name, String image, String team, String role, String credit, String points, String selectedBy, String captainBy, String viceCaptainBy) {
        super(typename, id, name, image, team, role, credit, points, selectedBy, captainBy, viceCaptainBy);
    }
}
