/*
 * Holds one flat set of configuration values read from JSON, with one private field per JSON key
 * and a plain getter for each. Every field is a String except checkNative, which is a boxed
 * Boolean. The class has no constructor, setters or logic of its own, so values can only arrive
 * when code outside it writes the private fields directly, through reflection or Java
 * deserialization. Until that happens every getter returns null, so an instance is only worth
 * reading after it has been filled.
 */
package com.facebook.ads.RetrofitResponce;

import java.io.Serializable;

import s9.JsonKey;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes the version id
 * from the class's names and types. Adding, removing, renaming or retyping a field changes that
 * id, and instances serialized before the change then fail to deserialize with
 * InvalidClassException. Because equals, hashCode and toString are not overridden, two instances
 * holding identical values are still unequal and print only as a class name and hash.
 */
public class DataItem implements Serializable {
    /**
     * The JsonKey string on each field is snake_case, while the Java name is camel or Pascal case.
     * The two are written separately, so renaming a field leaves its annotation string untouched.
     * To trace where a value comes from in the incoming data, search for the annotation string
     * rather than the field name. A field whose name starts with a capital letter, like this one,
     * still gets a getter of the usual getX form.
     */
    @JsonKey("onesignal_id")
    private String OnesignalId;
    /**
     * Like the other String fields, this holds raw text with no parsing, trimming or validation.
     * Callers decide what the text means and must cope with null, since nothing in this class
     * assigns a value or supplies a default.
     */
    @JsonKey("taptostart")
    private String taptostart;
    /**
     * The five image URL fields are declared from 5 down to 1, while their getters further down
     * run from 1 to 5. Reordering fields changes neither the getters nor the computed
     * serialVersionUID, which is built from sorted names and types. Renaming a field does change
     * that id.
     */
    @JsonKey("striming_image5_url")
    private String strimingImage5Url;
    @JsonKey("striming_image4_url")
    private String strimingImage4Url;
    @JsonKey("striming_image3_url")
    private String strimingImage3Url;
    @JsonKey("striming_image2_url")
    private String strimingImage2Url;
    @JsonKey("striming_image1_url")
    private String strimingImage1Url;
    @JsonKey("redirect_app")
    private String redirectApp;
    /**
     * The fields from here to QurekaNativeAppicon mix URL-named fields with plain text fields such
     * as the title and subtitle, and all are typed String. Nothing here checks that a URL-named
     * value is a well-formed URL, so code that loads or opens one must handle empty, null or
     * malformed text itself.
     */
    @JsonKey("qureka_url")
    private String qurekaUrl;
    @JsonKey("qureka_native_banner_url")
    private String qurekaNativeBannerUrl;
    @JsonKey("qureka_bannericon_url")
    private String qurekaBannericonUrl;
    @JsonKey("qureka_appopen_img_url")
    private String qurekaAppopenImgUrl;
    @JsonKey("qureka_native_url")
    private String qurekaNativeUrl;
    @JsonKey("qureka_inter_img_url")
    private String qurekaInterImgUrl;
    /**
     * The key ends in onoff but the value is stored as a String, not a boolean. Any on or off test
     * is therefore a string comparison done by the caller. Calling equals on the returned value
     * throws NullPointerException when the field was never filled, so put the literal on the left
     * of equals.
     */
    @JsonKey("qureka_cromeintent_onoff")
    private String QurekaCromeintentonoff;
    @JsonKey("qureka_title")
    private String QurekaTitle;
    @JsonKey("qureka_subtitle")
    private String QurekaSubTitle;
    @JsonKey("qureka_native_appicon")
    private String QurekaNativeAppicon;
    /**
     * This field and privacyPolicyOnoff near the end of the list come from two separate keys. Each
     * is read through its own getter, and nothing here ties one value to the other.
     */
    @JsonKey("privacy_policy")
    private String PrivacyPolicy;

    /**
     * The five link fields are numbered 1 to 5 as separate fields, with no array or list. Code
     * that walks them has to call each numbered getter by name. Adding a sixth needs a new field,
     * annotation and getter, and the added field also changes the computed serialVersionUID.
     */
    @JsonKey("striminglink1")
    private String striminglink1;
    @JsonKey("striminglink2")
    private String striminglink2;
    @JsonKey("striminglink3")
    private String striminglink3;
    @JsonKey("striminglink4")
    private String striminglink4;
    @JsonKey("striminglink5")
    private String striminglink5;
    /**
     * The football image URL fields repeat the 1 to 5 numbering of the striming image fields
     * above, but under distinct keys with a football_ prefix. The two sets are independent, and a
     * value present in one implies nothing about the other.
     */
    @JsonKey("football_striming_image1_url")
    private String footballstrimingImage1Url;
    @JsonKey("football_striming_image2_url")
    private String footballstrimingImage2Url;
    @JsonKey("football_striming_image3_url")
    private String footballstrimingImage3Url;
    @JsonKey("football_striming_image4_url")
    private String footballstrimingImage4Url;
    @JsonKey("football_striming_image5_url")
    private String footballstrimingImage5Url;
    /**
     * Only a single banner field exists here, while the interstitial fields below are numbered 1
     * to 5. Each numbered value is read through its own getter, since there is no lookup by index.
     */
    @JsonKey("fb_banner1")
    private String fbBanner1;



