package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** Glide's entry point under its generated name: d, e and f are with(Activity), with(Context) and with(FragmentActivity). */
public final class b_2 {

    public static l_2 d(Activity activity) {
        return new l_2(Glide.with(activity));
    }

    public static l_2 e(Context context) {
        return new l_2(Glide.with(context));
    }

    public static l_2 f(FragmentActivity activity) {
        return new l_2(Glide.with(activity));
    }
}
