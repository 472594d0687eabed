package com.google.gson.internal;

/** ObjectConstructor under its generated name: B constructs the instance. */
public interface k_2 extends ObjectConstructor<Object> {

    Object B();

    @Override
    default Object construct() {
        return B();
    }
}
