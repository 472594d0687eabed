/*
 * Holds the one lookup variable for a match or player query. The constructor stores the record id
 * in variableMap under "matchID" or "playerID", depending on kind. L exposes that map read-only,
 * and E passes this query to a VariablesMarshaller with a selector chosen by kind.
 */
package app.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MatchQuery extends com.google.common.reflect.r_2 {
  /**
   * Insertion-ordered map that always holds exactly one entry after construction; transient, so it
   * is skipped by Java serialization.
   */
  public final transient LinkedHashMap variableMap;
  public final String recordId;
  public final int kind;

  public MatchQuery(String recordId, int kind) {
    this.kind = kind;
    // kind 1 queries by player id, every other kind by match id
    if (kind != 1) {
      this.variableMap = new LinkedHashMap();
      this.recordId = recordId;
      variableMap.put("matchID", recordId);
    } else {
      this.variableMap = new LinkedHashMap();
      this.recordId = recordId;
      variableMap.put("playerID", recordId);
    }
  }

  @Override
  public final com.apollographql.apollo.api.internal.d_2 E() {
    // Only kind 0 gets selector 1; every other kind, kind 1 included, gets selector 2, so this
    // split is not the same as the constructor's kind-1 test.
    switch (this.kind) {
      case 0:
        return new VariablesMarshaller(this, 1);
      default:
        return new VariablesMarshaller(this, 2);
    }
  }

  @Override
  public final Map L() {
    LinkedHashMap linkedHashMap = this.variableMap;
    // Both branches return a read-only view of the same map, so callers cannot add or remove
    // variables through it.
    switch (this.kind) {
      case 0:
        return Collections.unmodifiableMap(linkedHashMap);
      default:
        return Collections.unmodifiableMap(linkedHashMap);
    }
  }
}
