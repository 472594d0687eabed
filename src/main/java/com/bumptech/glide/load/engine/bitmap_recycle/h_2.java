package com.bumptech.glide.load.engine.bitmap_recycle;

/** ArrayPool under its generated name: d borrows an array, h returns it. */
public final class h_2 {
    public final ArrayPool pool;

    public h_2(ArrayPool pool) {
        this.pool = pool;
    }

    public Object d(int size, Class arrayClass) {
        return pool.get(size, arrayClass);
    }

    public void h(Object array) {
        pool.put(array);
    }
}
