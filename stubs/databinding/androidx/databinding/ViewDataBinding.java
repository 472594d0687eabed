// Stands in for the data-binding runtime's ViewDataBinding, the name some bindings use for r_2.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding extends r_2 {
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
