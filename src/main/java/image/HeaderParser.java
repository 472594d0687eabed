package image;

import com.bumptech.glide.load.ImageHeaderParser;

/**
 * Reads an image's type and orientation from its header; Glide's ImageHeaderParser under this name.
 */
public interface HeaderParser extends ImageHeaderParser {
}
