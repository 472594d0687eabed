package com.google.common.reflect;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

import java.util.Collections;
import java.util.Map;

/** Apollo's Operation.Variables under a generated name: E and L are marshaller and valueMap. */
public abstract class r_2 extends Operation.Variables {

    /** The variables of an operation that takes none. */
    public static final r_2 v = new r_2() {
        @Override
        public com.apollographql.apollo.api.internal.d_2 E() {
            return writer -> { };
        }

        @Override
        public Map L() {
            return Collections.emptyMap();
        }
    };

    public abstract com.apollographql.apollo.api.internal.d_2 E();

    public abstract Map L();

    @Override
    public final InputFieldMarshaller marshaller() {
        return E();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Map<String, Object> valueMap() {
        return L();
    }
}
