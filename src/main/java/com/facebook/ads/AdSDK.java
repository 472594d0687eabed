/*
 * Central ad helper. It stores an ad configuration in data_store and uses it to preload and show
 * Google and Facebook interstitial, banner, native, native-banner and app-open ads, or to inflate
 * "local" and Qureka layouts filled from SplashActivity.adConfig. All state is static and shared:
 * the current Activity, one ready-flag and holder per ad slot, the last banner container and a
 * single pending MyCallback. For the network modes, a show method reads that slot's mode from
 * data_store.get(0) and shows the preferred network's ready ad, or else the other network's ready
 * ad. It then clears the flag it used and starts a new load. Call getInstance with the current
 * Activity first, and make sure data_store holds a configuration before any load: with an empty
 * list the loaders do nothing and the interstitial and app-open paths resume through the callback
 * at once.
 */
package com.facebook.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.aliens.teachersdaydressup.R;
import com.bumptech.glide.Glide;
import com.facebook.ads.Blue_mycustomtab.Blue_LoadCustom;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.ka_2;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.vt0;
import com.synezo.karakterpesantren.LocalAds.PrivacypolicyActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.synezo.karakterpesantren.LocalAds.StartActivity;
import com.synezo.karakterpesantren.LocalAds.WelcomActivity;

import java.util.ArrayList;

import q6.m2_2;
import q6.n2_2;
import q6.x2_2;

public class AdSDK {
    /**
     * Shared by every caller. getInstance and the constructor overwrite it, so every ad object,
     * dialog and intent is created against whichever Activity registered last.
     */
    public static Activity activity;
    /**
     * Created once by getInstance and then reused; later getInstance calls only swap the shared
     * activity.
     */
    public static AdSDK instance;

    /**
     * Holds the ready Google interstitial. It is only used while isGoogleInterLoaded is true, and
     * show_Interstitial clears that flag right after showing, so one loaded ad is shown at most
     * once.
     */
    public static s6.a ADMOBInterstitialAd = null;
    public static j6.f_2 googleBannerAd;
    /**
     * Each loaded flag marks that the matching holder or list has an ad ready. Show methods read a
     * flag, clear it after displaying, and the load methods skip a new request while it is still
     * true.
     */
    public static boolean isGoogleInterLoaded = false;
    public static boolean isAdmob_small_native_Loaded = false;
    public static boolean isadmob_native_Loaded = false;
    public static boolean isadmob_small_native_banner_Loaded = false;

    /**
     * Facebook interstitial holder. Like the Google one, it is only shown while isFBInterLoaded is
     * true and is replaced by a new load right after showing.
     */
    public static com.facebook.ads.InterstitialAd FB_interstitialAd = null;
    public static boolean isFBInterLoaded = false;
    /**
     * Attached to a caller's container by show_banner_ad when isFBBannerLoaded is true.
     */
    public static AdView fbadView;
    public static boolean isFBBannerLoaded = false;
    public static boolean isFBNativeLoaded = false;
    public static boolean isFBNative_Banner_Loaded = false;

    public static boolean isGoogleBannerLoaded = false;
    public static l6.b_2 admob_appOpenAd;
    public static boolean isadmob_appopen_Loaded = false;

    public i_2 adHandler;
    /**
     * Last container that received a network banner. show_banner_ad empties it before attaching
     * the banner elsewhere, because a View that still has a parent cannot be added to a second
     * ViewGroup.
     */
    public ViewGroup bannerContainer;

    /**
     * Only element 0 is ever read. Its mode strings and unit ids drive every load and show call,
     * and an empty list turns all loaders into no-ops.
     */
    public static ArrayList<DataItem> data_store = new ArrayList<>();
    /**
     * Show methods read element 0 of these lists whenever the matching loaded flag is true, so a
     * list must be non-empty while its flag is set.
     */
    public static ArrayList<w6.c_2> Admob_native_Ad = new ArrayList<>();
    public static ArrayList<NativeAd> fbnativeAd = new ArrayList<>();
    public static ArrayList<w6.c_2> Admob_small_native_Ad = new ArrayList<>();
    public static ArrayList<NativeBannerAd> fb_nativeBannerAd = new ArrayList<>();
    public static ArrayList<w6.c_2> Admob_small_native_banner_Ad = new ArrayList<>();

    /**
     * Both are implemented in a native library and passed as the second argument of the two server
     * requests. The library must be loaded before either is called, or the JVM throws
     * UnsatisfiedLinkError.
     */
    public static native String updateAppData();
    public static native String fetchdatastring();
    /**
     * Mode names are compared with equalsIgnoreCase against the per-slot values in the
     * configuration, so "FB" and "fb" pick the same branch.
     */
    public static String FB = "fb";
    public static String Admob = "admob";
    public static String Qureka = "qureka";
    public static String Local = "local";
    public static String Off = "off";
    public static String Appopen = "appopen";


