package o1;

import com.google.android.gms.internal.ads.im;

import app.ads.omid.ShimAdapter;
import app.cricket.Batting;
import app.cricket.PlayerItemThree;

/**
 * A merged class: as an instance, the native ad listener of a kind (the ad is stored as ShimAdapter
 * of that kind stores it); as statics, the object mappers J (PlayerItemThree) and L (Batting). No
 * reader in the app builds the kinds that X, V, a0 and Y map, so they have no model to read.
 */
public final class o_2 implements w6.b_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void x(im ad) {
        new ShimAdapter(kind).x(ad);
    }

    public static PlayerItemThree J(x2.b_2 reader) {
        return ShimAdapter.parsePlayerItemThree(reader);
    }

    public static Batting L(x2.b_2 reader) {
        return ShimAdapter.parseBatting(reader);
    }

    public static Object X(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object V(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object a0(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object Y(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }
}