    @JsonKey("fbinter1")
    private String fbinter1;
    @JsonKey("fbinter2")
    private String fbinter2;
    @JsonKey("fbinter3")
    private String fbinter3;
    @JsonKey("fbinter4")
    private String fbinter4;
    @JsonKey("fbinter5")
    private String fbinter5;
    @JsonKey("fb_native1")
    private String fbNative1;
    @JsonKey("fb_native_banner1")
    private String fbNativeBanner1;
    @JsonKey("native_url")
    private String nativeUrl;
    /**
     * The check_ad_ values, starting here, are Strings, while check_native just below is a
     * Boolean. Similar-looking settings are therefore tested in two different ways: a text
     * comparison for this group and a Boolean test for checkNative.
     */
    @JsonKey("check_ad_splash")
    private String checkAdSplash;

    /**
     * This is the only field that is not a String. Being a boxed Boolean, it can be null as well
     * as true or false. Writing if (item.getCheckNative()) auto-unboxes it and throws
     * NullPointerException when the field was never filled.
     * Boolean.TRUE.equals(item.getCheckNative()) instead yields false for null.
     */
    @JsonKey("check_native")
    private Boolean checkNative;
    @JsonKey("app_name")
    private String appName;
    @JsonKey("app_icon")
    private String appIcon;
    @JsonKey("packagename")
    private String packagename;
    /**
     * These ad and app id fields are plain Strings passed through unchanged. An empty or null
     * value reaches the caller as is, so any code that hands one to an ad or app API must check it
     * first.
     */
    @JsonKey("appopenad_id")
    private String appopenadId;
    @JsonKey("admob_appid")
    private String admobAppid;
    @JsonKey("admob_bannerid")
    private String admobBannerid;
    @JsonKey("admob_interid")
    private String admobInterid;
    @JsonKey("admob_nativeid")
    private String admobNativeid;
    /**
     * The local_ fields form their own group with an app name, an icon, a package name and several
     * image values. As everywhere in this class, each is independent and may be null on its own.
     */
    @JsonKey("local_app_name")
    private String LocalAppName;
    @JsonKey("local_app_icon")
    private String LocalAppIcon;
    @JsonKey("local_packgename")
    private String LocalPackgename;
    @JsonKey("local_appopen_img_url")
    private String LocalAppopenImgUrl;
    @JsonKey("local_native_adbanner")
    private String LocalNativeAdbanner;
    @JsonKey("local_nativebanner_adbanner")
    private String LocalNativebannerAdbanner;
    /**
     * The field name LocalBannerivonAdbanner does not match its key local_bannericon_adbanner
     * letter for letter, and its getter keeps the field's spelling. Search for the key string to
     * find where the value comes from, and for getLocalBannerivonAdbanner to find its uses.
     */
    @JsonKey("local_bannericon_adbanner")
    private String LocalBannerivonAdbanner;
    @JsonKey("local_app_banner")
    private String LocalAppBanner;

