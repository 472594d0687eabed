/*
 * Resolves Android data-binding layout ids to binding objects built on a given root view. A static
 * SparseIntArray gives each of 34 layouts an index from 1 to 34. b uses that index to pick a case,
 * which compares the view's tag with the string "layout/<layout name>_0" and, on a match,
 * constructs that layout's binding class. Ids not in the table yield null, and a known id with a
 * missing or different tag throws. a returns two other DataBinderMapperImpl instances, and c
 * applies b's first checks to an array of views but returns null on every path.
 */
package com.synezo.karakterpesantren;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.e_2;
import androidx.databinding.r_2;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.datepicker.f_2;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AdBannerBindingImpl;
import app.databinding.IntroPagerBindingImpl;
import app.databinding.ChannelListBindingImpl;
import app.databinding.ChannelListBinding2;
import app.databinding.ListWithAdsBinding;
import app.databinding.GuideThreeButtonBinding;
import app.databinding.MainBinding;
import app.databinding.TabbedPagerBinding;
import app.databinding.SummaryTabsBinding;
import app.databinding.ListBinding;
import app.databinding.GuideTwoButtonAltBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.MatchSummaryBinding;
import app.databinding.ScorecardBinding;
import app.databinding.PlayerProfileBinding;
import app.databinding.PlayerDetailsBinding;
import app.databinding.TeamsListBinding;
import app.databinding.RecyclerAdsBinding;
import app.databinding.PagerTabsBinding;
import app.databinding.IntroButtonsBinding;
import app.databinding.RecyclerHeaderBinding;
import app.databinding.ToolbarBinding;
import app.databinding.BottomNavBinding;
import app.databinding.SportsIntroBinding;
import app.databinding.VideoPlayerBinding;
import app.databinding.LiveIntroBinding;
import app.databinding.LanguageSelectBinding;
import app.databinding.WinnerPageBinding;
import app.databinding.RecyclerListBinding2;
import app.databinding.RecyclerListLegacyBinding;
import app.databinding.NativeAdsListBinding;
import app.databinding.GuideBinding;
import app.databinding.GuideTwoButtonBinding;
import app.databinding.WebViewAdsBinding;

/**
 * Holds no instance state: every lookup reads the static table a, so any instance gives the same
 * results.
 */
public class DataBinderMapperImpl extends e_2 {
    /**
     * Capacity 34 matches the puts below. SparseIntArray.get returns 0 for a missing key, which is
     * why indices start at 1 and b treats index > 0 as known.
     */
    public static final SparseIntArray a = new SparseIntArray(34);

    // Maps layout resource ids to the binding index used in b().
    static {
        // Entries run in layout-name order, and the numbers are the case labels in b, so an index
        // must not change without its case; e.g. activity_main is put as 16, and case 16 builds
        // MainBinding.
        a.put(R.layout.activity_cricket_livestreaming, 1);
        a.put(R.layout.activity_cricket_streaming_guide, 2);
        a.put(R.layout.activity_cricketguide, 3);
        a.put(R.layout.activity_cricketscore_guide, 4);
        a.put(R.layout.activity_fantasy_match, 5);
        a.put(R.layout.activity_fantasy_team, 6);
        a.put(R.layout.activity_football_home, 7);
        a.put(R.layout.activity_football_main, 8);
        a.put(R.layout.activity_football_news_detail_activtiy, 9);
        a.put(R.layout.activity_home, 10);
        a.put(R.layout.activity_ipl_screen, 11);
        a.put(R.layout.activity_ipl_team, 12);
        a.put(R.layout.activity_live_score_guide, 13);
        a.put(R.layout.activity_live_score_guidedetail, 14);
        a.put(R.layout.activity_live_streaming, 15);
        a.put(R.layout.activity_main, 16);
        a.put(R.layout.activity_match_summary, 17);
        a.put(R.layout.activity_matchsummery, 18);
        a.put(R.layout.activity_player_detail, 19);
        a.put(R.layout.activity_record_corner, 20);
        a.put(R.layout.activity_record_preview, 21);
        a.put(R.layout.activity_select, 22);
        a.put(R.layout.activity_streaming_contant, 23);
        a.put(R.layout.activity_streaming_language, 24);
        a.put(R.layout.activity_team_list, 25);
        a.put(R.layout.activity_venue, 26);
        a.put(R.layout.activity_welcom, 27);
        a.put(R.layout.activity_winner, 28);
        a.put(R.layout.football_activity_league_detail, 29);
        a.put(R.layout.football_activity_league_list, 30);
        a.put(R.layout.football_activity_match_detail, 31);
        a.put(R.layout.football_activity_player_info, 32);
        a.put(R.layout.football_activity_team_detail, 33);
        // The only name starting with neither activity_ nor football_activity_; it sorts last, so
        // it takes index 34.
        a.put(R.layout.toolbar_header, 34);
    }

