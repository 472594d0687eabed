// Stands in for the data-binding runtime's DataBinderMapper (generated name e_2).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Builds the binding of a layout; a() lists the further mappers this one depends on. */
public abstract class e_2 {
    public List a() {
        return new ArrayList();
    }

    public abstract r_2 b(View view, int layoutId);

    public abstract r_2 c(View[] views, int layoutId);
}
