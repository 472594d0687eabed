/*
 * Hands each DataFetcher call, unchanged, to one fetcher fixed when the object is built.
 * Subclasses only choose which fetcher that is.
 */
package com.bumptech.glide.load.data;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/** DataFetcher under its generated name: hands every call on to the real fetcher it wraps. */
public abstract class e_2 implements DataFetcher<Object> {
    /**
     * Set once by the subclass constructor and read by every method, so a null here fails each
     * call with a NullPointerException.
     */
    public final DataFetcher fetcher;

    protected e_2(DataFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        fetcher.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        fetcher.cleanup();
    }

    @Override
    public void cancel() {
        fetcher.cancel();
    }

    /**
     * The data class and source both come from the wrapped fetcher, so they follow the kind the
     * subclass chose.
     */
    @Override
    public Class<Object> getDataClass() {
        return fetcher.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return fetcher.getDataSource();
    }
}
