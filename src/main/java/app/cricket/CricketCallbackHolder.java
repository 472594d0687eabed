/*
 * One object serves several callback interfaces, and each method casts target to the single type
 * it expects. Which methods can run without a ClassCastException therefore depends on what was
 * passed to the constructor. kind matters only in A, where it picks one of two mappers. The
 * no-argument form holds a Set of routes that removeRoute removes from.
 */
package app.cricket;

import android.app.Activity;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.gms.internal.ads.yj;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.onesignal.h4_2;
import com.onesignal.y3_2;

import callbacks.ResponseHandler;
import app.comments.CommentCallback;
import app.comments.CommentsPagerFragment;
import graphql.ResponseReader;
import listeners.ResultListener;
import okhttp3.Route;
import retrofit2.Call;
import app.tasks.TaskRunnable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CricketCallbackHolder implements com.apollographql.apollo.api.internal.h_2, ConsentCallbackAdapter, CommentCallback, ResultListener, com.onesignal.LanguageProvider {

  public final int kind;

  public final Object target;

  /**
   * Kind 5 with an empty insertion-ordered set is the setup removeRoute expects.
   */
  public CricketCallbackHolder() {
    this.kind = 5;
    this.target = new LinkedHashSet();
  }

  public CricketCallbackHolder(Object target, int t) {
    this.kind = t;
    this.target = target;
  }

  /**
   * Synchronized because the LinkedHashSet is not thread-safe on its own.
   */
  public final synchronized void removeRoute(Route route) {
    ((Set) target).remove(route);
  }

  @Override
  public final Object A(x2.b_2 responseReader) {
    int k = kind;
    // target must be a ViewHolderData here, whatever kind holds.
    ViewHolderData viewHolder = (ViewHolderData) target;
    // Kind 0 reads through the primary mapper, every other kind through the secondary one.
    switch (k) {
      case 0:
        return ((yj) viewHolder.primaryMapper).e(responseReader);
      default:
        return viewHolder.secondaryMapper.map(responseReader);
    }
  }

  @Override
  public final void showMatches(List list) {
    final Activity fantasyMatchActivity = (FantasyMatchActivity) target;
    // The list is handed to a TaskRunnable of kind 5 and run on the activity's UI thread, because
    // the activity's views can only be changed on that thread.
    fantasyMatchActivity.runOnUiThread(new TaskRunnable(fantasyMatchActivity, 5, list));
  }

  @Override
  public final String getLanguage() {
    y3_2 preferences = (y3_2) target;
    // The key "PREFS_OS_LANGUAGE" and the fallback "en" are passed on, and whatever h4_2.f returns
    // is used as the language.
    return h4_2.f(h4_2.a, "PREFS_OS_LANGUAGE", "en");
  }

  @Override
  public final void onComment(String str) {
    CommentsPagerFragment commentsPagerFragment = (CommentsPagerFragment) target;
    // If i() returns null or a destroyed object, no request is made.
    if (commentsPagerFragment.i() == null || commentsPagerFragment.i().isDestroyed()) {
      return;
    }
    Call updatedComments = APIClient.getCricketdatafetch().create(RetrofitInterface.class).getMatchCommentsByOver(ActivityMatchSummary.matchId, "2", str);
    // The fragment keeps the pending call before it is enqueued, so it holds the latest comments
    // request for the current match, page "2" and the given over.
    commentsPagerFragment.call = updatedComments;
    updatedComments.enqueue(new ResponseHandler(commentsPagerFragment, 6));
  }
}
