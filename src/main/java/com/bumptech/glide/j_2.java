package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/** RequestBuilder under its generated name, with its options and into(ImageView) as D. */
public final class j_2 {
    public RequestBuilder<Drawable> builder;

    public j_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    /** placeholder(int) */
    public j_2 m(int resourceId) {
        builder = builder.placeholder(resourceId);
        return this;
    }

    /** placeholder(Drawable) */
    public j_2 g(Drawable drawable) {
        builder = builder.placeholder(drawable);
        return this;
    }

    /** error(int) */
    public j_2 f(int resourceId) {
        builder = builder.error(resourceId);
        return this;
    }

    /** centerCrop() */
    public j_2 b() {
        builder = builder.centerCrop();
        return this;
    }

    /** diskCacheStrategy(strategy) */
    public j_2 e(DiskCacheStrategy strategy) {
        builder = builder.diskCacheStrategy(strategy);
        return this;
    }

    /** apply(options) */
    public j_2 A(BaseRequestOptions options) {
        builder = builder.apply(options);
        return this;
    }

    /** load(model): the model to load instead */
    public j_2 F(Object model) {
        builder = builder.load(model);
        return this;
    }

    /** into(view) */
    public void D(ImageView view) {
        builder.into(view);
    }
}
