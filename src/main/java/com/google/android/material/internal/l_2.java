package com.google.android.material.internal;

import android.view.View;

import androidx.core.view.d2_2;
import androidx.recyclerview.widget.j0_2;

/** ViewUtils.OnApplyWindowInsetsListener under its generated name: e applies insets to the initial padding. */
public interface l_2 {

    d2_2 e(View view, d2_2 insets, j0_2 initialPadding);
}
