package d3;

import java.nio.ByteBuffer;

/** A GIF decoder as the encoder reads it: the raw GIF data (d). */
public final class e_2 {
    public final ByteBuffer d;

    public e_2(ByteBuffer d) {
        this.d = d;
    }
}