    /**
     * Assigns the static field through this, so building any instance also replaces the Activity
     * used by all static loaders.
     */
    public AdSDK(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sends the package name and the native string as an asynchronous request and hands the
     * response to the enqueued callback object. Any exception while building the client or the
     * call is printed and swallowed, so the caller never sees a failure here.
     */
    public void AdsData() {
        try {
            RetrofitInterface retrofitInterface = APIClient.getClient().create(RetrofitInterface.class);
            retrofitInterface.getadsdetail(activity.getPackageName(), fetchdatastring()).enqueue(new f_2(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same request pattern as AdsData, but with no try block, so an exception thrown while
     * creating the client reaches the caller.
     */
    public void installcounter() {

        RetrofitInterface retrofitInterface = APIClient.getClient().create(RetrofitInterface.class);
        retrofitInterface.updatecounter(activity.getPackageName(), updateAppData()).enqueue(new f_2(this, 0));
    }

    /**
     * The shared activity is replaced before the null check, so even an existing instance starts
     * using the Activity passed in.
     */
    public static AdSDK getInstance(Activity activity) {
        AdSDK.activity = activity;
        if (instance == null) {
            instance = new AdSDK(activity);
        }
        return instance;
    }

    /**
     * Requests a Google interstitial only when a configuration is present and no interstitial is
     * already ready. It uses the interstitial id from the configuration and the shared activity as
     * context.
     */
    public static void loadAdmobInterstitial() {
        if (data_store != null && data_store.size() > 0) {
            if (!isGoogleInterLoaded) {
                da.b_2 requestBuilder = new da.b_2(18);
                j6.d_2 request = new j6.d_2(requestBuilder);

                s6.a.a(activity, data_store.get(0).getAdmobInterid(), request, new g_2());

            }
        }
    }



    /**
     * Shows a full-screen ad chosen by mode and resumes the caller through mycallback when nothing
     * is shown. In the network modes, a ready ad of the preferred network wins, then a ready ad of
     * the other network, and otherwise both loads start and the flow continues at once. Local
     * shows a dialog, Qureka shows a dialog or opens a URL, and Off or any unknown mode resumes
     * immediately.
     */
    public void show_Interstitial(String mode, String placementID, MyCallback mycallback) {
        // Kept in a static field, so a second call before the first ad closes replaces the pending
        // callback.
        callback = mycallback;

        // With an empty list, the result of Utils.getResponse is added if it is not null and is
        // also stored as SplashActivity.adConfig, which the Local and Qureka branches read.
        if (data_store.size() == 0) {
            SplashActivity.adConfig = Utils.getResponse(activity);
            if (SplashActivity.adConfig != null) {
                data_store.add(SplashActivity.adConfig);
            }
        }

        if (data_store != null && data_store.size() > 0) {
            if (mode.equalsIgnoreCase(Admob)) {
                callback = mycallback;
                if (isGoogleInterLoaded) {
                    // The full-screen callback is attached before the ad is shown. The flag is
                    // cleared and a reload starts straight away, so a new ad can load while this
                    // one is on screen.
                    ADMOBInterstitialAd.b(new l_2());
                    ADMOBInterstitialAd.c(activity);
                    isGoogleInterLoaded = false;
                    loadAdmobInterstitial();
                } else if (isFBInterLoaded) {
                    // Fallback to the Facebook ad when the preferred Google ad is not ready. Both
                    // slots are then reloaded.
                    FB_interstitialAd.show();
                    isFBInterLoaded = false;
                    loadAdmobInterstitial();
                    loadFbInterstitial(placementID);
                } else {
                    // Nothing is ready: both loads start, and the callback runs immediately and is
                    // nulled so it fires only once.
                    loadAdmobInterstitial();
                    loadFbInterstitial(placementID);
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }
                }
            } else if (mode.equalsIgnoreCase(FB)) {
                // FB mode mirrors the Admob order with Facebook first. After a Facebook show, only
                // the Facebook slot is reloaded.
                callback = mycallback;
                if (isFBInterLoaded) {
                    FB_interstitialAd.show();
                    isFBInterLoaded = false;
                    loadFbInterstitial(placementID);
                } else if (isGoogleInterLoaded) {
                    ADMOBInterstitialAd.b(new m_2());
                    ADMOBInterstitialAd.c(activity);
                    isGoogleInterLoaded = false;
                    loadAdmobInterstitial();
                    loadFbInterstitial(placementID);
                } else {
                    loadFbInterstitial(placementID);
                    loadAdmobInterstitial();
                    if (callback != null) {
                        callback.OnCall();
                        callback = null;
                    }
                }
            } else if (mode.equalsIgnoreCase(Local)) {
                callback = mycallback;
                // Local mode builds a full-screen dialog that cannot be cancelled. The callback is
                // not run in this branch; it stays in the static field while the dialog is open.
                Dialog dialog = new Dialog(activity, R.style.FullWidth_Dialog);
                View view = LayoutInflater.from(activity).inflate(R.layout.local_inter_ad, null);
                dialog.setContentView(view);
                dialog.setCancelable(false);
                // setLayout is called after setContentView so the window fills the screen, and the
                // transparent background lets the card layout draw its own shape.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                Animation shake_anim = AnimationUtils.loadAnimation(activity, R.anim.slide_in_bottom);
                LinearLayout iv_cross = (LinearLayout) dialog.findViewById(R.id.ad_close);
                TextView iv_install_btn = (TextView) dialog.findViewById(R.id.install);
                CardView flAdcontainer = (CardView) dialog.findViewById(R.id.cvTopAd);
                TextView txt_appname = (TextView) dialog.findViewById(R.id.appname);
                ImageView ivicon = (ImageView) dialog.findViewById(R.id.app_icon);
                ImageView ivbanner = (ImageView) dialog.findViewById(R.id.ad_banner);


                flAdcontainer.startAnimation(shake_anim);

                // Texts and images are set only when SplashActivity.adConfig is not null;
                // otherwise the layout's defaults stay visible.
                DataItem adResponses = SplashActivity.adConfig;
                if (adResponses != null) {
                    txt_appname.setText(adResponses.getLocalAppName());
                    Glide.with(activity).load(SplashActivity.adConfig.getLocalAppIcon()).into(ivicon);
                    Glide.with(activity).load(SplashActivity.adConfig.getLocalAppBanner()).into(ivbanner);


                }

                flAdcontainer.setOnClickListener(new n_2(this));

                iv_install_btn.setOnClickListener(new o_2(this));

                iv_cross.setOnClickListener(new p_2(dialog));


                dialog.show();
            } else if (mode.equalsIgnoreCase(Qureka)) {
                // The on/off switch is read from data_store.get(0), but the URL comes from
                // SplashActivity.adConfig, so both must be set. When the switch is "on", the URL
                // goes to Blue_LoadCustom.myCustom and no dialog is built.
                if (data_store.get(0).getQurekaCromeintentonoff().equalsIgnoreCase("on")) {
                    Blue_LoadCustom.myCustom(activity, SplashActivity.adConfig.getQurekaUrl());
                } else {
                    // Otherwise a dialog like the Local one is built from the Qureka title,
                    // subtitle and image fields.
                    callback = mycallback;
                    Dialog dialog = new Dialog(activity, R.style.FullWidth_Dialog);
                    View view = LayoutInflater.from(activity).inflate(R.layout.qureka_inter_ad, null);
                    dialog.setContentView(view);
                    dialog.setCancelable(false);
                    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    Animation shake_anim = AnimationUtils.loadAnimation(activity, R.anim.slide_in_bottom);
                    TextView iv_install_btn = (TextView) dialog.findViewById(R.id.install);
                    LinearLayout iv_cross = (LinearLayout) dialog.findViewById(R.id.ad_close);
                    CardView flAdcontainer = (CardView) dialog.findViewById(R.id.cvTopAd);
                    TextView txt_appname = (TextView) dialog.findViewById(R.id.appname);
                    ImageView ivbanner = (ImageView) dialog.findViewById(R.id.ad_banner);
                    TextView ivbody = (TextView) dialog.findViewById(R.id.ad_body);

                    DataItem adResponses = SplashActivity.adConfig;
                    flAdcontainer.startAnimation(shake_anim);

                    if (adResponses != null) {
                        txt_appname.setText(adResponses.getQurekaTitle());
                        ivbody.setText(adResponses.getQurekaSubTitle());
                        Glide.with(activity).load(SplashActivity.adConfig.getQurekaInterImgUrl()).into(ivbanner);
                    }

                    flAdcontainer.setOnClickListener(new q_2());
                    iv_install_btn.setOnClickListener(new s_2());
                    iv_cross.setOnClickListener(new t_2(dialog));

                    dialog.show();
                }

            } else if (mode.equalsIgnoreCase(Off)) {
                // Off mode shows nothing and resumes the caller straight away.
                if (callback != null) {
                    callback.OnCall();
                    callback = null;
                }
            } else {
                if (callback != null) {
                    callback.OnCall();
                    callback = null;
                }
            }
        } else {
            // Still no configuration after the refill attempt, so the caller is resumed without
            // any ad.
            if (callback != null) {
                callback.OnCall();
                callback = null;
            }
        }
    }

    /**
     * The placement id comes from the caller rather than from the configuration. Each request
     * creates a new Facebook interstitial, and the ad object is handed to the listener.
     */
    public static void loadFbInterstitial(String placementID) {
        if (data_store != null && data_store.size() > 0) {
            if (!isFBInterLoaded) {
                com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, placementID);
                h_2 listener = new h_2(interstitialAd);
                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(listener)
                                .build());

            }
        }
    }

    /**
     * Builds a new Google banner view and requests an ad when none is ready. Its size is derived
     * from the screen height, and its unit id is the banner id in the configuration.
     */
    public static void loadAdmobBanner() {
        if (data_store != null && data_store.size() > 0) {
            if (!isGoogleBannerLoaded) {
                j6.f_2 bannerView = new j6.f_2(activity);
                Context context = activity;
                j6.e_2 defaultSize = j6.e_2.i;
                vt0 adUtil = fr.b;

                // Adaptive banner size derived from the screen height in dp
                Resources resources;
                DisplayMetrics displayMetrics;
                int screenHeight;
                // Resources come from the application context when one exists, otherwise from the
                // Activity. Any missing piece yields -1 and selects the predefined size.
                if (context != null && (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context)
                        .getResources()) != null && (displayMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    // Converts pixels to dp. For example, 2400 px at density 3.0 gives 800.
                    screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    screenHeight = -1;
                }
                j6.e_2 adSize;
                if (screenHeight == -1) {
                    adSize = j6.e_2.k;
                } else {
                    // Worked example for 800 dp: round(800 * 0.15) is 120, capped to 90. The width
                    // term round(-1 / 320 * 50) is round(-0.156), which is 0. min(0, 90) is 0, and
                    // max(0, 50) gives a height of 50.
                    int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                    int height = Math.max(Math.min(Math.round(-1 / 320.0F * 50.0F), maxHeight), 50);
                    adSize = new j6.e_2(-1, height);
                }
                adSize.d = true;
                bannerView.setAdSize(adSize);
                // The unit id must be set before the request is made on the next lines.
                bannerView.setAdUnitId(data_store.get(0).getAdmobBannerid());

                da.b_2 requestBuilder = new da.b_2(18);
                bannerView.a(new j6.d_2(requestBuilder));
                bannerView.setAdListener(new b_2(bannerView));
            }
        }
    }

    /**
     * Requests a Google app-open ad with the id from the configuration, only when no app-open ad
     * is ready. Results go to the call object built with this instance.
     */
    public final void loadAdmobAppOpen() {
        if (data_store != null && data_store.size() > 0) {
            if (!isadmob_appopen_Loaded) {
                v_2 call = new v_2(this, 1);
                da.b_2 requestBuilder = new da.b_2(18);

                j6.d_2 request = new j6.d_2(requestBuilder);

                l6.b_2.a(activity, data_store.get(0).getAppopenadId(), request, call);
            }
        }
    }


    /**
     * Fills the container according to the configured native mode. Admob and FB modes prefer their
     * own network, fall back to the other network's ready ad, and then reload only the preferred
     * network, whether or not anything was shown.
     */
    public void show_native_ad(ViewGroup container) {
        if (data_store != null && data_store.size() > 0) {
            if (data_store.get(0).getCheckAdNative().equalsIgnoreCase(Admob)) {
                if (isadmob_native_Loaded) {
                    // The view is built by NativeAds from element 0 of the list, and the flag is
                    // cleared so that the same ad is not reused.
                    new NativeAds(activity).Admob_NativeAd(Admob_native_Ad.get(0), container);
                    isadmob_native_Loaded = false;
                } else if (isFBNativeLoaded) {
                    new NativeAds(activity).FB_Native(fbnativeAd.get(0), container);
                    isFBNativeLoaded = false;
                }
                loadAdmobNative();
            } else if (data_store.get(0).getCheckAdNative().equalsIgnoreCase(FB)) {

                if (isFBNativeLoaded) {
                    new NativeAds(activity).FB_Native(fbnativeAd.get(0), container);
                    isFBNativeLoaded = false;
                } else if (isadmob_native_Loaded) {
                    new NativeAds(activity).Admob_NativeAd(Admob_native_Ad.get(0), container);
                    isadmob_native_Loaded = false;
                }

                loadFbNative();
            } else if (data_store.get(0).getCheckAdNative().equalsIgnoreCase(Local)) {
                //inflate layout native ad
                ViewGroup adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.local_native_ad, null);
                RelativeLayout llIvonNative = adContainer.findViewById(R.id.background);
                TextView ad_headline = (TextView) adContainer.findViewById(R.id.ad_headline);
                ImageView ivicon = (ImageView) adContainer.findViewById(R.id.ad_app_icon);
                ImageView ivBanner = (ImageView) adContainer.findViewById(R.id.ad_banner);
                // Text and images are set only when SplashActivity.adConfig is not null.
                DataItem adResponses = SplashActivity.adConfig;
                if (adResponses != null) {
                    ad_headline.setText(adResponses.getLocalAppName());
                    Glide.with(activity).load(SplashActivity.adConfig.getLocalNativeAdbanner()).into(ivBanner);
                    Glide.with(activity).load(SplashActivity.adConfig.getLocalAppIcon()).into(ivicon);
                }


                llIvonNative.setOnClickListener(new a(this, 5));
                container.addView(adContainer);
            } else if (data_store.get(0).getCheckAdNative().equalsIgnoreCase(Qureka)) {
                //inflate layout native ad
                ViewGroup adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.qureka_native_ad, null);
                RelativeLayout llIvonNative = adContainer.findViewById(R.id.background);
                ImageView ivBanner = (ImageView) adContainer.findViewById(R.id.ad_banner);
                ImageView ivicon = (ImageView) adContainer.findViewById(R.id.ad_app_icon);
                TextView heading = (TextView) adContainer.findViewById(R.id.ad_headline);
                TextView des = (TextView) adContainer.findViewById(R.id.ad_body);

                DataItem adResponses = SplashActivity.adConfig;
                if (adResponses != null) {
                    heading.setText(adResponses.getQurekaTitle());
                    des.setText(adResponses.getQurekaSubTitle());
                    Glide.with(activity).load(SplashActivity.adConfig.getQurekaNativeUrl()).into(ivBanner);
                    Glide.with(activity).load(SplashActivity.adConfig.getQurekaNativeAppicon()).into(ivicon);


                }

                llIvonNative.setOnClickListener(new a(this, 6));
                container.addView(adContainer);
            }
        }
    }

