/*
 * Checks MainActivity's banner container fl_b, the view Q_2, the intents it starts and the ad logs
 * for several "keyvalue" setups. Each test writes its own database file through App and starts the
 * splash screen and MainActivity. The main looper is idled, so the database answer and the ad
 * loads, which report on that looper, have run before the checks. A setup with no matching child,
 * a missing file or a screen destroyed early must leave the untouched state that assertUnchanged
 * checks.
 */
package com.selteno.cloudgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Five distinct key values that are spliced into the VG child; one test blanks "b9" to make
     * that key empty.
     */
    private static final String KEYS = "\"fbBannerKey9\": \"b9\", \"fbFullKey19\": \"f19\", "
            + "\"fbBannerKey19\": \"b19\", \"fbBannerKey40\": \"b40\", \"fbFullKey40\": \"f40\"";

    @Test
    public void showsTheTenTilesAndQ2WithTheBannerContainerHidden() throws Exception {
        App.database("");
        MainActivity main = App.start();
        int[] tiles = {R.id.sport_game, R.id.action_game, R.id.crickat_game, R.id.arcade_game, R.id.racing_game,
                R.id.advanture_game, R.id.girls_game, R.id.boys_game, R.id.hot_game, R.id.card_game, R.id.Q_2};
        for (int tile : tiles) {
            assertTrue(main.findViewById(tile).isShown());
        }
        assertEquals(View.GONE, main.fl_b.getVisibility());
    }

    @Test
    public void opensBothLinksAtStartAndOnEachTapOfTheBannerContainer() throws Exception {
        App.database("");
        MainActivity main = App.start();
        assertLinksOpened(main);
        main.fl_b.performClick();
        assertLinksOpened(main);
    }

    /**
     * getNextStartedActivity hands back the newest intent first, so reading URL1's intent before
     * URL's shows that URL was started first, and the final null shows that exactly two were
     * started.
     */
    private static void assertLinksOpened(MainActivity main) {
        Intent second = shadowOf(main).getNextStartedActivity();
        Intent first = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + ThirdActivity.URL, first.getAction() + " " + first.getDataString());
        assertEquals(Intent.ACTION_VIEW + " " + ThirdActivity.URL1, second.getAction() + " " + second.getDataString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void value1PutsAMaxBannerInTheContainer() throws Exception {
        App.database(App.vg("\"value\": \"1\", \"value6\": \"visible\", " + KEYS));
        MainActivity main = App.start();
        assertEquals(1, main.fl_b.getChildCount());
        assertTrue(main.fl_b.getChildAt(0) instanceof MaxAdView);
        assertTrue(main.fl_b.isShown());
    }

    @Test
    public void value1WithoutAMaxKeyFallsBackToTheGoogleBanner() throws Exception {
        // The only key blanked is fbBannerKey9, so this child gives MainActivity no MAX key, and
        // the test expects the Google banner from selteno_BannerAd to be added after the MAX view.
        App.database(App.vg("\"value\": \"1\", \"value6\": \"\", " + KEYS.replace("\"b9\"", "\"\"")));
        FrameLayout flB = App.start().fl_b;
        assertEquals(2, flB.getChildCount());
        assertTrue(flB.getChildAt(0) instanceof MaxAdView);
        assertTrue(flB.getChildAt(1) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void value2ShowsTheAudienceNetworkBannerAndTheSplashInterstitial() throws Exception {
        App.database(App.vg("\"value\": \"2\", \"value6\": \"Q\", " + KEYS));
        MainActivity main = App.start();
        assertTrue(main.fl_b.getChildAt(0) instanceof com.facebook.ads.AdView);
        // This is false because the first screen already showed this interstitial, and show()
        // clears the loaded flag.
        assertFalse(SplashActivty.interstitialAd1.isAdLoaded());
        assertNull(main.interstitialAd);
        assertEquals(View.GONE, main.Q_2.getVisibility());
        assertEquals(View.GONE, main.fl_b.getVisibility());

        // On a second main screen the splash's interstitial has been shown: it is asked to load
        // again, and a local one is loaded and shown.
        ShadowLog.clear();
        // Built from an empty intent without the splash, so interstitialAd1 is still the instance
        // that the first screen showed.
        MainActivity again = App.main(new Intent());
        // Loaded again means the second screen asked the interstitial it had shown to load once
        // more.
        assertTrue(SplashActivty.interstitialAd1.isAdLoaded());
        assertTrue(ShadowLog.getLogsForTag(again.TAG).stream().anyMatch(log -> log.msg.contains("fbfull19 Interstitial ad is loaded")));
        assertFalse(again.interstitialAd.isAdLoaded());
    }

    @Test
    public void value3ShowsTheGoogleBannerAndInterstitial() throws Exception {
        App.database(App.vg("\"value\": \"3\", \"value6\": \"\", " + KEYS));
        MainActivity main = App.start();
        assertTrue(main.fl_b.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        // One entry under this tag is the test's sign that the Google interstitial opened exactly
        // once.
        assertEquals(1, ShadowLog.getLogsForTag("gflonAdOpened==>").size());
    }

    @Test
    public void anotherAppsChildOrAMissingDatabaseChangesNothing() throws Exception {
        App.database("\"other\": {\"appName\": \"Quiz\", \"value\": \"3\", \"value6\": \"Q\"}");
        assertUnchanged(App.start());
        // A path with no file makes the read fail, and that must leave the screen as untouched as
        // a non-matching child does.
        System.setProperty("firebase.database", "/nonexistent/database.json");
        assertUnchanged(App.start());
    }

    @Test
    public void aScreenClosedBeforeTheDatabaseAnswersGetsNoAds() throws Exception {
        App.database(App.vg("\"value\": \"3\", \"value6\": \"Q\", " + KEYS));
        Intent intent = shadowOf(App.splash()).getNextStartedActivity();
        // create() and then destroy() run before the looper is idled, so MainActivity's database
        // answer arrives only after the screen is gone, and it must add no ads.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).create().destroy();
        shadowOf(getMainLooper()).idle();
        assertUnchanged(main.get());
        assertTrue(ShadowLog.getLogsForTag("gflonAdOpened==>").isEmpty());
    }

    /**
     * The state of a screen that no configuration has touched: an empty, hidden container and a
     * visible Q_2.
     */
    private static void assertUnchanged(MainActivity main) {
        assertEquals(0, main.fl_b.getChildCount());
        assertEquals(View.GONE, main.fl_b.getVisibility());
        assertEquals(View.VISIBLE, main.Q_2.getVisibility());
    }
}
