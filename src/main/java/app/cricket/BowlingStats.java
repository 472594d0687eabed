/*
 * Carries one team suggestion: four text fields followed by four player lists, each typed to its
 * own group class, all public and final and set once.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;
import java.util.List;

/**
 * One suggested fantasy team: its titles and its four player groups (PlayerItemTwo,
 * PlayerItemThree, PlayerItem and PlayerItemFour rows, in FIELDS order).
 */
public class BowlingStats {
    /**
     * The four list entries use p_2.c with null where the text entries use p_2.e with true;
     * secondPlayers precedes firstPlayers, and the constructor keeps that order.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("title", "title", true, Collections.emptyList()),
            p_2.e("teamName", "teamName", true, Collections.emptyList()),
            p_2.e("description", "description", true, Collections.emptyList()),
            p_2.e("defaultTitle", "defaultTitle", true, Collections.emptyList()),
            p_2.c("secondPlayers", "secondPlayers", null, Collections.emptyList()),
            p_2.c("thirdPlayers", "thirdPlayers", null, Collections.emptyList()),
            p_2.c("firstPlayers", "firstPlayers", null, Collections.emptyList()),
            p_2.c("fourthPlayers", "fourthPlayers", null, Collections.emptyList())
    };

    public final String typename;
    public final String title;
    public final String teamName;
    public final String description;
    public final String defaultTitle;
    /**
     * Field order is second, third, first, fourth, following FIELDS rather than the group numbers,
     * so positional code must not assume first comes first.
     */
    public final List<SecondGroupPlayer> secondPlayers;
    public final List<ThirdGroupPlayer> thirdPlayers;
    public final List<FirstGroupPlayer> firstPlayers;
    public final List<FourthGroupPlayer> fourthPlayers;

    /**
     * Assigns each list as passed, with no copy or null check, so callers share the same list
     * objects.
     */
    public BowlingStats(String typename, String title, String teamName, String description, String defaultTitle, List<SecondGroupPlayer> secondPlayers, List<ThirdGroupPlayer> thirdPlayers, List<FirstGroupPlayer> firstPlayers, List<FourthGroupPlayer> fourthPlayers) {
        this.typename = typename;
        this.title = title;
        this.teamName = teamName;
        this.description = description;
        this.defaultTitle = defaultTitle;
        this.secondPlayers = secondPlayers;
        this.thirdPlayers = thirdPlayers;
        this.firstPlayers = firstPlayers;
        this.fourthPlayers = fourthPlayers;
    }
}