    /**
     * Same selection pattern as show_native_ad, but driven by the native-banner mode and its own
     * Google and Facebook slots. The Local and Qureka modes reuse the small layouts.
     */
    public void show_small_native_banner_ad(ViewGroup container) {
        if (data_store != null && data_store.size() > 0) {
            if (data_store.get(0).getCheckAdNativeBanner().equalsIgnoreCase(Admob)) {
                if (isadmob_small_native_banner_Loaded) {
                    new NativeAds(activity).Admob_Small_Native_Banner_Ad(Admob_small_native_banner_Ad.get(0), container);
                    isadmob_small_native_banner_Loaded = false;
                } else if (isFBNative_Banner_Loaded) {
                    new NativeAds(activity).FB_Smalle_Native_Banner(fb_nativeBannerAd.get(0), container);
                    isFBNative_Banner_Loaded = false;
                }

                loadAdmobSmallNativeBanner();
            } else if (data_store.get(0).getCheckAdNativeBanner().equalsIgnoreCase(FB)) {
                if (isFBNative_Banner_Loaded) {
                    new NativeAds(activity).FB_Smalle_Native_Banner(fb_nativeBannerAd.get(0), container);
                    isFBNative_Banner_Loaded = false;
                } else if (isadmob_small_native_banner_Loaded) {
                    new NativeAds(activity).Admob_Small_Native_Banner_Ad(Admob_small_native_banner_Ad.get(0), container);
                    isadmob_small_native_banner_Loaded = false;
                }
                loadFbNativeBanner();
            } else if (data_store.get(0).getCheckAdNativeBanner().equalsIgnoreCase(Local)) {
                showLocalSmallNative(container);
            } else if (data_store.get(0).getCheckAdNativeBanner().equalsIgnoreCase(Qureka)) {
                show_nativeBanner_Qureka(container);
            }
        }
    }

