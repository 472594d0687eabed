/*
 * Serves reads at absolute positions from a byte buffer to MediaDataSource callers, without moving
 * the buffer's own position.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/** A media data source over a byte buffer. */
public final class d0_2 extends MediaDataSource {
    public final ByteBuffer buffer;

    public d0_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] target, int offset, int size) {
        // A read at or past the limit returns -1 to mark the end of the data.
        if (position >= buffer.limit()) {
            return -1;
        }
        // Clamps the count to the bytes left: limit 100, position 90 and size 32 give 10.
        int count = (int) Math.min(size, buffer.limit() - position);
        // A duplicate has its own position, so reads leave the original buffer untouched.
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        view.get(target, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
