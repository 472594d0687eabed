package f6;

import java.io.InputStream;

/** An input stream over a data source. */
public abstract class k_2 extends InputStream {
}
