/*
 * Gathers many unrelated small implementations in one class and chooses which branch runs from the
 * int type fixed at construction. Static helpers ignore type: they gate ad-measurement session
 * creation and disposal behind feature flags, turn config strings into measurement enums, size and
 * style TextViews, and map GraphQL response readers onto cricket model objects. Instance methods
 * act as callbacks for the interfaces listed on the class: level-gated logging, a JSON dump of an
 * ad request and response, native ad caching in shared AdSDK lists, Glide loading, encoding and
 * media-source setup, and JCA factory lookup. getInstance shares one instance built with type 3,
 * so each type-switched method called on it takes its type-3 or default branch.
 */
package app.ads.omid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.r0_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.g1_2;

import com.apollographql.apollo.api.ResponseField;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.d0_2;
import com.bumptech.glide.load.resource.bitmap.e0_2;
import com.facebook.ads.AdSDK;
import com.google.android.gms.internal.ads.be0;
import com.google.android.gms.internal.ads.c91;
import com.google.android.gms.internal.ads.f91;
import com.google.android.gms.internal.ads.gf0;
import com.google.android.gms.internal.ads.gv0;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.iv0;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.pf0;
import com.google.android.gms.internal.ads.qe0;
import com.google.android.gms.internal.ads.qf0;
import com.google.android.gms.internal.ads.qr0;
import com.google.android.gms.internal.ads.r71;
import com.google.android.gms.internal.ads.t40;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.ua0;
import com.google.android.gms.internal.ads.uy0;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.zzefp;
import com.google.android.gms.internal.ads.zzefq;
import com.google.android.gms.internal.ads.zzflk;
import com.google.android.gms.internal.ads.zzfln;
import com.google.android.gms.internal.ads.zzflo;

import app.cricket.BasicDetails;
import app.cricket.BasicDetails1;
import app.cricket.BasicDetails2;
import app.cricket.BasicDetails3;
import app.cricket.Batting;
import app.cricket.BattingRecord;
import app.cricket.BattingRecord2;
import cricket.BattingRecord3;
import cricket.BattingRecord4;
import app.cricket.Bowling;
import app.cricket.BowlingRecord;
import app.cricket.BowlingRecord2;
import app.cricket.BowlingRecord3;
import app.cricket.BowlingRecord4;
import app.cricket.AdComponentHolder;
import app.cricket.DialogDismissListener;
import app.cricket.CriclyticsButtonFlags;
import app.cricket.DebutMatch;
import app.cricket.DebutMatch2;
import app.cricket.DebutMatch3;
import app.cricket.DebutMatchThree;
import app.cricket.IplPolling;
import app.cricket.LastMatch;
import cricket.MatchInfo;
import cricket.MatchInfo2;
import cricket.MatchInfo3;
import cricket.MatchInfo4;
import app.cricket.PlayerItem;
import app.cricket.PlayerItemFour;
import app.cricket.PlayerItemThree;
import app.cricket.PlayerItemTwo;
import app.cricket.TaggedDelegate;
import app.cricket.TeamsWinProbability;
import app.cricket.HomeClickListener;
import app.cricket.ListCodec;
import app.cricket.QurekaClickListenerTwo;
import cricket.PlayerEntry;
import cricket.ScoreEntry;

import i3.c0_2;
import i3.i0_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each interface contributes one or two short methods below. Several methods switch on the same
 * type field, so the number chosen at construction decides the behaviour of all of them together,
 * not just one.
 */
