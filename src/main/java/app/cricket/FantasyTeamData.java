/*
 * Combines a player's profile text with two nested career objects in one value, built by a single
 * constructor whose parameters follow FIELDS order.
 */
package app.cricket;

import com.apollographql.apollo.api.p_2;

import java.util.Collections;

/**
 * One player's details: profile, international (Test, ODI, T20) and IPL careers.
 * birthDate reads as day/month/year; description is the biography as HTML.
 */
public class FantasyTeamData {
    /**
     * International and IPL use p_2.d with null, unlike the text entries; their keys start with a
     * capital letter, unlike the others, so a rename must keep that case.
     */
    public static final p_2[] FIELDS = {
            p_2.e("__typename", "__typename", false, Collections.emptyList()),
            p_2.e("name", "name", true, Collections.emptyList()),
            p_2.e("fullName", "fullName", true, Collections.emptyList()),
            p_2.e("role", "role", true, Collections.emptyList()),
            p_2.e("birthDate", "birthDate", true, Collections.emptyList()),
            p_2.e("birthPlace", "birthPlace", true, Collections.emptyList()),
            p_2.e("battingStyle", "battingStyle", true, Collections.emptyList()),
            p_2.e("bowlingStyle", "bowlingStyle", true, Collections.emptyList()),
            p_2.d("International", "International", null, Collections.emptyList()),
            p_2.d("IPL", "IPL", null, Collections.emptyList()),
            p_2.e("teamName", "teamName", true, Collections.emptyList()),
            p_2.e("description", "description", true, Collections.emptyList())
    };

    public final String typename;
    public final String name;
    public final String fullName;
    public final String role;
    /**
     * Not parsed here; any date handling must follow the day/month/year order.
     */
    public final String birthDate;
    public final String birthPlace;
    public final String battingStyle;
    public final String bowlingStyle;
    public final International international;
    public final Ipl ipl;
    public final String teamName;
    /**
     * Holds HTML markup, so it needs an HTML-aware view or a conversion before it can be shown as
     * plain text.
     */
    public final String description;

    /**
     * Stores every value unchanged; nothing here guards against a null international or ipl.
     */
    public FantasyTeamData(String typename, String name, String fullName, String role, String birthDate, String birthPlace, String battingStyle, String bowlingStyle, International international, Ipl ipl, String teamName, String description) {
        this.typename = typename;
        this.name = name;
        this.fullName = fullName;
        this.role = role;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.battingStyle = battingStyle;
        this.bowlingStyle = bowlingStyle;
        this.international = international;
        this.ipl = ipl;
        this.teamName = teamName;
        this.description = description;
    }
}
