/*
 * Writes a byte buffer's contents to a file through Glide.
 */
package u3;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Glide's ByteBufferUtil.toFile under a generated name. */
public final class b_2 {

    /**
     * Any IOException from the write reaches the caller.
     */
    public static void d(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
