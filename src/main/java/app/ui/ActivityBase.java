package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's screens: an AppCompatActivity that each screen extends for its onCreate and
 * onBackPressed. p() gives the screen's fragment manager to its pager adapters.
 */
public class ActivityBase extends AppCompatActivity {
    public final FragmentManager p() {
        return getSupportFragmentManager();
    }
}
