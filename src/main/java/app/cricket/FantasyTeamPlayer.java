package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

/**
 * One innings of a team's score: name holds the runs, partner the wickets and role the overs.
 */
public class FantasyTeamPlayer {
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("runs", "runs", true, Collections.emptyList()),
            p_2.e("wickets", "wickets", true, Collections.emptyList()),
            p_2.e("overs", "overs", true, Collections.emptyList())
    };

    public final String typename;
    public final String name;
    public final String partner;
    public final String role;

    public FantasyTeamPlayer(String typename, String name, String partner, String role) {
        this.typename = typename;
        this.name = name;
        this.partner = partner;
        this.role = role;
    }
}
