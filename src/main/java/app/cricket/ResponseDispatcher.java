/*
 * One callback object serves several reader and listener interfaces. kind selects the behaviour,
 * and target is cast to whatever type that kind expects. The list-item method A walks from target
 * to a mapper held by a ReaderFactory, ListCodec or BowlingResponseMapper and parses one item with
 * it. The UI callbacks forward loaded teams or comment filters to an activity or fragment. Pairing
 * a kind with a target of the wrong type fails with ClassCastException when the callback is
 * invoked.
 */
package app.cricket;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.gms.internal.ads.yj;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;

import app.ads.omid.ShimAdapter;
import callbacks.ResponseHandler;
import app.comments.CommentCallback;
import app.comments.CommentsThreadFragment;
import app.tasks.TaskRunnable;

import java.util.List;

public final class ResponseDispatcher implements com.apollographql.apollo.api.internal.i_2,
        com.apollographql.apollo.api.internal.h_2,
        ConsentCallbackAdapter, CommentCallback {

    public final int kind;
    public final Object target;

    public ResponseDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onTeamsLoaded(List teamList) {
        // target must be a FantasyTeamActivity. The list is handed to a TaskRunnable of kind 7 and
        // posted with runOnUiThread, so the update runs on the UI thread.
        FantasyTeamActivity act = (FantasyTeamActivity) target;
        act.runOnUiThread(new TaskRunnable(act, 7, teamList));
    }

    @Override
    public void onComment(String filters) {
        // The call is stored in the fragment's call field before it is enqueued. Its
        // result comes back through a ResponseHandler of kind 8.
        CommentsThreadFragment frag = (CommentsThreadFragment) target;
        (frag.call = APIClient.getCricketdatafetch().create(RetrofitInterface.class)
                .getMatchCommentsByOver(ActivityMatchSummary.matchId, "3", filters))
                .enqueue(new ResponseHandler(frag, 8));
    }

    @Override
    public Object w(x2.a reader) {
        // Kind 4 reads a HomeClickListener and every other kind reads a QurekaClickListenerTwo,
        // each through a ResponseHandler wrapping this dispatcher.
        switch (kind) {
            case 4:
                return (HomeClickListener) reader.readObject(new ResponseHandler(this, 8));
            default:
                return (QurekaClickListenerTwo) reader.readObject(new ResponseHandler(this, 13));
        }
    }

    @Override
    public Object A(x2.b_2 fieldReader) {
        Object last;
        switch (kind) {
            case 1:
                // target must be a TaggedDelegate around a ReaderFactory whose secondFactory is a
                // ListCodec, which only the constructor's default branch creates.
                last = ((ListCodec) ((ReaderFactory) ((TaggedDelegate) target).target).secondFactory)
                        .readEntry(fieldReader);
                break;
            case 3:
                last = ShimAdapter.parseP(fieldReader);
                break;
            case 6:
                ListCodec codec = (ListCodec) (((ListCodec) ((TaggedDelegate) target).target).innerMapper);
                last = codec.readDetail(fieldReader);
                break;
            case 10:
                last = ShimAdapter.parsePlayerItemFour(fieldReader);
                break;
            case 13:
                ListCodec recv = (ListCodec) ((BowlingResponseMapper) ((TaggedDelegate) target).target).listCodec;
                last = recv.readItem(fieldReader);
                break;
            case 14:
                last = ShimAdapter.parseN0(fieldReader);
                break;
            case 16:
                // thirdFactory is a BowlingResponseMapper only for a ReaderFactory built with kind
                // 1.
                BowlingResponseMapper m = (BowlingResponseMapper) ((ReaderFactory) ((TaggedDelegate) target).target).thirdFactory;
                last = m.readPlayerProfile(fieldReader);
                break;
            case 20:
                last = yj.f(fieldReader);
                break;
            case 22:
                last = ((MatchRepository) ((ReaderFactory) target).thirdFactory).readNode(fieldReader);
                break;
            case 24:
                last = yj.d(fieldReader);
                break;
            case 25:
                // Item parsing is delegated to the mapper's own objectAdapter.
                OdiStatsMapper ad2 = (OdiStatsMapper) target;
                last = ad2.objectAdapter.read(fieldReader);
                break;
            case 26:
                last = ShimAdapter.parseW0(fieldReader);
                break;
            // Unlisted kinds, including 4, fall back to parseO1.
            default:
                last = ShimAdapter.parseO1(fieldReader);
                break;
        }
        return last;
    }
}
