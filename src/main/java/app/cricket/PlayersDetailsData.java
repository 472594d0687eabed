/*
 * Wraps the playersDetails field of a GraphQL response, holding one nullable FantasyTeamData and
 * implementing j_2. The static block builds the field's argument map once, when the class loads.
 * toString and hashCode are computed on their first call and cached.
 */
package app.cricket;

import app.arguments.DelegatingHandler;

import com.apollographql.apollo.api.j_2;
import com.apollographql.apollo.api.p_2;

import java.util.Collections;

public final class PlayersDetailsData implements j_2 {
    public static final p_2[] FIELDS;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeMemoized;
    public final FantasyTeamData playersDetails;
    public transient volatile String toString;

    static {
        // The outer map carries the field's arguments, and the inner one describes the value of a
        // single argument.
        DelegatingHandler argumentsBuilder = new DelegatingHandler(1);
        DelegatingHandler variableBuilder = new DelegatingHandler(2);
        // kind Variable with variableName playerID follows Apollo's form for an argument whose
        // value comes from the operation variable playerID, not from a literal.
        variableBuilder.putValue("kind", "Variable");
        variableBuilder.putValue("variableName", "playerID");
        argumentsBuilder.putValue("playerID", variableBuilder.getMap());
        // FIELDS is assigned only here, after the argument map has been filled.
        FIELDS = new p_2[]{p_2.d("playersDetails", "playersDetails", argumentsBuilder.getMap(), Collections.emptyList())};
    }

    public PlayersDetailsData(FantasyTeamData fantasyTeamData) {
        this.playersDetails = fantasyTeamData;
    }

    @Override
    public final String toString() {
        if (this.toString == null) {
            StringBuilder builder = new StringBuilder("Data{playersDetails=");
            builder.append(this.playersDetails);
            builder.append("}");
            this.toString = builder.toString();
        }
        return this.toString;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlayersDetailsData) {
            FantasyTeamData fantasyTeamData = this.playersDetails;
            FantasyTeamData fantasyTeamData2 = ((PlayersDetailsData) obj).playersDetails;
            // The two wrappers are equal when both hold null or when the held values are equal.
            if (fantasyTeamData != null ? fantasyTeamData.equals(fantasyTeamData2) : fantasyTeamData2 == null) {
                result = true;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (!this.hashCodeMemoized) {
            // A null value gives exactly 1000003. Otherwise the value's hash is XORed with
            // 1000003.
            this.hashCode = (this.playersDetails == null ? 0 : this.playersDetails.hashCode()) ^ 1000003;
            this.hashCodeMemoized = true;
        }
        return this.hashCode;
    }
}
