// Stands in for the AndExoPlayer library's data-binding mapper, which maps no app layouts.
package com.potyvideo.library;

import android.view.View;

import androidx.databinding.e_2;
import androidx.databinding.r_2;

public class DataBinderMapperImpl extends e_2 {
    @Override
    public r_2 b(View view, int layoutId) {
        return null;
    }

    @Override
    public r_2 c(View[] views, int layoutId) {
        return null;
    }
}
