/*
 * Makes a type variable that reflection did not produce, by passing all three arguments to Guava's
 * artificial type variable factory.
 */
package com.google.common.reflect;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/** Guava's Types.newArtificialTypeVariable under a generated name. */
public final class x_2 {

    public static TypeVariable e(GenericDeclaration declaration, String name, Type[] bounds) {
        return Types.newArtificialTypeVariable(declaration, name, bounds);
    }
}