    /**
     * The Facebook side uses fb_nativeBannerAd and isFBNative_Banner_Loaded, the same list and
     * flag as the native-banner slot. Showing that ad here therefore empties it for
     * show_small_native_banner_ad, and the reverse is also true.
     */
    public void show_small_native_ad(ViewGroup container) {
        if (data_store != null && data_store.size() > 0) {
            if (data_store.get(0).getCheckAdSmallNative().equalsIgnoreCase(Admob)) {
                if (isAdmob_small_native_Loaded) {
                    new NativeAds(activity).Admob_Small_Native_Ad(Admob_small_native_Ad.get(0), container);
                    isAdmob_small_native_Loaded = false;
                } else if (isFBNative_Banner_Loaded) {
                    new NativeAds(activity).FB_Smalle_Native(fb_nativeBannerAd.get(0), container);
                    isFBNative_Banner_Loaded = false;
                }
                loadAdmobSmallNative();

            } else if (data_store.get(0).getCheckAdSmallNative().equalsIgnoreCase(FB)) {
                if (isFBNative_Banner_Loaded) {
                    new NativeAds(activity).FB_Smalle_Native(fb_nativeBannerAd.get(0), container);
                    isFBNative_Banner_Loaded = false;
                } else if (isAdmob_small_native_Loaded) {
                    new NativeAds(activity).Admob_Small_Native_Ad(Admob_small_native_Ad.get(0), container);
                    isAdmob_small_native_Loaded = false;
                }
                // Reloads through loadFbSmallNative, which is gated by the same shared flag as
                // loadFbNativeBanner.
                loadFbSmallNative();

            } else if (data_store.get(0).getCheckAdSmallNative().equalsIgnoreCase(Local)) {

                showLocalSmallNative(container);

            } else if (data_store.get(0).getCheckAdSmallNative().equalsIgnoreCase(Qureka)) {

                show_nativeBanner_Qureka(container);

            }
        }
    }

