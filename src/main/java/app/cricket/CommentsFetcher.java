/*
 * Serves as a multi-purpose callback whose behaviour depends on the integer call together with the
 * kind of object held in target. onComment treats target as a CommentsFragment and starts an
 * asynchronous request for one over's comments. A dispatches on call to a ShimAdapter parse
 * routine after checking the mapper reachable from target, and w reads one nested item. The
 * no-argument and TimeUnit constructors wrap a new n_2 built on TaskScheduler.DEFAULT and set call
 * to 23.
 */
package app.cricket;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.onesignal.y3_2;
import app.ads.omid.ShimAdapter;
import app.callbacks.ResponseHandler;
import app.comments.CommentCallback;
import app.comments.CommentsFragment;
import concurrent.TaskScheduler;
import reader.FieldReader;
import reader.ItemReader;

import java.util.concurrent.TimeUnit;

public final class CommentsFetcher implements com.apollographql.apollo.api.internal.h_2,
        com.apollographql.apollo.api.internal.i_2, CommentCallback {

    // Selects which behaviour this instance carries out.
    public int call;
    /**
     * Its runtime type must match what the chosen call value casts it to, or a ClassCastException
     * is thrown.
     */
    public final Object target;

    public CommentsFetcher(Object target, int call) {
        this.call = call;
        this.target = target;
    }

    public CommentsFetcher() {
        this(TimeUnit.MINUTES);
    }

    public CommentsFetcher(y3_2 target) {
        call = 22;
        this.target = target;
    }

    public CommentsFetcher(TimeUnit unit) {
        this(new okhttp3.internal.connection.n_2(TaskScheduler.DEFAULT, unit));
    }

    public CommentsFetcher(okhttp3.internal.connection.n_2 target) {
        call = 23;
        this.target = target;
    }

    @Override
    public final void onComment(String over) {
        CommentsFragment fragment = (CommentsFragment) target;
        // This throws NullPointerException if target is null, before any request is built.
        fragment.getClass();
        (fragment.call = APIClient.getCricketdatafetch().create(RetrofitInterface.class)
                .getMatchCommentsByOver(ActivityMatchSummary.matchId, "1", over))
                .enqueue(new ResponseHandler(fragment, 4));
    }

    @Override
    public final Object A(x2.b_2 reader) {
        // Each kind null-checks its mapper, then maps the reader with it.
        switch (call) {
            case 3:
                ((ItemMapper) ((ResponseHandler) target).target).mapper.getClass();
                return ShimAdapter.parseNestedItem(reader);
            case 5:
                ((BowlingResponseMapper) target).playerCodec.getClass();
                return ShimAdapter.parseIplPolling(reader);
            case 8:
                ((ShimAdapter) ((EntryMapper) ((ResponseHandler) target).target).mapper).getClass();
                return ShimAdapter.parseEntry(reader);
            case 12:
                ((FieldsMapper) target).mapper.getClass();
                return ShimAdapter.parseFields(reader);
            case 16:
                ((FieldsMapper) target).mapper.getClass();
                return ShimAdapter.parseRecord(reader);
            case 18:
                ((FieldsMapper) target).secondaryMapper.getClass();
                return ShimAdapter.parseSecondary(reader);
            // This branch handles any call value other than 3, 5, 8, 12, 16 and 18.
            default:
                ((FieldsMapper) target).mapper.getClass();
                return ShimAdapter.parseValue(reader);
        }
    }

    @Override
    public final Object w(x2.a itemReader) {
        // This instance is handed to a NestedReader of kind 8, and whatever item it reads is cast
        // to NestedEntry.
        return (NestedEntry) itemReader.readItem(new NestedReader(this, 8));
    }
}
