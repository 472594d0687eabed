/*
 * Writes a single string variable to a FieldWriter, picking the source class and key by kind. The
 * kind must match the runtime class of variables, or the cast in h throws ClassCastException.
 */
package app.cricket;

import marshal.FieldWriter;

public final class VariablesMarshaller implements com.apollographql.apollo.api.internal.d_2 {
    // 0: MatchIdVariables, 1: match id, otherwise: player id
    public final int kind;
    public final com.google.common.reflect.r_2 variables;

    public VariablesMarshaller(com.google.common.reflect.r_2 variables, int kind) {
        this.kind = kind;
        this.variables = variables;
    }

    @Override
    public final void h(FieldWriter writer) {
        int kind = this.kind;
        com.google.common.reflect.r_2 variables = this.variables;
        switch (kind) {
            case 0:
                MatchIdVariables matchIdVariables = (MatchIdVariables) variables;
                // Only matchId is written; input is null-checked here but never sent to the
                // writer.
                writer.writeString("matchID", matchIdVariables.matchId);
                // null check on input
                matchIdVariables.input.getClass();
                return;
            case 1:
                // Kind 1 and every other non-zero kind both read recordId from a MatchQuery. They
                // differ only in the key, "matchID" or "playerID".
                writer.writeString("matchID", ((MatchQuery) variables).recordId);
                return;
            default:
                writer.writeString("playerID", ((MatchQuery) variables).recordId);
                return;
        }
    }
}
