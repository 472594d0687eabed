package app.cricket;

/**
 * Reads one nested part of a cricket response with the mappers of the ReaderFactory in target. Kind
 * 23 reads International's T20 career object with the second mapper; kind 16 reads each item of
 * MiniScoreCard's first list with the first mapper.
 */
public final class NativeLoadListener implements com.apollographql.apollo.api.internal.h_2,
        com.apollographql.apollo.api.internal.i_2 {
    public final Object target;
    public final int kind;

    public NativeLoadListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object A(x2.b_2 reader) {
        return ((MatchRepository) ((ReaderFactory) target).secondFactory).mapViewData(reader);
    }

    @Override
    public Object w(x2.a itemReader) {
        return itemReader.a(((ReaderFactory) target).firstFactory);
    }
}
