/*
 * Holds one official's name parts, retirement flag and umpire type as a plain mutable bean, each
 * field paired to a capitalized key string through b_2 and read or replaced by its getter and
 * setter without checks.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

public class Official
{
    @b_2("FirstName")
    private String firstName;
    @b_2("HasRetired")
    private Boolean hasRetired;
    @b_2("Initials")
    private String initials;
    @b_2("LastName")
    private String lastName;
    /**
     * The umpire type is free text; nothing here limits it to a fixed set of values.
     */
    @b_2("UmpireType")
    private String umpireType;

    public String getFirstName() {
        return firstName;
    }

    public Boolean getHasRetired() {
        return hasRetired;
    }

    public String getInitials() {
        return initials;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUmpireType() {
        return umpireType;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setHasRetired(Boolean hasRetired) {
        this.hasRetired = hasRetired;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setUmpireType(String umpireType) {
        this.umpireType = umpireType;
    }
}
