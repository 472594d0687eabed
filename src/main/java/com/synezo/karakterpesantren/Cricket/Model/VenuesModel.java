package com.synezo.karakterpesantren.Cricket.Model;

/**
 * One venue card; the image is a drawable id.
 */
public class VenuesModel {
    private final int venueImg;

    public VenuesModel(int venueImg) {
        this.venueImg = venueImg;
    }

    public int getVenueImg() {
        return venueImg;
    }
}
