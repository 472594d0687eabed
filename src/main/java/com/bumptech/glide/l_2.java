package com.bumptech.glide;

/** RequestManager under its generated name: k, l and m load a resource id, any model and a URL. */
public final class l_2 {
    public final RequestManager manager;

    public l_2(RequestManager manager) {
        this.manager = manager;
    }

    public j_2 k(Integer resourceId) {
        return new j_2(manager.load(resourceId));
    }

    public j_2 l(Object model) {
        return new j_2(manager.load(model));
    }

    public j_2 m(String url) {
        return new j_2(manager.load(url));
    }
}
