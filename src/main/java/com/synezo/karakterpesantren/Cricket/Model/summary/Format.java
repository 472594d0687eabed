/*
 * Holds three text values for a format: an associated match type, a display name and a series
 * format name. Each getter and setter passes the value through with no checks, so an unset field
 * stays null and empty strings are kept.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

public class Format {

    /**
     * Match type is free text rather than an enum, so nothing limits which values it may hold.
     */
    @b_2("AssociatedMatchType")
    private String associatedMatchType;
    @b_2("DisplayName")
    private String displayName;
    @b_2("SeriesFormatName")
    private String seriesFormatName;

    /**
     * 
     * @return
     *     The associatedMatchType
     */
    public String getAssociatedMatchType() {
        return associatedMatchType;
    }

    /**
     * 
     * @param associatedMatchType
     *     The AssociatedMatchType
     */
    public void setAssociatedMatchType(String associatedMatchType) {
        this.associatedMatchType = associatedMatchType;
    }

    /**
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param displayName
     *     The DisplayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @return
     *     The seriesFormatName
     */
    public String getSeriesFormatName() {
        return seriesFormatName;
    }

    /**
     * 
     * @param seriesFormatName
     *     The SeriesFormatName
     */
    public void setSeriesFormatName(String seriesFormatName) {
        this.seriesFormatName = seriesFormatName;
    }

}
