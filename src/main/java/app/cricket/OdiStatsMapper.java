/*
 * Builds a FantasyTeamData from one response reader, reading twelve fields in the order given by
 * FantasyTeamData.FIELDS. Ten positions go through reader calls that return values directly;
 * positions 8 and 9 pass a handler bound to this mapper and cast the results to International and
 * Ipl.
 */
package app.cricket;

import app.callbacks.ResponseHandler;

public final class OdiStatsMapper implements com.apollographql.apollo.api.internal.g_2 {
  public final ReaderFactory listAdapter = new ReaderFactory(2);

  public final MatchRepository objectAdapter = new MatchRepository(0);

  public OdiStatsMapper() {
  }

  @Override
  public final FantasyTeamData j(x2.b_2 responseReader) {
    // Arguments are positional: FIELDS indices 0 to 11 map one-to-one onto constructor parameters,
    // so reordering either side silently swaps values; handler selectors 29 and 25 pick the
    // nested-object logic.
    return new FantasyTeamData(
            responseReader.f(FantasyTeamData.FIELDS[0]),
            responseReader.f(FantasyTeamData.FIELDS[1]),
            responseReader.f(FantasyTeamData.FIELDS[2]),
            responseReader.f(FantasyTeamData.FIELDS[3]),
            responseReader.f(FantasyTeamData.FIELDS[4]),
            responseReader.f(FantasyTeamData.FIELDS[5]),
            responseReader.f(FantasyTeamData.FIELDS[6]),
            responseReader.f(FantasyTeamData.FIELDS[7]),
            (International) responseReader.e(FantasyTeamData.FIELDS[8], new ResponseHandler(this, 29)),
            (Ipl) responseReader.e(FantasyTeamData.FIELDS[9], new ResponseDispatcher(this, 25)),
            responseReader.f(FantasyTeamData.FIELDS[10]),
            responseReader.f(FantasyTeamData.FIELDS[11])
    );
  }
}
