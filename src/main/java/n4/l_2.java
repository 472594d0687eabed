package n4;

import java.io.IOException;

/** An extractor input: m reads fully, o skips, h rewinds the peek position. */
public interface l_2 {

    void m(byte[] target, int offset, int length) throws IOException;

    void o(int length) throws IOException;

    void h();
}
