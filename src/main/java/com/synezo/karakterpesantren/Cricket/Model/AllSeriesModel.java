package com.synezo.karakterpesantren.Cricket.Model;

import s9.b_2;

/**
 * One series in the series list. Dates are raw strings as the server sends them.
 */
public class AllSeriesModel {
    @b_2("seriesid")
    private String seriesid;
    @b_2("seriesname")
    private String seriesname;
    @b_2("startdate")
    private String startdate;
    @b_2("enddate")
    private String enddate;

    public String getSeriesid() {
        return seriesid;
    }

    public String getSeriesname() {
        return seriesname;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getEnddate() {
        return enddate;
    }
}
