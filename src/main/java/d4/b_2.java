package d4;

import java.util.Map;

/** A scheduler config: its clock and the config value for each priority. */
public final class b_2 {
    public final g4.a clock;
    public final Map values;

    public b_2(g4.a clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
