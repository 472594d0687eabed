package a5;

/** Media metadata read from a stream: here the raw bytes of an ID3 tag. */
public final class b_2 {
    public final byte[] data;

    public b_2(byte[] data) {
        this.data = data;
    }
}
