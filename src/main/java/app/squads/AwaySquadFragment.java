package app.squads;

/**
 * The away team's squad page: HomeSquadFragment for the "awayId" argument.
 */
public final class AwaySquadFragment extends HomeSquadFragment {
    @Override
    public String teamIdKey() {
        return "awayId";
    }
}
