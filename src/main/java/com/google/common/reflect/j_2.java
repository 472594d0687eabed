package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/** A type resolver over a guarded table: b resolves a type variable through it, c each of an array. */
public final class j_2 {
    public final f_2 table;

    public j_2(f_2 table) {
        this.table = table;
    }

    public Type b(Type type) {
        return type instanceof TypeVariable ? table.resolve((TypeVariable) type) : type;
    }

    public Type[] c(Type[] types) {
        Type[] result = new Type[types.length];
        for (int i = 0; i < types.length; i++) {
            result[i] = b(types[i]);
        }
        return result;
    }
}
