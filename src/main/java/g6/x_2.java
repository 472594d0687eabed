package g6;

/** A byte array read from a position: z sets it, A skips, r reads a 24-bit and o a syncsafe integer. */
public final class x_2 {
    public final byte[] a_2;
    public int position;

    public x_2(int size) {
        this.a_2 = new byte[size];
    }

    public void z(int position) {
        this.position = position;
    }

    public void A(int count) {
        position += count;
    }

    public int r() {
        int value = (a_2[position] & 0xFF) << 16 | (a_2[position + 1] & 0xFF) << 8 | (a_2[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public int o() {
        int value = (a_2[position] & 0x7F) << 21 | (a_2[position + 1] & 0x7F) << 14 | (a_2[position + 2] & 0x7F) << 7 | (a_2[position + 3] & 0x7F);
        position += 4;
        return value;
    }
}