    /**
     * Used by the Qureka branch of both the small-native and native-banner slots. It appends a new
     * view each call and loads the banner-icon URL into the icon slot.
     */
    public void show_nativeBanner_Qureka(ViewGroup container) {
        ViewGroup adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.qureka_small_native_ad, null);

        RelativeLayout llIvonNative = adContainer.findViewById(R.id.background);
        ImageView iv_icon = adContainer.findViewById(R.id.ad_app_icon);
        TextView tv_title = (TextView) adContainer.findViewById(R.id.ad_headline);
        TextView tv_subTitle = (TextView) adContainer.findViewById(R.id.ad_body);

        DataItem adResponses = SplashActivity.adConfig;
        if (adResponses != null) {
            tv_title.setText(adResponses.getQurekaTitle());
            tv_subTitle.setText(adResponses.getQurekaSubTitle());

            Glide.with(activity).load(SplashActivity.adConfig.getQurekaNativeBannerUrl()).into(iv_icon);
        }

        llIvonNative.setOnClickListener(new a(this, 4));
        container.addView(adContainer);

    }

    /**
     * Shared by the Local branch of both small slots. The headline shows the local app name, and
     * the icon shows the local native-banner image.
     */
    public final void showLocalSmallNative(ViewGroup container) {
        ViewGroup adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.local_small_native_ad, null);

        RelativeLayout llIvonNative = adContainer.findViewById(R.id.background);
        TextView ad_headline = (TextView) adContainer.findViewById(R.id.ad_headline);
        ImageView ivicon = (ImageView) adContainer.findViewById(R.id.ad_app_icon);

        DataItem adResponses = SplashActivity.adConfig;
        if (adResponses != null) {
            ad_headline.setText(adResponses.getLocalAppName());
            Glide.with(activity).load(SplashActivity.adConfig.getLocalNativebannerAdbanner()).into(ivicon);
        }

        llIvonNative.setOnClickListener(new a(this, 3));
        container.addView(adContainer);
    }

    /**
     * Places a network banner in the container, or appends a Local or Qureka banner layout.
     * Network modes first detach the banner from the previous container and replace the new
     * container's children. They clear the flag and then start a reload for the preferred network.
     */
    public void show_banner_ad(ViewGroup container) {
        if (data_store != null && data_store.size() > 0) {
            if (data_store.get(0).getCheckAdBanner().equalsIgnoreCase(Admob)) {
                if (isGoogleBannerLoaded) {
                    try {
                        if (bannerContainer != null) {
                            // Detaching first is required, because the same banner view object is
                            // moved between containers across calls.
                            bannerContainer.removeAllViews();
                        }

                        if (container != null && googleBannerAd != null) {
                            container.removeAllViews();
                            container.addView(googleBannerAd);
                            // Remembered so that the next call can detach the view from here.
                            bannerContainer = container;
                        }
                        isGoogleBannerLoaded = false;

                    } catch (Exception e) {
                        // Any failure during the move is rethrown unchecked and reaches the
                        // caller.
                        throw new RuntimeException(e);
                    }
                } else if (isFBBannerLoaded) {
                    try {
                        if (bannerContainer != null) {
                            bannerContainer.removeAllViews();
                        }

                        if (container != null && fbadView != null) {
                            container.removeAllViews();
                            container.addView(fbadView);
                            bannerContainer = container;
                        }

                        isFBBannerLoaded = false;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                // Reload is requested even when the Facebook fallback was shown or nothing was
                // ready.
                loadAdmobBanner();
            } else if (data_store.get(0).getCheckAdBanner().equalsIgnoreCase(FB)) {
                if (isFBBannerLoaded) {
                    try {

                        if (bannerContainer != null) {
                            bannerContainer.removeAllViews();
                        }
                        if (container != null && fbadView != null) {
                            container.removeAllViews();
                            container.addView(fbadView);
                            bannerContainer = container;
                        }

                        isFBBannerLoaded = false;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                } else if (isGoogleBannerLoaded) {
                    try {

                        if (bannerContainer != null) {
                            bannerContainer.removeAllViews();
                        }

                        if (container != null && googleBannerAd != null) {
                            container.removeAllViews();
                            container.addView(googleBannerAd);
                            bannerContainer = container;
                        }

                        isGoogleBannerLoaded = false;
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                loadFbBanner();
            } else if (data_store.get(0).getCheckAdBanner().equalsIgnoreCase(Local)) {
                //inflate layout banner ad
                ViewGroup adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.local_banner_ad, null);
                RelativeLayout llIvonNative = adContainer.findViewById(R.id.background);
                TextView txt_heading = adContainer.findViewById(R.id.ad_headline);
                ImageView ivBanner = adContainer.findViewById(R.id.ad_app_icon);


                DataItem adResponses = SplashActivity.adConfig;
                if (adResponses != null) {
                    txt_heading.setText(adResponses.getLocalAppName());
                    Glide.with(activity).load(SplashActivity.adConfig.getLocalBannerivonAdbanner()).into(ivBanner);
                }

                llIvonNative.setOnClickListener(new a(this, 1));
                container.addView(adContainer);
            } else if (data_store.get(0).getCheckAdBanner().equalsIgnoreCase(Qureka)) {
                //inflate layout banner ad
                ViewGroup adContainer = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.qureka_banner_ad, null);
                RelativeLayout llIvonNative = adContainer.findViewById(R.id.background);
                ImageView ivBanner = adContainer.findViewById(R.id.ad_app_icon);
                TextView ad_headline = adContainer.findViewById(R.id.ad_headline);
                TextView tv_ad_body = adContainer.findViewById(R.id.ad_body);

                DataItem adResponses = SplashActivity.adConfig;
                if (adResponses != null) {
                    ad_headline.setText(adResponses.getQurekaTitle());
                    tv_ad_body.setText(adResponses.getQurekaSubTitle());
                    Glide.with(activity).load(SplashActivity.adConfig.getQurekaBannericonUrl()).into(ivBanner);
                }

                llIvonNative.setOnClickListener(new a(this, 2));
                container.addView(adContainer);
            }
        }
    }



    /**
     * Shows the Google app-open ad if one is ready. Otherwise it falls back to the configured
     * splash app-open mode (Qureka or Local dialog), and in any other case it resumes immediately.
     */
    public void show_appopen_ads(MyCallback mycallback) {
        callback = mycallback;
        if (data_store != null && data_store.size() > 0) {
            callback = mycallback;
            if (data_store != null && data_store.size() > 0) {

                w_2 consetlistener = new w_2(this);
                // A ready Google ad takes precedence over the configured fallback mode, and its
                // flag is cleared once shown.
                if (isadmob_appopen_Loaded) {
                    // Attach the full-screen callback before showing the app open ad
                    ((ka_2) admob_appOpenAd).b.b = consetlistener;
                    admob_appOpenAd.b(activity);
                    isadmob_appopen_Loaded = false;
                } else if (data_store.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Qureka)) {
                    // In the dialog paths the callback is not run here. It stays stored while the
                    // dialog is open.
                    showQurekaAppOpen();
                } else if (data_store.get(0).getCheckAdSplashAppopenmode().equalsIgnoreCase(Local)) {
                    showLocalAppOpen();
                } else if (callback != null) {
                    callback.OnCall();
                    callback = null;
                }

            }
        } else if (callback != null) {
            callback.OnCall();
            callback = null;
        }
    }

    /**
     * Full-screen dialog that cannot be cancelled, filled from the Qureka fields of
     * SplashActivity.adConfig. Only the continue row and the ad area respond to taps.
     */
    public final void showQurekaAppOpen() {
        Dialog dialog = new Dialog(activity, R.style.FullWidth_Dialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.qureka_appopen, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        RelativeLayout llPersonalAd = dialog.findViewById(R.id.llPersonalAd);
        LinearLayout ll_continue_app = (LinearLayout) dialog.findViewById(R.id.ll_continue_app);
        TextView txt_appname = (TextView) dialog.findViewById(R.id.txt_appname);
        ImageView ivbanner = (ImageView) dialog.findViewById(R.id.ad_banner);
        TextView ivbody = (TextView) dialog.findViewById(R.id.ad_body);

        DataItem adResponses = SplashActivity.adConfig;
        if (adResponses != null) {
            txt_appname.setText(adResponses.getQurekaTitle());
            ivbody.setText(adResponses.getQurekaSubTitle());
            Glide.with(activity).load(SplashActivity.adConfig.getQurekaAppopenImgUrl()).into(ivbanner);
        }

        ll_continue_app.setOnClickListener(new x_2(this, dialog, 0));
        llPersonalAd.setOnClickListener(new a(this, 7));
        dialog.show();

    }

    /**
     * Local counterpart of showQurekaAppOpen. The local app name fills both text views, and the
     * local icon is loaded into two image views.
     */
    public final void showLocalAppOpen() {
        Dialog dialog = new Dialog(activity, R.style.FullWidth_Dialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.local_appopen, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        RelativeLayout llPersonalAd = dialog.findViewById(R.id.llPersonalAd);
        LinearLayout llcontinueApp = (LinearLayout) dialog.findViewById(R.id.ll_continue_app);
        TextView txt_appname = (TextView) dialog.findViewById(R.id.txt_appname);
        ImageView ivbanner = (ImageView) dialog.findViewById(R.id.ad_banner);
        ImageView iv_myapp_logo = dialog.findViewById(R.id.iv_myapp_logo);
        ImageView ivicon = (ImageView) dialog.findViewById(R.id.app_icon);
        TextView txt_myapp_name = dialog.findViewById(R.id.txt_myapp_name);

        DataItem adResponses = SplashActivity.adConfig;
        if (adResponses != null) {
            txt_appname.setText(adResponses.getLocalAppName());
            txt_myapp_name.setText(adResponses.getLocalAppName());
            Glide.with(activity).load(SplashActivity.adConfig.getLocalAppopenImgUrl()).into(ivbanner);
            Glide.with(activity).load(SplashActivity.adConfig.getLocalAppIcon()).into(iv_myapp_logo);
            Glide.with(activity).load(SplashActivity.adConfig.getLocalAppIcon()).into(ivicon);
        }

        llcontinueApp.setOnClickListener(new x_2(this, dialog, 1));
        llPersonalAd.setOnClickListener(new a(this, 0));
        dialog.show();

    }

    /**
     * Opens the store listing for the configured local package. It does nothing when
     * SplashActivity.adConfig is null.
     */
    public void onLocalIntent() {
        DataItem adResponse = SplashActivity.adConfig;
        if (adResponse != null) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + adResponse.getLocalPackgename())));
            } catch (ActivityNotFoundException e) {
                // When no app handles the market scheme, startActivity throws
                // ActivityNotFoundException and the web store page is opened instead.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + adResponse.getLocalPackgename())));
            }
        }
    }

    /**
     * Unlike the other loaders, this one does not check isFBBannerLoaded. Every call creates a new
     * 50 dp Facebook AdView using the first Facebook banner id from the configuration.
     */
    public static void loadFbBanner() {
        if (data_store != null && data_store.size() > 0) {
            AdView adView = new AdView(activity, data_store.get(0).getFbBanner1(), AdSize.BANNER_HEIGHT_50);
            // Set a listener to get notified on changes or when the user interact with the ad.
            c_2 listener = new c_2(adView);
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());
        }
    }

    /**
     * Builds a Google native loader for the shared native id and attaches a loaded-ad listener and
     * an ad listener. It then issues one request. Failures to attach a listener are logged and the
     * load still goes ahead.
     */
    public static void loadAdmobSmallNativeBanner() {
        if (data_store != null && data_store.size() > 0) {
            if (!isadmob_small_native_banner_Loaded) {
                Activity context = activity;
                String adUnitId = data_store.get(0).getAdmobNativeid();

                // Build the native ad loader for this ad unit
                com.bumptech.glide.c_2.o(context, "context cannot be null");
                android.support.v4.media.b_2 clientFactory = q6.o_2.f.b;
                kk adapterCreator = new kk();
                q6.e0_2 loaderClient = (q6.e0_2) new q6.j_2(clientFactory, context, adUnitId, adapterCreator).d(context, false);

                o1.o_2 loadedListener = new o1.o_2(28);
                try {
                    // A RemoteException here is only logged, and the loader is still built.
                    loaderClient.M0(new kh(loadedListener, 1));
                } catch (RemoteException e) {
                    r6.e0_2.k("Failed to add google native ad listener", e);
                }

                d_2 adListener = new d_2(0);
                try {
                    loaderClient.c3(new x2_2(adListener));
                } catch (RemoteException e) {
                    r6.e0_2.k("Failed to set AdListener.", e);
                }

                j6.c_2 adLoader;
                try {
                    // If building fails, the fallback loader wrapping an empty object keeps
                    // adLoader non-null, so the request call below cannot hit a null reference.
                    adLoader = new j6.c_2(context, loaderClient.zze());
                } catch (RemoteException e) {
                    r6.e0_2.h("Failed to build AdLoader.", e);
                    n2_2 emptyLoader = new n2_2();
                    adLoader = new j6.c_2(context, new m2_2(emptyLoader));
                }


                da.b_2 requestBuilder = new da.b_2(18);
                j6.d_2 request = new j6.d_2(requestBuilder);

                adLoader.a(request);
            }
        }
    }

    /**
     * Same steps as loadAdmobSmallNativeBanner with a different listener pair and the
     * isAdmob_small_native_Loaded gate. All three Google native loaders use the same
     * getAdmobNativeid unit.
     */
    public static void loadAdmobSmallNative() {
        if (data_store != null && data_store.size() > 0) {
            if (!isAdmob_small_native_Loaded) {
                Activity context = activity;
                String adUnitId = data_store.get(0).getAdmobNativeid();

                // Build the native ad loader for this ad unit
                com.bumptech.glide.c_2.o(context, "context cannot be null");
                android.support.v4.media.b_2 clientFactory = q6.o_2.f.b;
                kk adapterCreator = new kk();
                q6.e0_2 loaderClient = (q6.e0_2) new q6.j_2(clientFactory, context, adUnitId, adapterCreator).d(context, false);

                q2.c_2 loadedListener = new q2.c_2(29);
                try {
                    loaderClient.M0(new kh(loadedListener, 1));
                } catch (RemoteException e) {
                    r6.e0_2.k("Failed to add google native ad listener", e);
                }

                d_2 adListener = new d_2(1);
                try {
                    loaderClient.c3(new x2_2(adListener));
                } catch (RemoteException e) {
                    r6.e0_2.k("Failed to set AdListener.", e);
                }

                j6.c_2 adLoader;
                try {
                    adLoader = new j6.c_2(context, loaderClient.zze());
                } catch (RemoteException e) {
                    r6.e0_2.h("Failed to build AdLoader.", e);
                    n2_2 emptyLoader = new n2_2();
                    adLoader = new j6.c_2(context, new m2_2(emptyLoader));
                }


                da.b_2 requestBuilder = new da.b_2(18);
                j6.d_2 request = new j6.d_2(requestBuilder);

                adLoader.a(request);
            }
        }
    }

    /**
     * Fills the full-size Google native slot gated by isadmob_native_Loaded, using the same unit
     * id and build steps as the two small loaders.
     */
    public static void loadAdmobNative() {
        if (data_store != null && data_store.size() > 0) {
            if (!isadmob_native_Loaded) {
                Activity context = activity;
                String adUnitId = data_store.get(0).getAdmobNativeid();

                // Build the native ad loader for this ad unit
                com.bumptech.glide.c_2.o(context, "context cannot be null");
                android.support.v4.media.b_2 clientFactory = q6.o_2.f.b;
                kk adapterCreator = new kk();
                q6.e0_2 loaderClient = (q6.e0_2) new q6.j_2(clientFactory, context, adUnitId, adapterCreator).d(context, false);

                o1.o_2 loadedListener = new o1.o_2(29);
                try {
                    loaderClient.M0(new kh(loadedListener, 1));
                } catch (RemoteException e) {
                    r6.e0_2.k("Failed to add google native ad listener", e);
                }

                d_2 adListener = new d_2(2);
                try {
                    loaderClient.c3(new x2_2(adListener));
                } catch (RemoteException e) {
                    r6.e0_2.k("Failed to set AdListener.", e);
                }

                j6.c_2 adLoader;
                try {
                    adLoader = new j6.c_2(context, loaderClient.zze());
                } catch (RemoteException e) {
                    r6.e0_2.h("Failed to build AdLoader.", e);
                    n2_2 emptyLoader = new n2_2();
                    adLoader = new j6.c_2(context, new m2_2(emptyLoader));
                }


                da.b_2 requestBuilder = new da.b_2(18);
                j6.d_2 request = new j6.d_2(requestBuilder);

                adLoader.a(request);
            }
        }
    }


    /**
     * Requests a Facebook native ad with the first native id from the configuration, only while no
     * full-size Facebook native is ready.
     */
    public static void loadFbNative() {
        if (data_store != null && data_store.size() > 0) {
            if (!isFBNativeLoaded) {
                NativeAd nativeAd = new NativeAd(activity, data_store.get(0).getFbNative1());

                // Set a listener to get notified on changes or
                // when the user interact with the ad.
                e_2 listener = new e_2(nativeAd, 2);
                nativeAd.loadAd(
                        nativeAd.buildLoadAdConfig()
                                .withAdListener(listener)
                                // Cache all assets before calling onAdLoaded.
                                .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                                .build());

            }
        }
    }

    /**
     * Shares the isFBNative_Banner_Loaded gate and the native-banner unit id with
     * loadFbNativeBanner. Only the listener's second argument differs, so whichever loader runs
     * while the flag is false fills the shared slot.
     */
    public static void loadFbSmallNative() {
        if (data_store != null && data_store.size() > 0) {
            if (!isFBNative_Banner_Loaded) {
                NativeBannerAd nativebannerAd = new NativeBannerAd(activity, data_store.get(0).getFbNativeBanner1());

                // Set a listener to get notified on changes or
                // when the user interact with the ad.
                e_2 listener = new e_2(nativebannerAd, 1);
                nativebannerAd.loadAd(nativebannerAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());

            }
        }
    }

    /**
     * Native-banner reload used by show_small_native_banner_ad, and gated by the same flag as
     * loadFbSmallNative.
     */
    public static void loadFbNativeBanner() {
        if (data_store != null && data_store.size() > 0) {
            if (!isFBNative_Banner_Loaded) {
                NativeBannerAd nativebannerAd = new NativeBannerAd(activity, data_store.get(0).getFbNativeBanner1());

                // Set a listener to get notified on changes or
                // when the user interact with the ad.
                e_2 listener = new e_2(nativebannerAd, 0);
                nativebannerAd.loadAd(nativebannerAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
            }
        }
    }

    /**
     * Chooses the screen that follows the splash. A first run goes to WelcomActivity; otherwise
     * the tap-to-start switch, then the privacy switch, choose StartActivity,
     * PrivacypolicyActivity or SelectActivity. The shared activity must be a SplashActivity, or
     * the cast throws ClassCastException. SplashActivity.adConfig must be set on every path except
     * the first run.
     */
    public void splashinter() {
        if (Utils.getfirstime(activity)) {
            activity.startActivity(new Intent(activity, WelcomActivity.class));
            ((SplashActivity) activity).finish();
        } else if (SplashActivity.adConfig.getTaptostart().equals("on")) {
            activity.startActivity(new Intent(activity, StartActivity.class));
            ((SplashActivity) activity).finish();
        } else {
            if (SplashActivity.adConfig.getPrivacyPolicyOnoff().equalsIgnoreCase("on")) {
                activity.startActivity(new Intent(activity, PrivacypolicyActivity.class));
                ((SplashActivity) activity).finish();
            } else {
                activity.startActivity(new Intent(activity, SelectActivity.class));
                ((SplashActivity) activity).finish();
            }
        }
    }

    /**
     * Returns false when there is no active network, because getActiveNetworkInfo then returns
     * null, and true while a connection is up or being set up.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }


    /**
     * Run once when an ad flow ends or is skipped, so the caller can continue. Each show path
     * nulls the stored reference after calling it.
     */
    public interface MyCallback {
        void OnCall();
    }

    /**
     * Only one pending callback exists at a time. Every show_Interstitial or show_appopen_ads call
     * overwrites it.
     */
    public static MyCallback callback;

}
