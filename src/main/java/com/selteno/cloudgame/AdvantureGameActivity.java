/*
 * Shows the adventure games page in its own layout's WebView through GameActivity's constructor.
 */
package com.selteno.cloudgame;

public class AdvantureGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/adventure";

    public AdvantureGameActivity() {
        super(R.layout.activity_advanture_game, R.id.webView_advanture, URL);
    }
}
