// Stands in for the Google datatransport runtime's dagger Factory (generated name b_2).
package com.google.android.datatransport.runtime.dagger.internal;

public interface b_2<T> {
    T get();
}
