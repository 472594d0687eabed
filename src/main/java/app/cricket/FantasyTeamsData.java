/*
 * Holds the result of the getFantasySixTeams field as one list, and declares that field with its
 * two variable-bound arguments in the static FIELDS array. toString and hashCode compute their
 * results on first call and reuse them afterwards, while equals compares the lists each time.
 */
package app.cricket;

import app.arguments.MapBuilder;

import java.util.Collections;
import java.util.List;

public final class FantasyTeamsData implements com.apollographql.apollo.api.j_2 {
  public static final com.apollographql.apollo.api.p_2[] FIELDS;

  static {
    // getFantasySixTeams takes its matchID and token arguments from query variables
    MapBuilder getFantasySixTeamsFieldArgs = new MapBuilder(2);
    MapBuilder matchIDArgs = new MapBuilder(2);
    matchIDArgs.put("kind", "Variable");
    matchIDArgs.put("variableName", "matchID");
    getFantasySixTeamsFieldArgs.put("matchID", matchIDArgs.build());
    MapBuilder tokenArgs = new MapBuilder(2);
    tokenArgs.put("kind", "Variable");
    tokenArgs.put("variableName", "token");
    getFantasySixTeamsFieldArgs.put("token", tokenArgs.build());
      FIELDS = new com.apollographql.apollo.api.p_2[] {
              com.apollographql.apollo.api.p_2.c("getFantasySixTeams",
                      "getFantasySixTeams",
                      getFantasySixTeamsFieldArgs.build(),
                      Collections.emptyList())
      };
  }

    /**
     * May be null; equals and hashCode treat null as a value of its own, so two instances with
     * null lists are equal.
     */
    public final List fantasySixTeams;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public FantasyTeamsData(List fantasySixTeams) {
        this.fantasySixTeams = fantasySixTeams;
    }

    @Override
    public String toString() {
        // The text is built once and never rebuilt, so the list's contents must not change after
        // the first call.
        if (this.cachedString == null) {
            this.cachedString = "Data{"
                    + "getFantasySixTeams=" + this.fantasySixTeams
                    + "}";
        }
        return this.cachedString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FantasyTeamsData) {
            FantasyTeamsData that = (FantasyTeamsData) o;
            return (this.fantasySixTeams == null) ? (that.fantasySixTeams == null) : this.fantasySixTeams.equals(that.fantasySixTeams);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= (this.fantasySixTeams == null) ? 0 : this.fantasySixTeams.hashCode();
            // The hash is stored before the flag is set, and both fields are volatile, so a thread
            // that sees the flag true also sees the finished hash. With a null list the result is
            // 1 * 1000003 ^ 0 = 1000003.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }
    }
