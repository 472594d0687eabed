package com.google.android.datatransport.runtime.dagger.internal;

import app.cricket.MatchScore2;

import callbacks.ResponseHandler;

import com.apollographql.apollo.api.p_2;

/**
 * Reads one team's score entry of a match list item: short name, id, full name and the score
 * list, whose items are read as in ListCodec.readItem.
 */
public final class c_2 implements com.apollographql.apollo.api.internal.h_2 {
    public final Object target;

    public c_2(Object target) {
        this.target = target;
    }

    @Override
    public Object A(x2.b_2 reader) {
        p_2[] fields = MatchScore2.FIELDS;
        return new MatchScore2(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]),
                reader.readList(fields[4], new ResponseHandler(this, 9)));
    }
}
