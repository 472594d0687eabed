package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Fragment under the name the app's screens extend; onCreate, onCreateView, onViewCreated are v, w, G. */
public class u extends Fragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        v(savedInstanceState);
    }

    public void v(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container);
    }

    public View w(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        G(view);
    }

    public void G(View view) {
    }

    public final FragmentActivity i() {
        return getActivity();
    }

    public final FragmentManager j() {
        return getChildFragmentManager();
    }
}
