/*
 * Binds the language choice screen: view ids map to slot numbers, and the constructor casts the
 * views in those slots into the superclass fields. dirtyFlags, held under the instance lock,
 * records a pending refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.r_2;

import com.aliens.teachersdaydressup.R;

public final class LanguageSelectBinding extends LanguageSelectBindingBase {

    /**
     * Slot 0 holds the view stored as rootLayout, so btn_english maps to 2 and bindings[2] becomes
     * btnEnglish; the 5 slots requested cover 0 through 4.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.bannerContainer, 1);
        viewIdMap.put(R.id.btn_english, 2);
        viewIdMap.put(R.id.btn_hindi, 3);
        viewIdMap.put(R.id.native_ads, 4);
    }

    public long dirtyFlags;

    public LanguageSelectBinding(View root) {
        this(root, r_2.k(root, 5, null, viewIdMap));
    }

    // The views are looked up once and handed on to the superclass.
    private LanguageSelectBinding(View root, Object[] bindings) {
        super(null, root, (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (RelativeLayout) bindings[3], (RelativeLayout) bindings[0], (RelativeLayout) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
            return false;
        }
    }

    /**
     * Sets the flags to 1 before calling l(), so h() returns true until e() resets them to 0.
     */
    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }
}
