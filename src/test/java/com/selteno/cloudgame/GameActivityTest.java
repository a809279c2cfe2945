/*
 * Starts the app with an empty "keyvalue" node, then taps each of MainActivity's ten category
 * tiles in turn. For each tap it checks that the started intent targets the expected screen,
 * builds that screen from the intent, and checks that its WebView recorded the category URL, has
 * JavaScript on and has a WebViewClient.
 */
package com.selteno.cloudgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void eachTileOpensItsOwnScreenWhoseWebViewLoadsItsGamesPage() throws Exception {
        App.database("");
        MainActivity main = App.start();
        // The columns are the tile's view id, the expected screen class, that screen's WebView id
        // and the URL its WebView should load.
        Object[][] tiles = {
                {R.id.sport_game, SportGameActivity.class, R.id.webView_sports, SportGameActivity.URL},
                {R.id.action_game, ActionGameActivity.class, R.id.webView_actions, ActionGameActivity.URL},
                {R.id.crickat_game, CrickatGameActivity.class, R.id.webView_cricket, CrickatGameActivity.URL},
                {R.id.arcade_game, ArcadeGameActivity.class, R.id.webView_arcade, ArcadeGameActivity.URL},
                {R.id.racing_game, RacingGameActivity.class, R.id.webView_racing, RacingGameActivity.URL},
                {R.id.advanture_game, AdvantureGameActivity.class, R.id.webView_advanture, AdvantureGameActivity.URL},
                {R.id.girls_game, GirlsGameActivity.class, R.id.webView_girls, GirlsGameActivity.URL},
                {R.id.boys_game, BoysGameActivity.class, R.id.webView_boys, BoysGameActivity.URL},
                {R.id.hot_game, HotGameActivity.class, R.id.webView_hot, HotGameActivity.URL},
                {R.id.card_game, CardGameActivity.class, R.id.webView_card, CardGameActivity.URL},
        };
        // Pops the intents recorded at startup, so the intent read after each tap is the tile's
        // own.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the links MainActivity opens when it starts
        }
        for (Object[] tile : tiles) {
            main.findViewById((Integer) tile[0]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());

            // setup() runs onCreate through onResume, so the screen has already called loadUrl
            // before the checks; nothing is fetched, because the shadow only records the URL.
            Activity screen = Robolectric.buildActivity(((Class<?>) tile[1]).asSubclass(Activity.class), intent).setup().get();
            WebView webView = screen.findViewById((Integer) tile[2]);
            assertEquals(tile[3], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(webView).getWebViewClient());
        }
    }
}
