package d0;

import androidx.core.graphics.Insets;

/** Insets under a generated name: b makes them from the four sides. */
public final class f_2 {
    public final Insets insets;

    public f_2(Insets insets) {
        this.insets = insets;
    }

    public static f_2 b(int left, int top, int right, int bottom) {
        return new f_2(Insets.of(left, top, right, bottom));
    }
}