public final class ShimAdapter implements g1_2, xj, uy0, f91, iv0, c91, r71,
        com.apollographql.apollo.api.internal.g_2, s2.a,
        com.apollographql.apollo.api.internal.b_2, v3.a, g3.a,
        h3.c_2, i3.y_2, e3.a, i3.n_2, com.bumptech.glide.load.resource.bitmap.n_2, e0_2,
        e3.l_2, o3.h_2, o3.g_2, w6.b_2 {

    /**
     * Set lazily by getInstance under the class lock and returned by every later call to it.
     */
    public static ShimAdapter instance;
    // Selects which of the merged implementations each method runs.
    public final int type;

    /**
     * Returns null when either gate is off or when building the session throws a RuntimeException,
     * so callers must null-check the result before using it.
     */
    public static qr0 createOmidSession(
            String adSessionConfig,
            WebView webView,
            String adUnitId,
            zzefq adPartner,
            zzefp contentInfo,
            String uri) {
        qr0 session;
        // Both conditions must hold: the flag read through td.r4 and the boolean qe0.u.b. If
        // either is false, no pf0 task is built at all.
        if ((Boolean) q6.q_2.d.c.a(td.r4) && qe0.u.b) {
            // runSafely returns Object, so the cast is unchecked until runtime; a null from a
            // caught exception passes through the cast unchanged.
            session = (qr0) runSafely(new pf0(adSessionConfig, contentInfo, adUnitId, webView, uri, adPartner));
            return session;
        }

        session = null;

        return session;
    }

    /**
     * Uses the same two gates as createOmidSession, so a session made while the gates were open is
     * not disposed here if they have closed since.
     */
    public static void disposeOmidSession(qr0 session) {
        if ((Boolean) q6.q_2.d.c.a(td.r4) && qe0.u.b) {
            // Disposal runs through runSafely, so a RuntimeException thrown while disposing is
            // passed on with a label and swallowed rather than reaching the caller.
            runSafely(new yt(session, 1));
        }

    }

    /**
     * Checks only the flag, not qe0.u.b. When the flag is on, the answer comes from the j10 task
     * run for the given context.
     */
    public static boolean isOmidEnabled(Context context) {
        if (!(Boolean) q6.q_2.d.c.a(td.r4)) {
            r6.e0_2.j("Omid flag is disabled");
            return false;
        } else {
            Boolean enabled;
            // A null result, which runSafely returns when the task throws, counts as disabled, the
            // same as a false result. For example, a task that throws IllegalStateException gives
            // false here.
            if ((enabled = (Boolean) runSafely(new j10(context))) != null && (boolean) enabled) {
                return true;
            }

            return false;
        }
    }

    /**
     * Catches only RuntimeException. An Error still propagates, and the exception is passed with
     * the label "omid exception" to p6.l_2.A.g.g before null is returned.
     */
    public static final Object runSafely(qf0 task) {
        try {
            return task.zza();
        } catch (RuntimeException e) {
            p6.l_2.A.g.g("omid exception", e);
            return null;
        }
    }

    /**
     * Runnable variant of the method above. It has no value to return, so a caught failure leaves
     * only the passed-on exception behind.
     */
    public static final void runSafely(Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            p6.l_2.A.g.g("omid exception", e);
        }

    }

    /**
     * Ignores the requested class. Type 0 returns r0_2(true), type 1 always throws because this
     * factory does not support that create form, and every other type returns a new w0.a.
     */
    public f1_2 z(Class aClass) {
        switch (type) {
            case 0:
                return new r0_2(true);

            case 1:
                throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");

            default:
                return new w0.a();
        }
    }

    /**
     * Ignores the result value and only passes a fixed success message on. Its failure counterpart
     * t below does the same with the error.
     */
    @Override
    public void c(Object result) {
        r6.e0_2.a("Notification of cache hit successful.");

    }

    @Override
    public void t(Throwable error) {
        r6.e0_2.a("Notification of cache hit failed.");

    }

    /**
     * The set is built immutably through Collections, so callers cannot add to it. When the xe.a
     * flag is on it holds exactly one t40 wrapping source and listener; otherwise it is empty.
     */
    public static final Set createSingletonSet(ua0 source, mr listener) {
        if ((Boolean) xe.a.h()) {
            return Collections.singleton(new t40(source, listener));
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * Builds a new gv0 on each call, passing this adapter, the given gf0 and text, and the
     * constant 1.
     */
    @Override
    public gv0 u(gf0 gf, CharSequence text) {
        return new gv0(this, gf, text, 1);
    }

    /**
     * Returns null for any string other than the three listed. A null value throws
     * NullPointerException at hashCode, unlike parseOwner below.
     */
    public static zzflk parseCreativeType(String value) {
        int index = -1;
        // A string switch works in two steps: the hash picks a case, then equals confirms the
        // exact string so that hash collisions map to nothing. Index stays -1 when neither step
        // matches.
        switch (value.hashCode()) {
            case -382745961:
                if (value.equals("htmlDisplay")) {
                    index = 0;
                }
                break;
            case 112202875:
                if (value.equals("video")) {
                    index = 2;
                }
                break;
            case 714893483:
                if (value.equals("nativeDisplay")) {
                    index = 1;
                }
                break;
            default:
        }

        switch (index) {
            case 0:
                return zzflk.HTML_DISPLAY;

            case 1:
                return zzflk.NATIVE_DISPLAY;
        }

        // Only index 2 remains at this point, so "video" gives VIDEO and an index of -1 gives
        // null.
        if (index != 2) {
            return null;
        } else {
            return zzflk.VIDEO;
        }
    }

    /**
     * Matches the same way as parseCreativeType, but an unknown string falls back to UNSPECIFIED
     * instead of null. For example, "twoPixel" gives UNSPECIFIED. A null value still throws at
     * hashCode.
     */
    public static zzfln parseImpressionType(String value) {
        int index = -1;
        switch (value.hashCode()) {
            case -1104128070:
                if (value.equals("beginToRender")) {
                    index = 0;
                }
                break;
            case 1318088141:
                if (value.equals("definedByJavascript")) {
                    index = 1;
                }
                break;
            case 1988248512:
                if (value.equals("onePixel")) {
                    index = 2;
                }
                break;
            default:
        }

        switch (index) {
            case 0:
                return zzfln.BEGIN_TO_RENDER;

            case 1:
                return zzfln.DEFINED_BY_JAVASCRIPT;

            case 2:
                return zzfln.ONE_PIXEL;

            default:
                return zzfln.UNSPECIFIED;
        }
    }

    /**
     * Calls equals on the literals, so a null value is allowed and gives NONE, as does any string
     * other than "native" or "javascript".
     */
    public static zzflo parseOwner(String value) {
        return "native".equals(value) ? zzflo.NATIVE : ("javascript".equals(value) ? zzflo.JAVASCRIPT : zzflo.NONE);
    }


    /**
     * Synchronizing on the class keeps two threads from each building an instance on first use.
     * After that first call, every call returns the same type-3 object.
     */
    public static ShimAdapter getInstance() {
        synchronized (ShimAdapter.class) {
            if (instance == null) {
                instance = new ShimAdapter(3);
            }
            return instance;
        }
    }

    /**
     * Here type works as a minimum Android log level. The shared instance's 3 equals Log.DEBUG, so
     * it emits debug, info, warn and error; an instance built with 5 (Log.WARN) would emit only
     * warn and error.
     */
    public void logDebug(String tag, String msg, Throwable... args) {
        if (type <= Log.DEBUG) {
            // Only the first extra Throwable is logged; any later ones passed in the varargs are
            // ignored.
            if (args.length >= 1) {
                Log.d(tag, msg, args[0]);
            } else {
                Log.d(tag, msg);
            }
        }
    }

    public void logInfo(String tag, String msg, Throwable... args) {
        // Log.INFO is 4, so the message goes out when type is 4 or lower.
        if (type <= Log.INFO) {
            if (args.length >= 1) {
                Log.i(tag, msg, args[0]);
            } else {
                Log.i(tag, msg);
            }
        }
    }

    public void logWarning(String tag, String msg, Throwable... args) {
        // Log.WARN is 5, so the message goes out when type is 5 or lower.
        if (type <= Log.WARN) {
            if (args.length >= 1) {
                Log.w(tag, msg, args[0]);
            } else {
                Log.w(tag, msg);
            }
        }
    }

    public void logError(String tag, String msg, Throwable... args) {
        // Log.ERROR is 6, so any type up to 6 logs errors. The default constructor's 20 and any
        // other type above 6 silence all four log methods.
        if (type <= Log.ERROR) {
            if (args.length >= 1) {
                Log.e(tag, msg, args[0]);
            } else {
                Log.e(tag, msg);
            }
        }
    }

    /**
     * Turns a be0 into {"request":{...},"response":{...},"flags":...}. Data of any other class
     * throws ClassCastException at the cast.
     */
    @Override
    public JSONObject c_4(Object data) throws JSONException {
        be0 be = (be0) data;
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        // The request URL and POST body are added only while the i8 flag is on. Otherwise the
        // request object holds just base_url and signals.
        if ((Boolean) q6.q_2.d.c.a(td.i8)) {
            request.put("ad_request_url", be.c.f);
            request.put("ad_request_post_body", be.c.c);
        }

        request.put("base_url", be.c.b);
        request.put("signals", be.b);
        response.put("body", be.a.c);
        // The headers go through q6.o_2.f.a.g before insertion instead of being put as the raw
        // be.a.b value.
        response.put("headers", q6.o_2.f.a.g(be.a.b));
        response.put("response_code", be.a.a);
        response.put("latency", be.a.d);
        // JSONObject.put with a null value removes the key rather than storing null, so a field
        // that is null in the source is missing from the output instead of appearing as null.
        result.put("request", request);
        result.put("response", response);
        result.put("flags", be.c.h);
        return result;
    }

    /**
     * Keeps at most 20 characters of the id. For example, "abc" gives "WM-abc", a 25-character id
     * gives "WM-" plus its first 20 characters, and an empty id gives "WM-". A null id throws.
     */
    public static String makeWorkTag(String id) {
        int limit = 20;
        int size = id.length();
        if (size < 20) {
            limit = size;
        }
        return "WM-" + id.substring(0, limit);
    }

    /**
     * Builds a TextView with wrap-content size in both directions, a bottom margin given in dp,
     * the given appearance and colour, the text, and the tag.
     */
    public static TextView createTextView(Context context, String name, int textAppearance, int textColor, float bottomMargin, String tag) {
        TextView textView = new TextView(context);
        textView.setTag(tag);

        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. After this call the view always has params,
        // so the null branch below is a fallback only.
        setLayoutSize(textView, -2, -2);

        ViewGroup.LayoutParams TvlayoutParams;
        ViewGroup.LayoutParams params;

        TvlayoutParams = textView.getLayoutParams();
        if (TvlayoutParams == null) {
            params = new TableRow.LayoutParams();
        } else {
            params = TvlayoutParams;
        }

        // The MarginLayoutParams copy constructor carries over only width and height. The final
        // params therefore hold the wrap-content size and no LinearLayout-specific settings.
        params = new ViewGroup.MarginLayoutParams(params);

        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. At density 2.0, 8 dp becomes 16.0 px; the int
        // cast below truncates, so 10.5 px would become 10.
        bottomMargin = TypedValue.applyDimension(1, bottomMargin, textView.getResources().getDisplayMetrics());

        ((ViewGroup.MarginLayoutParams) params).bottomMargin = (int) bottomMargin;

        textView.setLayoutParams(params);
        // This Context-taking setTextAppearance overload is deprecated on newer API levels but
        // still applies the style. setTextColor runs after it, so the given colour overrides any
        // colour in the appearance.
        textView.setTextAppearance(context, textAppearance);
        textView.setTextColor(textColor);
        textView.setText(name);
        return textView;
    }

    /**
     * Takes height before width. The existing or default params supply only a non-null source for
     * the copy constructor, because both sizes are overwritten right after the copy.
     */
    public static void setLayoutSize(View view, int height, int width) {
        ViewGroup.LayoutParams currentParams;
        ViewGroup.LayoutParams params;

        currentParams = view.getLayoutParams();
        if (currentParams == null) {
            params = new TableRow.LayoutParams();
        } else {
            params = currentParams;
        }

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(params);
        linearParams.height = height;
        linearParams.width = width;
        view.setLayoutParams(linearParams);
    }

    /**
     * Each constructor argument comes from the FIELDS entry at the same index, so FIELDS order and
     * the constructor's parameter order must stay in step. A FIELDS array shorter than ten entries
     * throws ArrayIndexOutOfBoundsException.
     */
    public static BowlingRecord2 parseBowlingRecord2(x2.b_2 reader) {
        ResponseField[] fields = BowlingRecord2.FIELDS;
        return new BowlingRecord2(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]));
    }

    /**
     * Same pattern as above with eleven fields, indices 0 through 10.
     */
    public static BattingRecord2 parseBattingRecord2(x2.b_2 reader) {
        ResponseField[] fields = BattingRecord2.FIELDS;
        return new BattingRecord2(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    public static BowlingRecord parseBowlingRecord(x2.b_2 reader) {
        ResponseField[] fields = BowlingRecord.FIELDS;
        return new BowlingRecord(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]));
    }

    public static BowlingRecord4 parseBowlingRecord4(x2.b_2 reader) {
        ResponseField[] fields = BowlingRecord4.FIELDS;
        return new BowlingRecord4(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]));
    }

    public static BowlingRecord3 parseBowlingRecord3(x2.b_2 reader) {
        ResponseField[] fields = BowlingRecord3.FIELDS;
        return new BowlingRecord3(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]));
    }

    public static BattingRecord parseBattingRecord(x2.b_2 reader) {
        ResponseField[] fields = BattingRecord.FIELDS;
        return new BattingRecord(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    /**
     * Six fields are read in FIELDS order, and each result goes straight into the constructor
     * without checks.
     */
    public static TeamsWinProbability parseTeamsWinProbability(x2.b_2 reader) {
        ResponseField[] fields = TeamsWinProbability.FIELDS;
        return new TeamsWinProbability(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]));
    }

    /**
     * The four BasicDetails parsers differ only in the model class; each reads three fields in
     * FIELDS order.
     */
    public static BasicDetails1 parseBasicDetails1(x2.b_2 reader) {
        ResponseField[] fields = BasicDetails1.FIELDS;
        return new BasicDetails1(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]));
    }

    public static BasicDetails2 parseBasicDetails2(x2.b_2 reader) {
        ResponseField[] fields = BasicDetails2.FIELDS;
        return new BasicDetails2(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]));
    }

    public static BasicDetails3 parseBasicDetails3(x2.b_2 reader) {
        ResponseField[] fields = BasicDetails3.FIELDS;
        return new BasicDetails3(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]));
    }

    public static BasicDetails parseBasicDetails(x2.b_2 reader) {
        ResponseField[] fields = BasicDetails.FIELDS;
        return new BasicDetails(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]));
    }

    // DialogDismissListener and AdComponentHolder have no fields, so nothing is read.
    public static DialogDismissListener parseP(x2.b_2 reader) {
        return new DialogDismissListener();
    }

    /**
     * Like parseP, it builds a new empty model on each call.
     */
    public static AdComponentHolder parseN0(x2.b_2 reader) {
        return new AdComponentHolder();
    }

    // No reader in the app builds the kinds that the parsers below map, so they have no model.
    public static Object parseNestedItem(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseEntry(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseFields(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseRecord(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseSecondary(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseValue(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseW0(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseO1(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    public static Object parseO(x2.b_2 reader) {
        throw new UnsupportedOperationException("no model is mapped for this kind");
    }

    // Reads the response model selected by type.
    @Override
    public Object j(x2.b_2 responseReader) {
        // The mapping covers types 0 through 28. Any other value, including negatives and numbers
        // above 28, falls to LastMatch. For example, type 12 gives TeamsWinProbability, and the
        // default constructor's 20 gives BattingRecord4.
        switch (type) {
            case 0:
                return parseMatchInfo3(responseReader);
            case 1:
                return parseMatchInfo(responseReader);
            case 2:
                return parseMatchInfo2(responseReader);
            case 3:
                return parsePlayerItem(responseReader);
            case 4:
                return parsePlayerItemTwo(responseReader);
            case 5:
                return parsePlayerItemThree(responseReader);
            case 6:
                return parsePlayerItemFour(responseReader);
            case 7:
                return parseBatting(responseReader);
            case 8:
                return parseBowling(responseReader);
            case 9:
                return parseCriclyticsButtonFlags(responseReader);
            case 10:
                return parseIplPolling(responseReader);
            case 11:
                return parseMatchInfo4(responseReader);
            case 12:
                return parseTeamsWinProbability(responseReader);
            case 13:
                return parseBasicDetails(responseReader);
            case 14:
                return parseBasicDetails1(responseReader);
            case 15:
                return parseBasicDetails2(responseReader);
            case 16:
                return parseBasicDetails3(responseReader);
            case 17:
                return parseBattingRecord2(responseReader);
            case 18:
                return parseBattingRecord(responseReader);
            case 19:
                return parseBattingRecord3(responseReader);
            case 20:
                return parseBattingRecord4(responseReader);
            case 21:
                return parseBowlingRecord(responseReader);
            case 22:
                return parseBowlingRecord4(responseReader);
            case 23:
                return parseBowlingRecord2(responseReader);
            case 24:
                return parseBowlingRecord3(responseReader);
            case 25:
                return parseDebutMatch3(responseReader);
            case 26:
                return parseDebutMatch(responseReader);
            case 27:
                return parseDebutMatch2(responseReader);
            case 28:
                return parseDebutMatchThree(responseReader);
            // Type 29 and every unlisted value end here, so a mistyped type yields a LastMatch
            // instead of an error.
            default:
                return parseLastMatch(responseReader);

        }
    }

    /**
     * Reads eleven fields in FIELDS order, following the same index rule as the other record
     * parsers.
     */
    public static BattingRecord3 parseBattingRecord3(x2.b_2 reader) {
        ResponseField[] fields = BattingRecord3.FIELDS;
        return new BattingRecord3(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    public static BattingRecord4 parseBattingRecord4(x2.b_2 reader) {
        ResponseField[] fields = BattingRecord4.FIELDS;
        return new BattingRecord4(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    public static DebutMatch2 parseDebutMatch2(x2.b_2 reader) {
        ResponseField[] fields = DebutMatch2.FIELDS;
        return new DebutMatch2(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]));
    }

    /**
     * DebutMatchThree and DebutMatch3 expose their field list as lowercase fields, unlike the
     * FIELDS name used by most models here.
     */
    public static DebutMatchThree parseDebutMatchThree(x2.b_2 reader) {
        ResponseField[] fields = DebutMatchThree.fields;
        return new DebutMatchThree(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]));
    }

    public static DebutMatch3 parseDebutMatch3(x2.b_2 reader) {
        ResponseField[] fields = DebutMatch3.fields;
        return new DebutMatch3(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]));
    }

    /**
     * Indices 0 and 1 are read with reader.f and 2 through 5 with reader.b. The constructor's
     * parameter types at each position must accept what the matching call returns.
     */
    public static IplPolling parseIplPolling(x2.b_2 reader) {
        ResponseField[] fields = IplPolling.fields;
        return new IplPolling(reader.f(fields[0]), reader.f(fields[1]), reader.b(fields[2]), reader.b(fields[3]), reader.b(fields[4]), reader.b(fields[5]));
    }

    /**
     * Positions 2 and 3 use reader.b and the others use reader.f, so the two kinds of field are
     * interleaved, not grouped.
     */
    public static CriclyticsButtonFlags parseCriclyticsButtonFlags(x2.b_2 reader) {
        ResponseField[] fields = CriclyticsButtonFlags.FIELDS;
        return new CriclyticsButtonFlags(reader.f(fields[0]), reader.f(fields[1]), reader.b(fields[2]), reader.b(fields[3]), reader.f(fields[4]), reader.f(fields[5]));
    }

    public static Bowling parseBowling(x2.b_2 reader) {
        ResponseField[] fields = Bowling.FIELDS;
        return new Bowling(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    /**
     * Reads thirteen fields. Only index 8 uses reader.b; every other index uses reader.f.
     */
    public static Batting parseBatting(x2.b_2 reader) {
        ResponseField[] fields = Batting.FIELDS;
        return new Batting(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.b(fields[8]), reader.f(fields[9]), reader.f(fields[10]), reader.f(fields[11]), reader.f(fields[12]));
    }

    public static PlayerItemFour parsePlayerItemFour(x2.b_2 reader) {
        ResponseField[] fields = PlayerItemFour.FIELDS;
        return new PlayerItemFour(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    public static PlayerItemThree parsePlayerItemThree(x2.b_2 reader) {
        ResponseField[] fields = PlayerItemThree.FIELDS;
        return new PlayerItemThree(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    public static PlayerItemTwo parsePlayerItemTwo(x2.b_2 reader) {
        ResponseField[] fields = PlayerItemTwo.FIELDS;
        return new PlayerItemTwo(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    public static PlayerItem parsePlayerItem(x2.b_2 reader) {
        ResponseField[] fields = PlayerItem.FIELDS;
        return new PlayerItem(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    /**
     * The four MatchInfo parsers share one shape: index 1 through reader.c, indices 11 and 12
     * through reader.b, and the rest through reader.f.
     */
    public static MatchInfo2 parseMatchInfo2(x2.b_2 reader) {
        ResponseField[] fields = MatchInfo2.FIELDS;
        return new MatchInfo2(reader.f(fields[0]), reader.c(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]), reader.b(fields[11]), reader.b(fields[12]));
    }

    /**
     * Reached from j for every type with no case of its own, and is also callable directly.
     */
    public static LastMatch parseLastMatch(x2.b_2 reader) {
        ResponseField[] fields = LastMatch.FIELDS;
        return new LastMatch(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]));
    }

    public static MatchInfo parseMatchInfo(x2.b_2 reader) {
        ResponseField[] fields = MatchInfo.FIELDS;
        return new MatchInfo(reader.f(fields[0]), reader.c(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]), reader.b(fields[11]), reader.b(fields[12]));
    }

    public static MatchInfo3 parseMatchInfo3(x2.b_2 reader) {
        ResponseField[] fields = MatchInfo3.FIELDS;
        return new MatchInfo3(reader.f(fields[0]), reader.c(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]), reader.b(fields[11]), reader.b(fields[12]));
    }

    public static DebutMatch parseDebutMatch(x2.b_2 reader) {
        ResponseField[] fields = DebutMatch.FIELDS;
        return new DebutMatch(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]));
    }

    public static MatchInfo4 parseMatchInfo4(x2.b_2 reader) {
        ResponseField[] fields = MatchInfo4.FIELDS;
        return new MatchInfo4(reader.f(fields[0]), reader.c(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]), reader.b(fields[11]), reader.b(fields[12]));
    }

    // HomeClickListener has no fields, so nothing is read.
    public static HomeClickListener parseListEntry(x2.b_2 reader) {
        return new HomeClickListener();
    }

    /**
     * The model is built from eleven fields read in FIELDS order, even though its class name
     * speaks of a click listener.
     */
    public static QurekaClickListenerTwo parseBowlingEntry(x2.b_2 reader) {
        ResponseField[] fields = QurekaClickListenerTwo.FIELDS;
        return new QurekaClickListenerTwo(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]), reader.f(fields[4]), reader.f(fields[5]), reader.f(fields[6]), reader.f(fields[7]), reader.f(fields[8]), reader.f(fields[9]), reader.f(fields[10]));
    }

    /**
     * Returns the same result as parseCriclyticsButtonFlags, so both share one field layout.
     */
    public static CriclyticsButtonFlags parseStatsEntry(x2.b_2 reader) {
        return parseCriclyticsButtonFlags(reader);
    }

    public static PlayerEntry parseRepositoryEntry(x2.b_2 reader) {
        // A new ListCodec with argument 6 is made on each call, and decoding the reader is left
        // entirely to it.
        return new ListCodec(6).decode(reader);
    }

    /**
     * Four fields are read in FIELDS order into the ScoreEntry constructor.
     */
    public static ScoreEntry parseRepositoryRecord(x2.b_2 reader) {
        ResponseField[] fields = ScoreEntry.FIELDS;
        return new ScoreEntry(reader.f(fields[0]), reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]));
    }

    /**
     * Stores a loaded ad in static AdSDK lists that other code reads. Type 28 targets the small
     * native banner slot; every other type targets the general native slot.
     */
    @Override
    public void x(im ad) {
        switch (type) {
            case 28:
                // Clearing before adding leaves this one ad as the list's only entry, so a second
                // load replaces the first ad instead of queuing behind it.
                if (AdSDK.Admob_small_native_banner_Ad.size() > 0) {
                    AdSDK.Admob_small_native_banner_Ad.clear();
                }
                AdSDK.Admob_small_native_banner_Ad.add(ad);
                // The loaded flag is set only after the ad is in the list, so code that checks the
                // flag first finds the ad already present.
                AdSDK.isadmob_small_native_banner_Loaded = true;

                break;

            default:
                if (AdSDK.Admob_native_Ad.size() > 0) {
                    AdSDK.Admob_native_Ad.clear();
                }
                AdSDK.Admob_native_Ad.add(ad);
                AdSDK.isadmob_native_Loaded = true;
                break;
        }
    }


    public ShimAdapter(int type) {
        this.type = type;
    }

    /**
     * The second argument is not stored, so instances built with it behave exactly like those from
     * ShimAdapter(type).
     */
    public ShimAdapter(int type, int ignored) {
        this.type = type;
    }

    /**
     * Type 20 sends j to BattingRecord4, v and w to the ByteBuffer path, and f to
     * KeyPairGenerator.
     */
    public ShimAdapter() {
        this.type = 20;
    }

    /**
     * Opens the file read-only and throws FileNotFoundException if it cannot. The returned
     * descriptor belongs to the caller, and b below closes it.
     */
    @Override
    public Object s(File model) throws FileNotFoundException {
        return ParcelFileDescriptor.open(model, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Reports the type that s produces and that b expects, so all three methods must agree on
     * ParcelFileDescriptor.
     */
    @Override
    public Class a() {
        return ParcelFileDescriptor.class;
    }

    /**
     * Closes a descriptor made by s. Any other object fails the cast, and an IOException from
     * close reaches the caller.
     */
    @Override
    public void b(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public void g(Bitmap bitmap, com.bumptech.glide.load.engine.bitmap_recycle.d_2 pool) {
    }


    @Override
    public void m(Activity activity) {
    }

    @Override
    public void y() {
    }

    @Override
    public void h(o3.j_2 target) {

    }

    /**
     * Returns SOURCE for every options value, so the encode choice never depends on the request.
     */
    @Override
    public EncodeStrategy e(e3.j_2 options) {
        return EncodeStrategy.SOURCE;
    }

    /**
     * Forwards to the target's onStart; the matching h method above leaves the target untouched.
     */
    @Override
    public void r(o3.j_2 target) {
        target.onStart();

    }

    @Override
    public void d(e3.g_2 key, com.bumptech.glide.load.engine.k_2 options) {

    }

    @Override
    public Object k(ResponseField field, Object object) {
        // Looks up the field's response name in a Map; a missing key yields null. The object must be a
        // Map, or the cast throws.
        return ((Map) object).get(field.getResponseName());
    }

    /**
     * Creates a new object on each call: d0_2 for type 10 and an empty ArrayList for every other
     * type.
     */
    @Override
    public Object l() {
        switch (type) {
            case 10:
                return new d0_2();
            default:
                return new ArrayList();
        }
    }

    /**
     * Looks up a JCA engine by algorithm name. Type 26 gives Cipher, 27 KeyAgreement, 28
     * KeyFactory, and any other type KeyPairGenerator. For example, type 26 with
     * "AES/GCM/NoPadding" and a null provider returns Cipher.getInstance of that name.
     */
    @Override
    public Object f(String name, Provider provider)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (type) {
            case 26:
                // A null provider means the platform searches its installed providers in
                // preference order; a non-null one restricts the lookup to that provider, and an
                // unsupported name throws NoSuchAlgorithmException.
                if (provider == null) {
                    return Cipher.getInstance(name);
                } else {
                    return Cipher.getInstance(name, provider);
                }
            case 27:
                if (provider == null) {
                    return KeyAgreement.getInstance(name);
                } else {
                    return KeyAgreement.getInstance(name, provider);
                }
            // Only the Cipher branch can throw NoSuchPaddingException; the other branches throw
            // only NoSuchAlgorithmException.
            case 28:
                if (provider == null) {
                    return KeyFactory.getInstance(name);
                } else {
                    return KeyFactory.getInstance(name, provider);
                }
            default:
                if (provider == null) {
                    return KeyPairGenerator.getInstance(name);
                } else {
                    return KeyPairGenerator.getInstance(name, provider);
                }
        }
    }

    /**
     * Type 4 returns a v2.c_2 and never uses the provider; every other type wraps the provider in
     * a new v2.e_2.
     */
    @Override
    public u2.f_2 p(a5.c_2 provider) {
        switch (type) {
            case 4:
                return new v2.c_2();
            default:
                return new v2.e_2(provider);
        }
    }

    @Override
    public void o(Throwable throwable) {
        // Logs only when Android allows ERROR for the GlideExecutor tag; otherwise the throwable
        // is dropped without further handling.
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", throwable);
        }
    }

    /**
     * Type 13 builds a loader around a TaggedDelegate that holds this adapter. Type 17 asks the
     * factory for a Uri-to-ParcelFileDescriptor loader, and every other type asks for an
     * i3.o_2-to-InputStream loader.
     */
    @Override
    public i3.x_2 q(c0_2 multiModelLoaderFactory) {
        switch (type) {
            case 13:
                return new i3.e_2(new TaggedDelegate(this, 10), 0);
            case 17:
                return new i3.e0_2(multiModelLoaderFactory.b(Uri.class, ParcelFileDescriptor.class), 0);
            default:
                return new i0_2(multiModelLoaderFactory.b(i3.o_2.class, InputStream.class));
        }
    }

    /**
     * Returns true only if the bytes reached the file. An IOException is logged where the level
     * allows and yields false, but a data object of the wrong class throws ClassCastException,
     * which is not caught.
     */
    @Override
    public boolean i(Object data, File file, e3.j_2 options) {
        boolean success = false;
        switch (type) {
            case 14:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                try {
                    // Type 14 expects the data to be a ByteBuffer and writes it directly to the
                    // file.
                    u3.b_2.d(byteBuffer, file);
                    success = true;
                } catch (IOException e) {
                    if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                        Log.d("ByteBufferEncoder", "Failed to write data", e);
                    }
                }
                break;
            default:
                m3.c_2 drawable = (m3.c_2) ((Resource) data).get();
                try {
                    // asReadOnlyBuffer shares the drawable's bytes with its own position and
                    // limit, so writing from it leaves the original buffer's position unchanged
                    // for later reads of the drawable.
                    ByteBuffer buffer = ((d3.e_2) drawable.b.a.a).d.asReadOnlyBuffer();
                    u3.b_2.d(buffer, file);
                    success = true;
                } catch (IOException e) {
                    // The two branches log under different tags and levels: DEBUG for
                    // ByteBufferEncoder, WARN for GifEncoder.
                    if (Log.isLoggable("GifEncoder", Log.WARN)) {
                        Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
                    }
                }
        }
        return success;
    }

    /**
     * Type 20 expects a ByteBuffer wrapped in a d0_2; every other type expects a
     * ParcelFileDescriptor. Data of the other kind fails the cast.
     */
    @Override
    public void v(MediaMetadataRetriever retriever, Object data) {
        switch (type) {
            case 20:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                retriever.setDataSource(new com.bumptech.glide.load.resource.bitmap.d0_2(byteBuffer));
                break;
            default:
                retriever.setDataSource(((ParcelFileDescriptor) data).getFileDescriptor());
                break;
        }
    }

    /**
     * Chooses the data source by the same type rule as v above, so both methods need the same kind
     * of data for a given type. A failure in setDataSource reaches the caller as IOException.
     */
    @Override
    public void w(MediaExtractor extractor, Object data) throws IOException {
        switch (type) {
            case 20:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                extractor.setDataSource(new com.bumptech.glide.load.resource.bitmap.d0_2(byteBuffer));
                break;
            default:
                extractor.setDataSource(((ParcelFileDescriptor) data).getFileDescriptor());
                break;
        }
    }

    /**
     * Returns null for every key without inspecting it, so callers must treat each lookup as a
     * miss.
     */
    @Override
    public File n(e3.g_2 key) {
        return null;
    }
}
