// Stand-in for the Google Mobile Ads SDK's request data builder: network extras and test devices.
package q6;

import android.os.Bundle;

import java.util.HashSet;

public final class b2_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
