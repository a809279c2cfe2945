/*
 * Runs the splash screen against database files written through App and reads the stored keys back
 * through its own selteno_upload. One test covers a lowercase "vg" child beside another app's
 * child. The other test covers no matching child and then a missing file; in both, an earlier
 * stored key must survive and MainActivity must still open.
 */
package com.selteno.cloudgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selteno.cloudgame.ai.selteno_upload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivtyTest {
    private final selteno_upload keys = new selteno_upload(RuntimeEnvironment.getApplication());

    @Test
    public void storesTheKeysOfVgLoadsTheInterstitialAndOpensMainActivity() throws Exception {
        // The lowercase "vg" shows that matching ignores case, and the Quiz child's quiz-full must
        // not replace f19.
        App.database("\"other\": {\"appName\": \"Quiz\", \"fbFullKey19\": \"quiz-full\"}, "
                + "\"vg\": {\"appName\": \"vg\", \"fbBannerKey9\": \"b9\", \"fbFullKey19\": \"f19\", "
                + "\"fbBannerKey19\": \"b19\", \"fbBannerKey40\": \"b40\", \"fbFullKey40\": \"f40\"}");
        SplashActivty splash = App.splash();

        assertEquals("b9 f19 b19 b40 f40", keys.getFb_banner9() + " " + keys.getFb_Ful19() + " "
                + keys.getFb_banner19() + " " + keys.getFb_banner40() + " " + keys.getFb_Ful40());
        assertTrue(SplashActivty.interstitialAd1.isAdLoaded());
        assertOpensMain(splash);
    }

    @Test
    public void opensMainActivityWithTheStoredKeysWhenNoChildMatchesOrTheDatabaseCantBeRead() throws Exception {
        // Stored first, so both later runs can show that it is left untouched.
        keys.setFb_Ful19("stored");
        App.database("\"other\": {\"appName\": \"Quiz\", \"fbFullKey19\": \"quiz-full\"}");
        assertOpensMain(App.splash());
        assertEquals("stored", keys.getFb_Ful19());

        System.setProperty("firebase.database", "/nonexistent/database.json");
        assertOpensMain(App.splash());
        assertEquals("stored", keys.getFb_Ful19());
        // Built from "stored", the interstitial still loads after the failed read.
        assertTrue(SplashActivty.interstitialAd1.isAdLoaded());
    }

    private static void assertOpensMain(SplashActivty splash) {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
