package com.google.common.reflect;

/** Whether only the platform's own TypeVariable implementations compare equal (Guava's check). */
public final class t_2 {
    public static final boolean a = Types.NativeTypeVariableEquals.NATIVE_TYPE_VARIABLE_ONLY;
}
