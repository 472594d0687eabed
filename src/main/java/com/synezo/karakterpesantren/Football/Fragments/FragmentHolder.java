/*
 * Holds one final reference to an instance of u.
 */
package com.synezo.karakterpesantren.Football.Fragments;

import androidx.fragment.app.u;

public final class FragmentHolder {
    public final u fragment;

    public FragmentHolder(u fragment) {
        this.fragment = fragment;
    }
}
