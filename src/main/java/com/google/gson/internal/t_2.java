package com.google.gson.internal;

/** UnsafeAllocator under its generated name: a is the allocator and b makes an instance without a constructor. */
public final class t_2 {
    public static final t_2 a = new t_2();

    public Object b(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
