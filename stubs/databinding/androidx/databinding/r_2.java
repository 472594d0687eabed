// Stands in for the data-binding runtime's ViewDataBinding (generated name r_2): slot mapping and rebinding.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every generated binding. Subclasses give e() (execute bindings), h() (has pending
 * bindings) and i() (invalidate all); w is the binding that includes this one, if any.
 */
public abstract class r_2 {
    public r_2 w;

    protected r_2(int localFieldCount, View root, Object bindingComponent) {
    }

    public abstract void e();

    public abstract boolean h();

    public abstract void i();

    /** Executes pending bindings now. */
    public final void f() {
        if (h()) {
            e();
        }
    }

    /** Requests a rebind; an included binding asks the binding that includes it. */
    public final void l() {
        if (w != null) {
            w.l();
        } else {
            f();
        }
    }

    /**
     * Maps the view tree under root into count slots: the root (tagged "layout/NAME_0") is slot 0,
     * a view tagged "binding_N" or whose id is a key of viewIds goes into that slot, and a view tagged
     * "layout/INCLUDE_0" for an include listed in includes becomes that include's binding.
     */
    public static Object[] k(View root, int count, com.google.common.reflect.v_2 includes, SparseIntArray viewIds) {
        Object[] bindings = new Object[count];
        map(root, bindings, includes, viewIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, com.google.common.reflect.v_2 includes,
                            SparseIntArray viewIds, boolean isRoot) {
        Object tag = view.getTag();
        boolean bound = false;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            if (bindings[0] == null) {
                bindings[0] = view;
            }
            bound = true;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            int index = Integer.parseInt(((String) tag).substring("binding_".length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            bound = true;
        } else if (!isRoot && includes != null && tag instanceof String) {
            int include = includeIndex(includes, (String) tag);
            if (include >= 0) {
                int index = includes.indexes[0][include];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(view, includes.layoutIds[0][include]);
                }
                return;
            }
        }
        if (!bound && viewIds != null && view.getId() != View.NO_ID) {
            int index = viewIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, includes, viewIds, false);
            }
        }
    }

    private static int includeIndex(com.google.common.reflect.v_2 includes, String tag) {
        String[] layouts = includes.layouts[0];
        if (layouts != null) {
            for (int i = 0; i < layouts.length; i++) {
                if (tag.equals("layout/" + layouts[i] + "_0")) {
                    return i;
                }
            }
        }
        return -1;
    }
}
