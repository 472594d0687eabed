// Stands in for the data-binding runtime's DataBindingUtil.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates data-bound layouts and builds their bindings through the app's mapper
 * (com.synezo.karakterpesantren.DataBinderMapperImpl) and the further mappers it lists.
 */
public class DataBindingUtil {
    private static final String APP_MAPPER = "com.synezo.karakterpesantren.DataBinderMapperImpl";
    private static List<e_2> mappers;

    public static <T extends r_2> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Binds only the last child of the content frame, even when a layout has several roots.
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends r_2> T bind(View root, int layoutId) {
        for (e_2 mapper : mappers()) {
            r_2 binding = mapper.b(root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static synchronized List<e_2> mappers() {
        if (mappers == null) {
            List<e_2> list = new ArrayList<>();
            try {
                // Loads the app's mapper by reflection and throws if that class is absent.
                add(list, (e_2) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No data-binding mapper " + APP_MAPPER, e);
            }
            mappers = list;
        }
        return mappers;
    }

    private static void add(List<e_2> list, e_2 mapper) {
        for (e_2 known : list) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        list.add(mapper);
        for (Object dependency : mapper.a()) {
            add(list, (e_2) dependency);
        }
    }
}
