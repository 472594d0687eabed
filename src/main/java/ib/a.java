package ib;

/** A provider: get gives its value. */
public interface a {

    Object get();
}