    /**
     * Each call builds a fresh list of two mappers: the base-adapters DataBinderMapperImpl first
     * and the com.potyvideo.library one second.
     */
    @Override
    public final List a() {
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.potyvideo.library.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a single root view. The order is: look up the index, read the tag
     * only for a known index, then compare the tag in that index's case. For example, a layout id
     * put as 16 with tag "layout/activity_main_0" returns a MainBinding, while the same id with
     * tag "layout/activity_home_0" throws IllegalArgumentException.
     */
    @Override
    public final r_2 b(View view, int layoutId) {
        // An id with no entry gets 0 here and skips to the final null without touching the view.
        int index = a.get(layoutId);
        if (index > 0) {
            // The tag is read only for a known id, so untagged views of unknown layouts return
            // null rather than throwing.
            Object tag = view.getTag();
            // A known layout whose root carries no tag is rejected before the switch, with a
            // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case from 1 to 34 ends in return or throw, so no case falls through to the
            // next.
            switch (index) {
                case 1:
                    // The comparison calls equals on the literal, so a tag of another type,
                    // another layout name or a suffix other than _0 fails and reaches the throw.
                    if ("layout/activity_cricket_livestreaming_0".equals(tag)) {
                        return new ChannelListBindingImpl(view);
                    }
                    // The message names the expected layout; the received tag goes to f_2.g as its
                    // second argument.
                    throw new IllegalArgumentException(f_2.g("The tag for activity_cricket_livestreaming is invalid. Received: ", tag));
                case 2:
                    // Cases 2, 3, 4 and 13 each pair a layout named as a guide with a different
                    // class: GuideThreeButtonBinding, GuideTwoButtonBinding,
                    // GuideTwoButtonAltBinding and GuideBinding.
                    if ("layout/activity_cricket_streaming_guide_0".equals(tag)) {
                        return new GuideThreeButtonBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_cricket_streaming_guide is invalid. Received: ", tag));
                case 3:
                    if ("layout/activity_cricketguide_0".equals(tag)) {
                        return new GuideTwoButtonBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_cricketguide is invalid. Received: ", tag));
                case 4:
                    if ("layout/activity_cricketscore_guide_0".equals(tag)) {
                        return new GuideTwoButtonAltBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_cricketscore_guide is invalid. Received: ", tag));
                case 5:
                    // Binding class names do not follow layout names, e.g. activity_fantasy_match
                    // gives ScorecardBinding, so this switch is the only place that pairs them.
                    if ("layout/activity_fantasy_match_0".equals(tag)) {
                        return new ScorecardBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_fantasy_match is invalid. Received: ", tag));
                case 6:
                    if ("layout/activity_fantasy_team_0".equals(tag)) {
                        return new TeamsListBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_fantasy_team is invalid. Received: ", tag));
                case 7:
                    if ("layout/activity_football_home_0".equals(tag)) {
                        return new IntroButtonsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_football_home is invalid. Received: ", tag));
                case 8:
                    if ("layout/activity_football_main_0".equals(tag)) {
                        return new BottomNavBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_football_main is invalid. Received: ", tag));
                case 9:
                    // The literal keeps the resource's spelling activtiy. Renaming the layout
                    // means changing the put for index 9, this literal and the message together,
                    // or the tag check fails.
                    if ("layout/activity_football_news_detail_activtiy_0".equals(tag)) {
                        return new WebViewAdsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_football_news_detail_activtiy is invalid. Received: ", tag));
                case 10:
                    if ("layout/activity_home_0".equals(tag)) {
                        return new LiveIntroBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_home is invalid. Received: ", tag));
                case 11:
                    if ("layout/activity_ipl_screen_0".equals(tag)) {
                        return new WinnerPageBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_ipl_screen is invalid. Received: ", tag));
                case 12:
                    if ("layout/activity_ipl_team_0".equals(tag)) {
                        return new RecyclerListLegacyBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_ipl_team is invalid. Received: ", tag));
                case 13:
                    if ("layout/activity_live_score_guide_0".equals(tag)) {
                        return new GuideBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_live_score_guide is invalid. Received: ", tag));
                case 14:
                    if ("layout/activity_live_score_guidedetail_0".equals(tag)) {
                        // Only cases 1, 14 and 27 construct classes with the Impl suffix; the rest
                        // use plain binding class names.
                        return new AdBannerBindingImpl(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_live_score_guidedetail is invalid. Received: ", tag));
                case 15:
                    if ("layout/activity_live_streaming_0".equals(tag)) {
                        // Case 15 builds ChannelListBinding2, a different class from the
                        // ChannelListBindingImpl of case 1.
                        return new ChannelListBinding2(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_live_streaming is invalid. Received: ", tag));
                case 16:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_main is invalid. Received: ", tag));
                case 17:
                    if ("layout/activity_match_summary_0".equals(tag)) {
                        return new SummaryTabsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_match_summary is invalid. Received: ", tag));
                case 18:
                    // activity_matchsummery is its own layout, separate from
                    // activity_match_summary at index 17, with its own tag and ViewPagerBinding.
                    if ("layout/activity_matchsummery_0".equals(tag)) {
                        return new ViewPagerBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_matchsummery is invalid. Received: ", tag));
                case 19:
                    if ("layout/activity_player_detail_0".equals(tag)) {
                        return new PlayerProfileBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_player_detail is invalid. Received: ", tag));
                case 20:
                    if ("layout/activity_record_corner_0".equals(tag)) {
                        return new RecyclerAdsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_record_corner is invalid. Received: ", tag));
                case 21:
                    if ("layout/activity_record_preview_0".equals(tag)) {
                        return new RecyclerHeaderBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_record_preview is invalid. Received: ", tag));
                case 22:
                    if ("layout/activity_select_0".equals(tag)) {
                        return new SportsIntroBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_select is invalid. Received: ", tag));
                case 23:
                    // Like activtiy, the spellings contant here and welcom in case 27 must match
                    // the resource names exactly for equals to succeed.
                    if ("layout/activity_streaming_contant_0".equals(tag)) {
                        return new VideoPlayerBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_streaming_contant is invalid. Received: ", tag));
                case 24:
                    if ("layout/activity_streaming_language_0".equals(tag)) {
                        return new LanguageSelectBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_streaming_language is invalid. Received: ", tag));
                case 25:
                    if ("layout/activity_team_list_0".equals(tag)) {
                        return new RecyclerListBinding2(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_team_list is invalid. Received: ", tag));
                case 26:
                    if ("layout/activity_venue_0".equals(tag)) {
                        return new NativeAdsListBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_venue is invalid. Received: ", tag));
                case 27:
                    if ("layout/activity_welcom_0".equals(tag)) {
                        return new IntroPagerBindingImpl(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_welcom is invalid. Received: ", tag));
                case 28:
                    if ("layout/activity_winner_0".equals(tag)) {
                        return new ListWithAdsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for activity_winner is invalid. Received: ", tag));
                case 29:
                    // Indices 29 to 33 cover the football_activity_ layouts, which sort after
                    // every activity_ name.
                    if ("layout/football_activity_league_detail_0".equals(tag)) {
                        return new TabbedPagerBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for football_activity_league_detail is invalid. Received: ", tag));
                case 30:
                    if ("layout/football_activity_league_list_0".equals(tag)) {
                        return new ListBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for football_activity_league_list is invalid. Received: ", tag));
                case 31:
                    if ("layout/football_activity_match_detail_0".equals(tag)) {
                        return new MatchSummaryBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for football_activity_match_detail is invalid. Received: ", tag));
                case 32:
                    if ("layout/football_activity_player_info_0".equals(tag)) {
                        return new PlayerDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for football_activity_player_info is invalid. Received: ", tag));
                case 33:
                    if ("layout/football_activity_team_detail_0".equals(tag)) {
                        return new PagerTabsBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for football_activity_team_detail is invalid. Received: ", tag));
                case 34:
                    // Adding a layout means a new put with the next free index and a case with
                    // that label that checks its tag here.
                    if ("layout/toolbar_header_0".equals(tag)) {
                        return new ToolbarBinding(view);
                    }
                    throw new IllegalArgumentException(f_2.g("The tag for toolbar_header is invalid. Received: ", tag));
            }
        }
        // Reached only when the id has no entry in the table.
        return null;
    }

    /**
     * Handles a layout with several root views. It checks only the first view's tag and returns
     * null on every path, so no binding is built here even for ids in the table.
     */
    @Override
    public final r_2 c(View[] views, int layoutId) {
        // The empty-array test comes first, so views[0] is read only when it exists; an unknown id
        // returns null without reading any tag.
        if (views.length == 0 || a.get(layoutId) <= 0) {
            return null;
        }
        // Only views[0] is tested; the other views' tags are never read.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