    /**
     * From here to checkAdPrivacyPolicyInter, every field is a String under a key that begins
     * check_ad_. There is no map or lookup by key string, so each one is reached only through its
     * own named getter. Adding a key means adding a field, an annotation and a getter by hand.
     */
    @JsonKey("check_ad_splash_appopenmode")
    private String checkAdSplashAppopenmode;
    @JsonKey("check_ad_native")
    private String checkAdNative;
    @JsonKey("check_ad_small_native")
    private String checkAdSmallNative;
    @JsonKey("check_ad_banner")
    private String checkAdBanner;
    @JsonKey("check_ad_native_banner")
    private String checkAdNativeBanner;
    @JsonKey("check_ad_final_exit")
    private String checkAdFinalExit;
    @JsonKey("check_ad_taptostart_inter")
    private String checkAdTaptostartInter;
    @JsonKey("check_ad_news_onoff")
    private String checkAdNewsOnoff;
    @JsonKey("check_ad_cricket_onoff")
    private String checkAdCricketOnoff;
    @JsonKey("check_ad_cricket_start_inter")
    private String checkAdCricketStartInter;
    @JsonKey("check_ad_football_onoff")
    private String checkAdFootballOnoff;
    @JsonKey("check_ad_football_start_inter")
    private String checkAdFootballStartInter;
    @JsonKey("check_ad_ipl_btn")
    private String checkAdIplBtn;
    @JsonKey("check_ad_livescore_btn")
    private String checkAdLivescoreBtn;
    @JsonKey("check_ad_series_btn")
    private String checkAdSeriesBtn;
    @JsonKey("check_ad_venue_btn")
    private String checkAdVenueBtn;
    @JsonKey("check_ad_winner_btn")
    private String checkAdwinnerBtn;
    @JsonKey("check_ad_squads_btn")
    private String checkAdSquadsBtn;
    @JsonKey("check_ad_upcomingcard_btn")
    private String checkAdUpcomingcardBtn;
    @JsonKey("check_ad_completedcard_btn")
    private String checkAdCompletedcardBtn;
    @JsonKey("check_ad_livecard_btn")
    private String checkAdlivecardBtn;
    @JsonKey("check_ad_team_btn")
    private String checkAdTeamBtn;
    @JsonKey("check_ad_teamlist_btn")
    private String checkAdTeamlistBtn;
    /**
     * The _backpress keys from here on are separate fields from the matching _btn keys, for
     * example check_ad_squads_btn versus check_ad_squads_backpress. Reading one tells a caller
     * nothing about the other.
     */
    @JsonKey("check_ad_squads_backpress")
    private String checkAdSquadsBackpress;
    @JsonKey("check_ad_venue_backpress")
    private String checkAdVenueBackpress;
    @JsonKey("check_ad_iplscreen_backpress")
    private String checkAdIplscreenBackpress;
    @JsonKey("check_ad_matchsummery_backpress")
    private String checkAdMatchsummeryBackpress;
    @JsonKey("check_ad_winner_backpress")
    private String checkAdwinnerBackpress;
    @JsonKey("check_ad_streaminglanguage_backpress")
    private String checkAdStreaminglanguageBackpress;
    @JsonKey("check_ad_team_backpress")
    private String checkAdTeamBackpress;
    @JsonKey("check_ad_teamlist_backpress")
    private String checkAdTeamlistBackpress;
    @JsonKey("check_ad_bottom_series_btn")
    private String checkAdBottomSeriesBtn;
    @JsonKey("check_ad_bottom_upcoming_btn")
    private String checkAdBottomUpcomingBtn;
    @JsonKey("check_ad_bottom_live_btn")
    private String checkAdBottomLiveBtn;
    @JsonKey("check_ad_bottom_completed_btn")
    private String checkAdBottomCompletedBtn;
    @JsonKey("check_ad_bottom_prediction_btn")
    private String checkAdBottomPredictionBtn;
    @JsonKey("check_ad_predictionplayer_btn")
    private String checkAdPredictionplayerBtn;
    @JsonKey("check_ad_predictionplayer_backpress")
    private String checkAdPredictionplayerBackpress;
    @JsonKey("check_ad_predictionplayerdetail_btn")
    private String checkAdPredictionplayerdetailBtn;
    @JsonKey("check_ad_predictionplayerdetail_backpress")
    private String checkAdPredictionplayerdetailBackpress;
    @JsonKey("check_ad_predictionteam_btn")
    private String checkAdPredictionteamBtn;
    @JsonKey("check_ad_predictionteam_backpress")
    private String checkAdPredictionteamBackpress;
    @JsonKey("check_ad_seriesfragment_btn")
    private String checkAdSeriesfragmentBtn;
    @JsonKey("check_ad_seriesdetail_backpress")
    private String checkAdSeriesdetailBackpress;
    @JsonKey("check_ad_seriesmatchsummery_backpress")
    private String checkAdSeriesmatchsummeryBackpress;
    @JsonKey("check_ad_streaminghindi_btn")
    private String checkAdStreaminghindiBtn;
    @JsonKey("check_ad_streamingenglish_btn")
    private String checkAdStreamingenglishBtn;
    @JsonKey("check_ad_cricketguide_btn")
    private String checkAdCricketguideBtn;
    @JsonKey("check_ad_cricketguide1_btn")
    private String checkAdCricketguide1Btn;
    @JsonKey("check_ad_cricketguide2_btn")
    private String checkAdCricketguide2Btn;
    @JsonKey("check_ad_cricketstreaming_btn")
    private String checkAdCricketstreamingBtn;
    @JsonKey("check_ad_cricketguidecontent1_btn")
    private String checkAdCricketguidecontent1Btn;
    @JsonKey("check_ad_cricketguide_backpress")
    private String checkAdCricketguideBackpress;
    @JsonKey("check_ad_cricketguidecontent_backpress")
    private String checkAdCricketguidecontentBackpress;
    @JsonKey("check_ad_cricketstreaming_backpress")
    private String checkAdCricketstreamingBackpress;
    @JsonKey("check_ad_cricketguidedetail_backpress")
    private String checkAdCricketguidedetailBackpress;
    @JsonKey("check_ad_cricketstreamingchannel1_btn")
    private String checkAdCricketstreamingchannel1Btn;
    @JsonKey("check_ad_cricketstreamingchannel2_btn")
    private String checkAdCricketstreamingchannel2Btn;
    @JsonKey("check_ad_cricketstreamingchannel3_btn")
    private String checkAdCricketstreamingchannel3Btn;
    @JsonKey("check_ad_cricketstreamingchannel4_btn")
    private String checkAdCricketstreamingchannel4Btn;
    @JsonKey("check_ad_cricketstreamingchannel5_btn")
    private String checkAdCricketstreamingchannel5Btn;
    /**
     * This field name keeps an underscore, checkAdCricketstreamingGuidecontent_backpress, and its
     * getter copies it exactly as getCheckAdCricketstreamingGuidecontent_backpress. Its neighbours
     * use camel case throughout, so code that builds getter names from a pattern would miss this
     * one.
     */
    @JsonKey("check_ad_cricketstreaming_guidecontent_backpress")
    private String checkAdCricketstreamingGuidecontent_backpress;
    @JsonKey("check_ad_cricketstreaming_guidecontent1_btn")
    private String checkAdCricketstreamingGuidecontent1Btn;
    @JsonKey("check_ad_cricketstreaming_guidecontent2_btn")
    private String checkAdCricketstreamingGuidecontent2Btn;
    @JsonKey("check_ad_cricketstreaming_guidecontent3_btn")
    private String checkAdCricketstreamingGuidecontent3Btn;
    @JsonKey("check_ad_cricketguidecontent2_btn")
    private String checkAdCricketguidecontent2Btn;
    @JsonKey("check_ad_footballcontry_btn")
    private String checkAdFootballcontryBtn;
    /**
     * The key reads check_ad_footballsqua_btn but the field and its getter are spelled
     * checkAdFootballsqueBtn. Searches for one spelling will not find the other.
     */
    @JsonKey("check_ad_footballsqua_btn")
    private String checkAdFootballsqueBtn;
    @JsonKey("check_ad_footballleague_btn")
    private String checkAdFootballleagueBtn;
    @JsonKey("check_ad_footballleagueschedule_btn")
    private String checkAdFootballleaguescheduleBtn;
    @JsonKey("check_ad_footballleaguestanding_btn")
    private String checkAdFootballleaguestandingBtn;
    @JsonKey("check_ad_footballguide_btn")
    private String checkAdFootballguideBtn;
    @JsonKey("check_ad_footballmatchinfo_btn")
    private String checkAdFootballmatchinfoBtn;
    @JsonKey("check_ad_footballplayerinfo_btn")
    private String checkAdFootballplayerinfoBtn;
    @JsonKey("check_ad_footballleaguedetail_backpress")
    private String checkAdFootballleaguedetailBackpress;
    @JsonKey("check_ad_footballleague_backpress")
    private String checkAdFootballleagueBackpress;
    /**
     * The key is check_ad_footballteamdetail_backpress, but the field and getter insert league:
     * checkAdFootballleagueteamdetailBackpress. This field is distinct from
     * checkAdFootballleaguedetailBackpress above, which has its own key.
     */
    @JsonKey("check_ad_footballteamdetail_backpress")
    private String checkAdFootballleagueteamdetailBackpress;
    @JsonKey("check_ad_footballguidecontent1_btn")
    private String checkAdFootballguidecontent1Btn;
    @JsonKey("check_ad_footballguidecontent2_btn")
    private String checkAdFootballguidecontent2Btn;
    @JsonKey("check_ad_footballguidecontent3_btn")
    private String checkAdFootballguidecontent3Btn;
    @JsonKey("check_ad_footballguidecontent4_btn")
    private String checkAdFootballguidecontent4Btn;
    @JsonKey("check_ad_footballguidecontent_backpress")
    private String checkAdFootballguidecontentBackpress;
    @JsonKey("check_ad_footballstreamingchannel1_btn")
    private String checkAdFootballstreamingchannel1Btn;
    @JsonKey("check_ad_footballstreamingchannel2_btn")
    private String checkAdFootballstreamingchannel2Btn;
    @JsonKey("check_ad_footballstreamingchannel3_btn")
    private String checkAdFootballstreamingchannel3Btn;
    @JsonKey("check_ad_footballstreamingchannel4_btn")
    private String checkAdFootballstreamingchannel4Btn;
    @JsonKey("check_ad_footballstreamingchannel5_btn")
    private String checkAdFootballstreamingchannel5Btn;
    @JsonKey("check_ad_footballstreaming_btn")
    private String checkAdFootballstreamingBtn;
    @JsonKey("check_ad_footballstreaming_backpress")
    private String checkAdFootballstreamingBackpress;
    @JsonKey("check_ad_footballmatchdetail_backpress")
    private String checkAdFootballmatchdetailBackpress;
    /**
     * This field starts with a capital C, as do the four BackpressInter fields below and
     * CheckAdPrivacypolicyBackpressInter. Java names are case-sensitive, so a reference to
     * checkAdFootballnewsBackpress would not compile. The getters still read getCheckAd..., so
     * code that goes through the getters is unaffected.
     */
    @JsonKey("check_ad_footballnews_backpress")
    private String CheckAdFootballnewsBackpress;
    @JsonKey("check_ad_footballguidedetail_backpress")
    private String checkAdFootballguidedetailBackpress;
    @JsonKey("check_ad_football_bottomhome_btn")
    private String checkAdFootballBottomhomeBtn;
    @JsonKey("check_ad_football_bottomnews_btn")
    private String checkAdFootballBottomnewsBtn;
    @JsonKey("check_ad_football_bottomlivescore_btn")
    private String checkAdFootballBottomlivescoreBtn;
    @JsonKey("check_ad_football_bottomschedule_btn")
    private String checkAdFootballBottomscheduleBtn;
    /**
     * The four _backpress_inter keys from here are separate from the plain _backpress keys
     * elsewhere in the list. For example, check_ad_homescreen_backpress_inter has no plain
     * _backpress counterpart in this class.
     */
    @JsonKey("check_ad_footballhomescreen_backpress_inter")
    private String CheckAdFootballhomescreenBackpressInter;
    @JsonKey("check_ad_footballmainscreen_backpress_inter")
    private String CheckAdFootballmainscreenBackpressInter;
    @JsonKey("check_ad_homescreen_backpress_inter")
    private String CheckAdHomescreenBackpressInter;
    @JsonKey("check_ad_mainscreen_backpress_inter")
    private String CheckAdMainscreenBackpressInter;
    @JsonKey("check_ad_footballstreamingscreen_backpress")
    private String checkAdFootballstreamingscreenBackpress;
    @JsonKey("check_ad_selectscreen_backpress")
    private String checkAdSelectscreenBackpress;
    @JsonKey("check_ad_footballlivescore_btn")
    private String checkAdFootballlivescoreBtn;
    /**
     * The key spells livenatchscore while the field and getter spell livematchscore. Use the key
     * string when matching incoming data, and the getter name when finding callers.
     */
    @JsonKey("check_ad_footballlivenatchscore_btn")
    private String checkAdFootballlivematchscoreBtn;
    @JsonKey("check_ad_footballmatchdetail_btn")
    private String checkAdFootballmatchdetailBtn;
    @JsonKey("check_ad_footballlivenews_btn")
    private String checkAdFootballlivenewsBtn;
    /**
     * This key, check_ad_privacypolicy_backpress_inter, and check_ad_privacy_policy_inter two
     * fields below are different keys with different fields and getters. Each must be read through
     * its own accessor, despite the similar names.
     */
    @JsonKey("check_ad_privacypolicy_backpress_inter")
    private String CheckAdPrivacypolicyBackpressInter;

