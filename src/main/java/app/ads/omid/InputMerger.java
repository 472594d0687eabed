/*
 * The base for strategies that combine a list of inputs into one WorkData, with a shared tag built
 * by ShimAdapter.
 */
package app.ads.omid;

import java.util.ArrayList;

public abstract class InputMerger {
    public static final String TAG = ShimAdapter.makeWorkTag("InputMerger");

    public abstract WorkData merge(ArrayList arrayList);
}
