package app.random;

import java.util.concurrent.ThreadLocalRandom;

/** Random numbers from the platform's per-thread generator. */
public final class PlatformRandom extends kotlin.random.e_2 {
    @Override
    public int nextBits(int bitCount) {
        return ThreadLocalRandom.current().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
