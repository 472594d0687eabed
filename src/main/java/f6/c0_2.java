package f6;

import java.io.IOException;

/** A loader error thrower: d throws the loader's pending error, if any. */
public interface c0_2 {

    void d() throws IOException;
}
