package androidx.fragment.app;

import androidx.lifecycle.f1_2;

/** A fragment manager's view model: whether its state is saved automatically. */
public final class r0_2 extends f1_2 {
    public final boolean stateAutomaticallySaved;

    public r0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
