package image;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * Asks one header parser for the type of the image this handler holds.
 */
public interface ResponseHandler {
    ImageHeaderParser.ImageType readImageType(HeaderParser parser) throws IOException;
}
