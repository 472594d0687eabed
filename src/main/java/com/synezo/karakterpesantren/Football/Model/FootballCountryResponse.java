/*
 * Holds the countries list; getCountries returns the stored list itself, or null if it was never
 * filled.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

/**
 * Football countries response.
 */
public class FootballCountryResponse {
    @b_2("countries")
    private List<CountriesItem> countries;

    public List<CountriesItem> getCountries() {
        return countries;
    }
}
