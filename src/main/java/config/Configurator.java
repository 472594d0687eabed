package config;

import encoding.ObjectEncoder;

/**
 * Takes the encoder to use for a type.
 */
public interface Configurator {
    Configurator registerEncoder(Class type, ObjectEncoder encoder);
}
