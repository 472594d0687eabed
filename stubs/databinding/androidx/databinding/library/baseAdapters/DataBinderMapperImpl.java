// Stands in for the data-binding runtime's base-adapters mapper, which maps no layouts.
package androidx.databinding.library.baseAdapters;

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
