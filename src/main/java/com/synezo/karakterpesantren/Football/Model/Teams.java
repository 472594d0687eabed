/*
 * Holds the two line-ups of one match, a list of LocalteamItem entries and a list of
 * VisitorteamItem entries, together with formation strings for each side and a source string.
 * Fields are filled only through the setters and read back unchanged by the getters, with null for
 * anything not set.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.io.Serializable;
import java.util.List;

import s9.b_2;

/**
 * The visitor side has three formation fields (plain, 2 and V3) but the local side has only the 2
 * and V3 variants. Code reading formations for both sides cannot treat them the same way.
 */
public class Teams implements Serializable {

    @b_2("visitorFormationType2")
    private String visitorFormationType2;

    @b_2("visitorFormationTypeV3")
    private String visitorFormationTypeV3;

    @b_2("localFormationTypeV3")
    private String localFormationTypeV3;

    @b_2("localFormationType2")
    private String localFormationType2;

    /**
     * The two sides use distinct element types, so a list built for one side cannot be passed to
     * the other side's setter.
     */
    @b_2("visitorteam")
    private List<VisitorteamItem> visitorteam;

    @b_2("localteam")
    private List<LocalteamItem> localteam;

    @b_2("source")
    private String source;

    @b_2("visitorFormationType")
    private String visitorFormationType;

    public String getLocalFormationType2() {
        return localFormationType2;
    }

    public String getLocalFormationTypeV3() {
        return localFormationTypeV3;
    }

    /**
     * Returns the stored list itself. Edits made through it change this object, and the result is
     * null when no line-up was set.
     */
    public List<LocalteamItem> getLocalteam() {
        return localteam;
    }

    public String getSource() {
        return source;
    }

    public String getVisitorFormationType() {
        return visitorFormationType;
    }

    public String getVisitorFormationType2() {
        return visitorFormationType2;
    }

    public String getVisitorFormationTypeV3() {
        return visitorFormationTypeV3;
    }

    public List<VisitorteamItem> getVisitorteam() {
        return visitorteam;
    }

    public void setLocalFormationType2(String localFormationType2) {
        this.localFormationType2 = localFormationType2;
    }

    public void setLocalFormationTypeV3(String localFormationTypeV3) {
        this.localFormationTypeV3 = localFormationTypeV3;
    }

    /**
     * Keeps the caller's reference. Changes the caller makes to that list later are visible here.
     */
    public void setLocalteam(List<LocalteamItem> localteam) {
        this.localteam = localteam;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVisitorFormationType(String visitorFormationType) {
        this.visitorFormationType = visitorFormationType;
    }

    public void setVisitorFormationType2(String visitorFormationType2) {
        this.visitorFormationType2 = visitorFormationType2;
    }

    public void setVisitorFormationTypeV3(String visitorFormationTypeV3) {
        this.visitorFormationTypeV3 = visitorFormationTypeV3;
    }

    public void setVisitorteam(List<VisitorteamItem> visitorteam) {
        this.visitorteam = visitorteam;
    }
}