    /**
     * The four record keys pair a _btn and a _backpress for each of two screens, and each is a
     * separate String field with its own getter.
     */
    @JsonKey("check_ad_recordcorner_btn")
    private String checkAdRecordcornerBtn;
    @JsonKey("check_ad_recordcorner_backpress")
    private String checkAdRecordcornerBackpress;
    @JsonKey("check_ad_recordpreview_btn")
    private String checkAdRecordpreviewBtn;
    @JsonKey("check_ad_recordpreview_backpress")
    private String checkAdRecordpreviewBackpress;

    @JsonKey("check_ad_privacy_policy_inter")
    private String checkAdPrivacyPolicyInter;
    /**
     * Although the key ends in onoff, the value is stored as a String, not a boolean. Callers
     * compare the text themselves, with the same null care as the other String flags.
     */
    @JsonKey("privacy_policy_onoff")
    private String privacyPolicyOnoff;


    /**
     * Each getter below returns its field exactly as stored, with no default, trimming or caching.
     * A null or empty value from the data therefore reaches the caller unchanged. The getters are
     * arranged by getter name rather than in field declaration order.
     */
    public String getAdmobAppid() {
        return admobAppid;
    }

    public String getAdmobBannerid() {
        return admobBannerid;
    }

    public String getAdmobInterid() {
        return admobInterid;
    }

