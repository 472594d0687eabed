/*
 * Tests for the football guide and streaming screens reached from the home screen's
 * btn_footballstart, using helpers from CricketGuideTest. With the LOCAL keys set through
 * localAds, tests check the guide's titles and texts, one guide detail, and that each streaming
 * channel hands the player its link with a mime type picked from the link's extension. A further
 * test serves an empty ad list and checks that guides still open by tapping while a channel click
 * starts nothing and shows a toast. The last test stores islive as false and checks that the
 * stream screen closes by itself.
 */
package jobs;

import static java.util.Arrays.asList;
import static jobs.CricketGuideTest.back;
import static jobs.CricketGuideTest.guideTexts;
import static jobs.CricketGuideTest.home;
import static jobs.CricketGuideTest.localAds;
import static jobs.CricketGuideTest.open;
import static jobs.CricketGuideTest.str;
import static jobs.CricketGuideTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.aliens.teachersdaydressup.R;
import com.google.android.exoplayer2.o0_2;
import com.synezo.karakterpesantren.Football.Activity.StreamingContantActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class FootballGuideTest extends AppTest {

    /**
     * The check_ad keys for each guide button, guide content button, streaming channel button and
     * back press on these screens, handed to localAds by the tests that use them.
     */
    static final String[] LOCAL = {"check_ad_footballguide_btn", "check_ad_footballguidecontent1_btn",
            "check_ad_footballguidecontent2_btn", "check_ad_footballguidecontent3_btn", "check_ad_footballguidecontent4_btn",
            "check_ad_footballguidecontent_backpress", "check_ad_footballguidedetail_backpress", "check_ad_footballstreaming_btn",
            "check_ad_footballstreamingchannel1_btn", "check_ad_footballstreamingchannel2_btn",
            "check_ad_footballstreamingchannel3_btn", "check_ad_footballstreamingchannel4_btn",
            "check_ad_footballstreamingchannel5_btn", "check_ad_footballstreaming_backpress",
            "check_ad_footballstreamingscreen_backpress"};

    @Test
    public void guideShowsEachOfItsGuides() throws Exception {
        localAds(LOCAL);
        Activity guide = open(home(R.id.btn_footballstart), R.id.btn_guide);

        // The guide screen's own texts are the four section titles in button order.
        assertEquals(asList("Live Scores", "Schedule", "Standings", "News"), texts(guide));
        // The text behind each guide button comes from a string resource, read in the order
        // btn_guide1 to btn_guide4.
        assertEquals(asList(str(R.string.bb11), str(R.string.aa11), str(R.string.aa21), str(R.string.bb12)),
                guideTexts(guide, R.id.btn_guide1, R.id.btn_guide2, R.id.btn_guide3, R.id.btn_guide4));
        back(guide);
    }

    @Test
    public void guideDetailShowsItsTextAndBackCloses() throws Exception {
        localAds(LOCAL);
        // The third guide button opens a detail showing only the third guide's string.
        Activity detail = open(open(home(R.id.btn_footballstart), R.id.btn_guide), R.id.btn_guide3);

        assertEquals(asList(str(R.string.aa21)), texts(detail));
        back(detail);
    }

    @Test
    public void eachChannelPlaysItsLink() throws Exception {
        // The pairs after LOCAL set the five channel links. Their endings cover m3u8, upper-case
        // MP4, mp3, ts and no extension at all.
        localAds(LOCAL, "striminglink1", "https://tv.test/live.m3u8", "striminglink2", "https://tv.test/b.MP4",
                "striminglink3", "https://tv.test/c.mp3", "striminglink4", "https://tv.test/d.ts", "striminglink5", "tv");
        Activity channels = open(home(R.id.btn_footballstart), R.id.btn_streaming);
        assertEquals(asList("TV Channel 1", "TV Channel 2", "TV Channel 3", "TV Channel 4", "TV Channel 5"), texts(channels));

        List<String> played = new ArrayList<>();
        StreamingContantActivity stream = null;
        // stream keeps the last channel screen opened, so the back call after the loop closes that
        // one.
        for (int channel : CricketGuideTest.CHANNELS) {
            stream = (StreamingContantActivity) open(channels, channel);
            // Reads the media item the stream screen set on its player, and records its uri and
            // mime type.
            o0_2 item = stream.binding.videoPlayer.U.getCurrentMediaItem();
            played.add(item.uri + " " + item.mimeType);
        }
        // The extension decides the mime type. .m3u8 gives application/x-mpegURL. .MP4 gives
        // application/mp4, so the check ignores case, and .mp3 also gives application/mp4. .ts and
        // a link with no extension give null.
        assertEquals(asList("https://tv.test/live.m3u8 application/x-mpegURL", "https://tv.test/b.MP4 application/mp4",
                "https://tv.test/c.mp3 application/mp4", "https://tv.test/d.ts null", "tv null"), played);
        back(stream);
        back(channels);
    }

    @Test
    public void withoutAdSettingsGuidesOpenStraightAndChannelsOpenNothing() throws Exception {
        // With an empty ad list the splash config is expected to stay null.
        serve("ads/getadsdetail", "[]");
        Activity home = home(R.id.btn_footballstart);
        assertNull(SplashActivity.adConfig);

        Activity guide = tap(home, R.id.btn_guide);
        Activity detail = tap(guide, R.id.btn_guide4);
        assertEquals(asList(str(R.string.bb12)), texts(detail));
        Activity channels = tap(home, R.id.btn_streaming);
        // Without an ad config the fifth channel starts no screen and shows the toast checked
        // below.
        channels.findViewById(R.id.btn_Channle5).performClick();
        waitUntil(() -> true);
        assertNull(shadowOf(channels).getNextStartedActivity());
        assertEquals("Something Want to wring!", ShadowToast.getTextOfLatestToast());
        // A single back press must finish each screen, checked in the order channels, detail,
        // guide.
        for (Activity screen : new Activity[] {channels, detail, guide}) {
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aStreamThatMayNotPlayClosesAfterFiveSeconds() throws Exception {
        adSettings();
        // islive is stored as false in the bookmark_list preferences before the stream screen
        // opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("bookmark_list", Context.MODE_PRIVATE).edit()
                .putBoolean("islive", false).commit();
        Activity stream = tap(tap(home(R.id.btn_footballstart), R.id.btn_streaming), R.id.btn_Channle1);

        // With islive false no media item is set. The screen is still open at first and only
        // finishes later, which waitUntil has to wait out.
        assertNull(((StreamingContantActivity) stream).binding.videoPlayer.U.getCurrentMediaItem());
        assertFalse(stream.isFinishing());
        waitUntil(stream::isFinishing);
    }
}
