/*
 * Holds only the name of a fixture's venue, with a getter and no setter.
 */
package com.synezo.karakterpesantren.Cricket.Model.summary;

import s9.b_2;

public class Venue {
    @b_2("Name")
    private String name;

    public String getName() {
        return name;
    }
}
