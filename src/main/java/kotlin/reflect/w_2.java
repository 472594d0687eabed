package kotlin.reflect;

import java.util.Set;

import kotlin.collections.SetsKt;

/** setOf under a generated name. */
public final class w_2 {

    public static Set m(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