    public String getAdmobNativeid() {
        return admobNativeid;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppopenadId() {
        return appopenadId;
    }

    /**
     * These check_ad_ getters return Strings, so a caller testing one must choose the text to
     * compare against. A never-filled field gives null, and equals called on that null throws.
     */
    public String getCheckAdBanner() {
        return checkAdBanner;
    }

    public String getCheckAdBottomCompletedBtn() {
        return checkAdBottomCompletedBtn;
    }

    public String getCheckAdBottomLiveBtn() {
        return checkAdBottomLiveBtn;
    }

    public String getCheckAdBottomPredictionBtn() {
        return checkAdBottomPredictionBtn;
    }

    public String getCheckAdBottomSeriesBtn() {
        return checkAdBottomSeriesBtn;
    }

    public String getCheckAdBottomUpcomingBtn() {
        return checkAdBottomUpcomingBtn;
    }

    public String getCheckAdCompletedcardBtn() {
        return checkAdCompletedcardBtn;
    }

    public String getCheckAdCricketOnoff() {
        return checkAdCricketOnoff;
    }

    public String getCheckAdCricketStartInter() {
        return checkAdCricketStartInter;
    }

    public String getCheckAdCricketguide1Btn() {
        return checkAdCricketguide1Btn;
    }

    public String getCheckAdCricketguide2Btn() {
        return checkAdCricketguide2Btn;
    }

    public String getCheckAdCricketguideBackpress() {
        return checkAdCricketguideBackpress;
    }

    public String getCheckAdCricketguideBtn() {
        return checkAdCricketguideBtn;
    }

    public String getCheckAdCricketguidecontent1Btn() {
        return checkAdCricketguidecontent1Btn;
    }

    public String getCheckAdCricketguidecontent2Btn() {
        return checkAdCricketguidecontent2Btn;
    }

    public String getCheckAdCricketguidecontentBackpress() {
        return checkAdCricketguidecontentBackpress;
    }

    public String getCheckAdCricketguidedetailBackpress() {
        return checkAdCricketguidedetailBackpress;
    }

    public String getCheckAdCricketstreamingBackpress() {
        return checkAdCricketstreamingBackpress;
    }

    public String getCheckAdCricketstreamingBtn() {
        return checkAdCricketstreamingBtn;
    }

    public String getCheckAdCricketstreamingGuidecontent1Btn() {
        return checkAdCricketstreamingGuidecontent1Btn;
    }

    public String getCheckAdCricketstreamingGuidecontent2Btn() {
        return checkAdCricketstreamingGuidecontent2Btn;
    }

    public String getCheckAdCricketstreamingGuidecontent3Btn() {
        return checkAdCricketstreamingGuidecontent3Btn;
    }

    /**
     * The underscore in this getter's name mirrors the field name exactly, so callers must spell
     * it this way. It is the only getter in the list whose name is not pure camel case.
     */
    public String getCheckAdCricketstreamingGuidecontent_backpress() {
        return checkAdCricketstreamingGuidecontent_backpress;
    }

    public String getCheckAdCricketstreamingchannel1Btn() {
        return checkAdCricketstreamingchannel1Btn;
    }

    public String getCheckAdCricketstreamingchannel2Btn() {
        return checkAdCricketstreamingchannel2Btn;
    }

    public String getCheckAdCricketstreamingchannel3Btn() {
        return checkAdCricketstreamingchannel3Btn;
    }

    public String getCheckAdCricketstreamingchannel4Btn() {
        return checkAdCricketstreamingchannel4Btn;
    }

    public String getCheckAdCricketstreamingchannel5Btn() {
        return checkAdCricketstreamingchannel5Btn;
    }

    public String getCheckAdFinalExit() {
        return checkAdFinalExit;
    }

    public String getCheckAdFootballBottomhomeBtn() {
        return checkAdFootballBottomhomeBtn;
    }

    public String getCheckAdFootballBottomlivescoreBtn() {
        return checkAdFootballBottomlivescoreBtn;
    }

    public String getCheckAdFootballBottomnewsBtn() {
        return checkAdFootballBottomnewsBtn;
    }

    public String getCheckAdFootballBottomscheduleBtn() {
        return checkAdFootballBottomscheduleBtn;
    }

    public String getCheckAdFootballOnoff() {
        return checkAdFootballOnoff;
    }

    public String getCheckAdFootballStartInter() {
        return checkAdFootballStartInter;
    }

    public String getCheckAdFootballcontryBtn() {
        return checkAdFootballcontryBtn;
    }

    public String getCheckAdFootballguideBtn() {
        return checkAdFootballguideBtn;
    }

    public String getCheckAdFootballguidecontent1Btn() {
        return checkAdFootballguidecontent1Btn;
    }

    public String getCheckAdFootballguidecontent2Btn() {
        return checkAdFootballguidecontent2Btn;
    }

    public String getCheckAdFootballguidecontent3Btn() {
        return checkAdFootballguidecontent3Btn;
    }

    public String getCheckAdFootballguidecontent4Btn() {
        return checkAdFootballguidecontent4Btn;
    }

    public String getCheckAdFootballguidecontentBackpress() {
        return checkAdFootballguidecontentBackpress;
    }

    public String getCheckAdFootballguidedetailBackpress() {
        return checkAdFootballguidedetailBackpress;
    }

    /**
     * This getter has the usual lower-case getCheckAd prefix, while the field it reads starts with
     * a capital C. The capital only matters to code that touches the field itself.
     */
    public String getCheckAdFootballhomescreenBackpressInter() {
        return CheckAdFootballhomescreenBackpressInter;
    }

    public String getCheckAdFootballleagueBackpress() {
        return checkAdFootballleagueBackpress;
    }

    public String getCheckAdFootballleagueBtn() {
        return checkAdFootballleagueBtn;
    }

    public String getCheckAdFootballleaguedetailBackpress() {
        return checkAdFootballleaguedetailBackpress;
    }

    public String getCheckAdFootballleaguescheduleBtn() {
        return checkAdFootballleaguescheduleBtn;
    }

    public String getCheckAdFootballleaguestandingBtn() {
        return checkAdFootballleaguestandingBtn;
    }

    public String getCheckAdFootballleagueteamdetailBackpress() {
        return checkAdFootballleagueteamdetailBackpress;
    }

    public String getCheckAdFootballlivematchscoreBtn() {
        return checkAdFootballlivematchscoreBtn;
    }

    public String getCheckAdFootballlivenewsBtn() {
        return checkAdFootballlivenewsBtn;
    }

    public String getCheckAdFootballlivescoreBtn() {
        return checkAdFootballlivescoreBtn;
    }

    public String getCheckAdFootballmainscreenBackpressInter() {
        return CheckAdFootballmainscreenBackpressInter;
    }

    public String getCheckAdFootballmatchdetailBackpress() {
        return checkAdFootballmatchdetailBackpress;
    }

    public String getCheckAdFootballmatchdetailBtn() {
        return checkAdFootballmatchdetailBtn;
    }

    public String getCheckAdFootballmatchinfoBtn() {
        return checkAdFootballmatchinfoBtn;
    }

    public String getCheckAdFootballnewsBackpress() {
        return CheckAdFootballnewsBackpress;
    }

    public String getCheckAdFootballplayerinfoBtn() {
        return checkAdFootballplayerinfoBtn;
    }

    /**
     * This getter reads the field spelled Sque, not the key's squa, so callers search by this name
     * while the incoming data uses check_ad_footballsqua_btn.
     */
    public String getCheckAdFootballsqueBtn() {
        return checkAdFootballsqueBtn;
    }

    public String getCheckAdFootballstreamingBackpress() {
        return checkAdFootballstreamingBackpress;
    }

    public String getCheckAdFootballstreamingBtn() {
        return checkAdFootballstreamingBtn;
    }

    public String getCheckAdFootballstreamingchannel1Btn() {
        return checkAdFootballstreamingchannel1Btn;
    }

    public String getCheckAdFootballstreamingchannel2Btn() {
        return checkAdFootballstreamingchannel2Btn;
    }

    public String getCheckAdFootballstreamingchannel3Btn() {
        return checkAdFootballstreamingchannel3Btn;
    }

    public String getCheckAdFootballstreamingchannel4Btn() {
        return checkAdFootballstreamingchannel4Btn;
    }

    public String getCheckAdFootballstreamingchannel5Btn() {
        return checkAdFootballstreamingchannel5Btn;
    }

    public String getCheckAdFootballstreamingscreenBackpress() {
        return checkAdFootballstreamingscreenBackpress;
    }

    public String getCheckAdHomescreenBackpressInter() {
        return CheckAdHomescreenBackpressInter;
    }

    public String getCheckAdIplBtn() {
        return checkAdIplBtn;
    }

    public String getCheckAdIplscreenBackpress() {
        return checkAdIplscreenBackpress;
    }

    public String getCheckAdLivescoreBtn() {
        return checkAdLivescoreBtn;
    }

    public String getCheckAdMainscreenBackpressInter() {
        return CheckAdMainscreenBackpressInter;
    }

    public String getCheckAdMatchsummeryBackpress() {
        return checkAdMatchsummeryBackpress;
    }

    public String getCheckAdNative() {
        return checkAdNative;
    }

    public String getCheckAdNativeBanner() {
        return checkAdNativeBanner;
    }

    public String getCheckAdNewsOnoff() {
        return checkAdNewsOnoff;
    }

    public String getCheckAdPredictionplayerBackpress() {
        return checkAdPredictionplayerBackpress;
    }

    public String getCheckAdPredictionplayerBtn() {
        return checkAdPredictionplayerBtn;
    }

    public String getCheckAdPredictionplayerdetailBackpress() {
        return checkAdPredictionplayerdetailBackpress;
    }

    public String getCheckAdPredictionplayerdetailBtn() {
        return checkAdPredictionplayerdetailBtn;
    }

    public String getCheckAdPredictionteamBackpress() {
        return checkAdPredictionteamBackpress;
    }

    public String getCheckAdPredictionteamBtn() {
        return checkAdPredictionteamBtn;
    }

    public String getCheckAdPrivacyPolicyInter() {
        return checkAdPrivacyPolicyInter;
    }

    public String getCheckAdPrivacypolicyBackpressInter() {
        return CheckAdPrivacypolicyBackpressInter;
    }

    public String getCheckAdRecordcornerBackpress() {
        return checkAdRecordcornerBackpress;
    }

    public String getCheckAdRecordcornerBtn() {
        return checkAdRecordcornerBtn;
    }

    public String getCheckAdRecordpreviewBackpress() {
        return checkAdRecordpreviewBackpress;
    }

    public String getCheckAdRecordpreviewBtn() {
        return checkAdRecordpreviewBtn;
    }

    public String getCheckAdSelectscreenBackpress() {
        return checkAdSelectscreenBackpress;
    }

    public String getCheckAdSeriesBtn() {
        return checkAdSeriesBtn;
    }

    public String getCheckAdSeriesdetailBackpress() {
        return checkAdSeriesdetailBackpress;
    }

    public String getCheckAdSeriesfragmentBtn() {
        return checkAdSeriesfragmentBtn;
    }

    public String getCheckAdSeriesmatchsummeryBackpress() {
        return checkAdSeriesmatchsummeryBackpress;
    }

    public String getCheckAdSmallNative() {
        return checkAdSmallNative;
    }

    public String getCheckAdSplash() {
        return checkAdSplash;
    }

    public String getCheckAdSplashAppopenmode() {
        return checkAdSplashAppopenmode;
    }

    public String getCheckAdSquadsBackpress() {
        return checkAdSquadsBackpress;
    }

    public String getCheckAdSquadsBtn() {
        return checkAdSquadsBtn;
    }

    public String getCheckAdStreamingenglishBtn() {
        return checkAdStreamingenglishBtn;
    }

    public String getCheckAdStreaminghindiBtn() {
        return checkAdStreaminghindiBtn;
    }

    public String getCheckAdStreaminglanguageBackpress() {
        return checkAdStreaminglanguageBackpress;
    }

    public String getCheckAdTaptostartInter() {
        return checkAdTaptostartInter;
    }

    public String getCheckAdTeamBackpress() {
        return checkAdTeamBackpress;
    }

    public String getCheckAdTeamBtn() {
        return checkAdTeamBtn;
    }

    public String getCheckAdTeamlistBackpress() {
        return checkAdTeamlistBackpress;
    }

    public String getCheckAdTeamlistBtn() {
        return checkAdTeamlistBtn;
    }

    public String getCheckAdUpcomingcardBtn() {
        return checkAdUpcomingcardBtn;
    }

    public String getCheckAdVenueBackpress() {
        return checkAdVenueBackpress;
    }

    public String getCheckAdVenueBtn() {
        return checkAdVenueBtn;
    }

    public String getCheckAdlivecardBtn() {
        return checkAdlivecardBtn;
    }

    public String getCheckAdwinnerBackpress() {
        return checkAdwinnerBackpress;
    }

    public String getCheckAdwinnerBtn() {
        return checkAdwinnerBtn;
    }

    /**
     * This returns the boxed Boolean directly. Assigning the result to a primitive boolean, or
     * using it straight in a condition, auto-unboxes it and throws NullPointerException if the
     * field was never filled.
     */
    public Boolean getCheckNative() {
        return checkNative;
    }

    public String getFbBanner1() {
        return fbBanner1;
    }

    public String getFbNative1() {
        return fbNative1;
    }

    public String getFbNativeBanner1() {
        return fbNativeBanner1;
    }

    /**
     * The five fbinter getters are separate numbered methods with no index-based accessor.
     * Choosing one by a computed number needs a switch or similar in the caller.
     */
    public String getFbinter1() {
        return fbinter1;
    }

    public String getFbinter2() {
        return fbinter2;
    }

    public String getFbinter3() {
        return fbinter3;
    }

    public String getFbinter4() {
        return fbinter4;
    }

    public String getFbinter5() {
        return fbinter5;
    }

    public String getFootballstrimingImage1Url() {
        return footballstrimingImage1Url;
    }

    public String getFootballstrimingImage2Url() {
        return footballstrimingImage2Url;
    }

    public String getFootballstrimingImage3Url() {
        return footballstrimingImage3Url;
    }

    public String getFootballstrimingImage4Url() {
        return footballstrimingImage4Url;
    }

    public String getFootballstrimingImage5Url() {
        return footballstrimingImage5Url;
    }

    /**
     * The local getters follow the fields' Pascal-case spelling after the get prefix. Each returns
     * its own value independently, and any of them may be null.
     */
    public String getLocalAppBanner() {
        return LocalAppBanner;
    }

    public String getLocalAppIcon() {
        return LocalAppIcon;
    }

    public String getLocalAppName() {
        return LocalAppName;
    }

    public String getLocalAppopenImgUrl() {
        return LocalAppopenImgUrl;
    }

    /**
     * This getter is named after the field's spelling, Bannerivon, not the key's bannericon. Both
     * spellings identify the same value.
     */
    public String getLocalBannerivonAdbanner() {
        return LocalBannerivonAdbanner;
    }

    public String getLocalNativeAdbanner() {
        return LocalNativeAdbanner;
    }

    public String getLocalNativebannerAdbanner() {
        return LocalNativebannerAdbanner;
    }

    public String getLocalPackgename() {
        return LocalPackgename;
    }

    public String getNativeUrl() {
        return nativeUrl;
    }

    public String getOnesignalId() {
        return OnesignalId;
    }

    public String getPackagename() {
        return packagename;
    }

    public String getPrivacyPolicy() {
        return PrivacyPolicy;
    }

    /**
     * This returns text, not a boolean. Comparing with a literal on the left, such as
     * "x".equals(getPrivacyPolicyOnoff()), yields false for a null field instead of throwing.
     */
    public String getPrivacyPolicyOnoff() {
        return privacyPolicyOnoff;
    }

    public String getQurekaAppopenImgUrl() {
        return qurekaAppopenImgUrl;
    }

    public String getQurekaBannericonUrl() {
        return qurekaBannericonUrl;
    }

    /**
     * Like the other onoff values, this result is a String. A caller that turns it into a flag
     * must handle null and must pick the exact text it treats as on.
     */
    public String getQurekaCromeintentonoff() {
        return QurekaCromeintentonoff;
    }

    public String getQurekaInterImgUrl() {
        return qurekaInterImgUrl;
    }

    public String getQurekaNativeAppicon() {
        return QurekaNativeAppicon;
    }

    public String getQurekaNativeBannerUrl() {
        return qurekaNativeBannerUrl;
    }

    public String getQurekaNativeUrl() {
        return qurekaNativeUrl;
    }

    public String getQurekaSubTitle() {
        return QurekaSubTitle;
    }

    public String getQurekaTitle() {
        return QurekaTitle;
    }

    public String getQurekaUrl() {
        return qurekaUrl;
    }

    public String getRedirectApp() {
        return redirectApp;
    }

    /**
     * The striming image getters run 1 to 5 and read fields declared in the opposite order. The
     * order of declaration has no effect on which value each getter returns.
     */
    public String getStrimingImage1Url() {
        return strimingImage1Url;
    }

    public String getStrimingImage2Url() {
        return strimingImage2Url;
    }

    public String getStrimingImage3Url() {
        return strimingImage3Url;
    }

    public String getStrimingImage4Url() {
        return strimingImage4Url;
    }

    public String getStrimingImage5Url() {
        return strimingImage5Url;
    }

    /**
     * Each numbered link getter returns its own field. A missing link shows up as null for that
     * number only, without shifting the others.
     */
    public String getStriminglink1() {
        return striminglink1;
    }

    public String getStriminglink2() {
        return striminglink2;
    }

    public String getStriminglink3() {
        return striminglink3;
    }

    public String getStriminglink4() {
        return striminglink4;
    }

    public String getStriminglink5() {
        return striminglink5;
    }

    /**
     * This returns the taptostart value, which comes from a separate key from
     * check_ad_taptostart_inter. The two Strings are read independently and either may be null.
     */
    public String getTaptostart() {
        return taptostart;
    }
}
