package encoder;

import com.bumptech.glide.load.Encoder;

/**
 * Writes data of one class to a file; Glide's Encoder under this name.
 */
public interface ResourceEncoder<T> extends Encoder<T> {
}
