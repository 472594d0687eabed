/*
 * Holds the news items list; getItems returns that list itself, or null if it is unset.
 */
package com.synezo.karakterpesantren.Football.Model;

import java.util.List;

import s9.b_2;

/**
 * Football news response.
 */
public class FootballNewsResponse {
    @b_2("items")
    private List<ItemsItem> items;

    public List<ItemsItem> getItems() {
        return items;
    }
}
