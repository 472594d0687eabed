/*
 * Holds a news item's title, date, image and link as plain strings; the date stays as unparsed
 * text, so any formatting is left to whoever shows it.
 */
package com.synezo.karakterpesantren.Football.Model;

import s9.b_2;

/**
 * One football news item.
 */
public class ItemsItem {
    @b_2("title")
    private String title;
    @b_2("date")
    private String date;
    @b_2("image")
    private String image;
    @b_2("link")
    private String link;

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
