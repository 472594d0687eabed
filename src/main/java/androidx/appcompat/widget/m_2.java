package androidx.appcompat.widget;

import android.os.Parcel;

/** AppCompatSpinner.SavedState under its generated name. */
public class m_2 extends AppCompatSpinner.SavedState {

    public m_2(Parcel in) {
        super(in);
    }
}
