package navigation;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * A bottom navigation listener that takes the picked item under its own name; the item is always
 * shown as selected.
 */
public interface ItemSelectedListener
        extends BottomNavigationView.OnNavigationItemSelectedListener {
    void onItemSelected(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(@NonNull MenuItem item) {
        onItemSelected(item);
        return true;
    }
}
