package app.cricket;

import app.ads.omid.ShimAdapter;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.h_2;

import cricket.MatchEntry;
import cricket.TeamEntry;

/**
 * Reads one nested object for target. kind is the record type as ShimAdapter numbers it, with
 * three more: 30, 31 and 32 read LastMatch1, LastMatch2 and LastMatch3. Type 3 is read as the
 * TeamEntry and type 8 as the MatchEntry that the list readers expect.
 */
public class NestedReader implements h_2 {
    public final Object target;
    public final int kind;

    public NestedReader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object A(x2.b_2 reader) {
        switch (kind) {
            case 3: {
                ResponseField[] f = TeamEntry.FIELDS;
                return new TeamEntry(reader.f(f[0]), reader.f(f[1]), reader.f(f[2]), reader.f(f[3]), reader.f(f[4]), reader.f(f[5]),
                        reader.f(f[6]), reader.f(f[7]), reader.f(f[8]), reader.f(f[9]), reader.f(f[10]));
            }
            case 8:
                return new MatchEntry(ShimAdapter.parseBowling(reader));
            case 30: {
                ResponseField[] f = LastMatch1.FIELDS;
                return new LastMatch1(reader.f(f[0]), reader.f(f[1]), reader.f(f[2]), reader.f(f[3]), reader.f(f[4]));
            }
            case 31: {
                ResponseField[] f = LastMatch2.FIELDS;
                return new LastMatch2(reader.f(f[0]), reader.f(f[1]), reader.f(f[2]), reader.f(f[3]), reader.f(f[4]));
            }
            case 32: {
                ResponseField[] f = LastMatch3.FIELDS;
                return new LastMatch3(reader.f(f[0]), reader.f(f[1]), reader.f(f[2]), reader.f(f[3]), reader.f(f[4]));
            }
            default:
                return new ShimAdapter(kind).j(reader);
        }
    }
}
