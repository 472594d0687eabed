package registry;

import encoder.ResourceEncoder;

/**
 * One registration: the encoder used for data of dataClass or a subclass of it.
 */
public final class EncoderEntry {
    public final Class dataClass;
    public final ResourceEncoder encoder;

    public EncoderEntry(Class dataClass, ResourceEncoder encoder) {
        this.dataClass = dataClass;
        this.encoder = encoder;
    }
}
