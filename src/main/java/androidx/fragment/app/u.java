package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment under the name the app's screens extend. onCreate, onCreateView and onViewCreated are
 * v, w and G; onStart, onResume and onDestroy are C, B and x; the rest map one to one.
 */
public class u extends Fragment {
    /** Set by the screens' lifecycle callbacks; the real super call is made here. */
    public boolean d0_3;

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

    @Override
    public final void onStart() {
        super.onStart();
        C();
    }

    public void C() {
    }

    @Override
    public final void onResume() {
        super.onResume();
        B();
    }

    public void B() {
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        x();
    }

    public void x() {
    }

    public final FragmentActivity i() {
        return getActivity();
    }

    public final FragmentManager j() {
        return getChildFragmentManager();
    }

    public final Context k() {
        return getContext();
    }

    public final Context o() {
        return requireContext();
    }

    public final boolean r() {
        return isAdded();
    }

    public final void R(Bundle arguments) {
        setArguments(arguments);
    }

    public final void U(Intent intent) {
        startActivity(intent);
    }
}
