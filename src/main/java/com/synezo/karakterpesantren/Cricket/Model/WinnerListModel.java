package com.synezo.karakterpesantren.Cricket.Model;

/**
 * One champions card; the picture is a drawable id.
 */
public class WinnerListModel {
    private final int picture;

    public WinnerListModel(int picture) {
        this.picture = picture;
    }

    public int getPicture() {
        return picture;
    }
}
