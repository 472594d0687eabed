package cricket;

import app.cricket.PlayersDetailsData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.exoplayer2.p_2;

/**
 * Answer of a cricket query. Kind 3 hands the player details to the PlayerCallbackHolder in
 * p_2.v (null when the query failed); the other kinds are app.cricket.AdSlotBase's.
 */
public class AdSlotBase extends app.cricket.AdSlotBase {

    public AdSlotBase(int kind) {
        super(kind);
    }

    @Override
    public void onResponse(Response response) {
        if (kind != 3) {
            super.onResponse(response);
            return;
        }
        Object data = response.getData();
        p_2.v.showPlayer(data == null ? null : ((PlayersDetailsData) data).playersDetails);
    }

    @Override
    public void onFailure(ApolloException e) {
        if (kind != 3) {
            super.onFailure(e);
            return;
        }
        p_2.v.showPlayer(null);
    }
}
