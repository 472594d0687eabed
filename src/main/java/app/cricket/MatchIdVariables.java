/*
 * Holds a match id and an input object. L() exposes the id under the key "matchID", and E()
 * supplies a VariablesMarshaller of kind 0 that writes the same value.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchIdVariables extends com.google.common.reflect.r_2 {
    public final String matchId;
    public final com.apollographql.apollo.api.i_2 input;

    /**
     * Filled once in the constructor. L() returns a read-only view of this map, not a copy.
     */
    public final transient LinkedHashMap valueMap = new LinkedHashMap<>();

    public MatchIdVariables(String matchId, com.apollographql.apollo.api.i_2 input) {
        this.matchId = matchId;
        this.input = input;
        valueMap.put("matchID", matchId);
        // null check on input
        input.getClass();
    }

    @Override
    public final com.apollographql.apollo.api.internal.d_2 E() {
        return new VariablesMarshaller(this, 0);
    }

    @Override
    public final Map L() {
        return Collections.unmodifiableMap(valueMap);
    }

}
