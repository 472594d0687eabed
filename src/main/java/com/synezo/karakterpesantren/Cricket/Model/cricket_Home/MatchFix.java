/*
 * Sorts fixtures into three lists by state (completed, in progress, upcoming) and adds a
 * responseError flag, all as mutable fields with plain getters and setters. All three lists share
 * the element type CompletedFixture, so in-progress and upcoming entries have the same shape as
 * completed ones.
 */
package com.synezo.karakterpesantren.Cricket.Model.cricket_Home;

import java.util.ArrayList;

import s9.b_2;

public class MatchFix {
    @b_2("CompletedFixtures")
    private ArrayList<CompletedFixture> completedFixtures;
    @b_2("InProgressFixtures")
    private ArrayList<CompletedFixture> inProgressFixtures;
    @b_2("ResponseError")
    private Boolean responseError;
    @b_2("UpcomingFixtures")
    private ArrayList<CompletedFixture> upcomingFixtures;

    /**
     * Getters hand back the stored list itself and setters keep the caller's list, so adding or
     * removing entries through either reference changes this object; any list or the flag may be
     * null.
     */
    public ArrayList<CompletedFixture> getCompletedFixtures() {
        return this.completedFixtures;
    }

    public ArrayList<CompletedFixture> getInProgressFixtures() {
        return this.inProgressFixtures;
    }

    public Boolean getResponseError() {
        return this.responseError;
    }

    public ArrayList<CompletedFixture> getUpcomingFixtures() {
        return this.upcomingFixtures;
    }

    public void setCompletedFixtures(ArrayList<CompletedFixture> completedFixtures2) {
        this.completedFixtures = completedFixtures2;
    }

    public void setInProgressFixtures(ArrayList<CompletedFixture> inProgressFixtures2) {
        this.inProgressFixtures = inProgressFixtures2;
    }

    public void setResponseError(Boolean responseError2) {
        this.responseError = responseError2;
    }

    public void setUpcomingFixtures(ArrayList<CompletedFixture> upcomingFixtures2) {
        this.upcomingFixtures = upcomingFixtures2;
    }
}
