package com.bumptech.glide.request;

/** RequestOptions under its generated name: m, f and b are placeholder, error and centerCrop. */
public class e_2 extends RequestOptions {

    public e_2 m(int resourceId) {
        placeholder(resourceId);
        return this;
    }

    public e_2 f(int resourceId) {
        error(resourceId);
        return this;
    }

    public e_2 b() {
        centerCrop();
        return this;
    }
}
