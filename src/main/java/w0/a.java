package w0;

import androidx.lifecycle.f1_2;

/** A loader manager's view model. */
public final class a extends f1_2 {
}
