package f5;

import java.util.Arrays;

/** An ID3 decoder with a frame filter: J keeps the first size bytes of a tag as its metadata. */
public final class i_2 {
    public final i4.c_2 filter;

    public i_2(i4.c_2 filter) {
        this.filter = filter;
    }

    public a5.b_2 J(int size, byte[] data) {
        return new a5.b_2(Arrays.copyOf(data, size));
    }
}
