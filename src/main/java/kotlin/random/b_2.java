package kotlin.random;

/** The fallback random generator for platforms without a per-thread one: a shared java.util.Random. */
public final class b_2 extends e_2 {
    public final java.util.Random random = new java.util.Random();

    @Override
    public int nextBits(int bitCount) {
        return random.nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
