/*
 * Shows the sports games page in its layout's WebView through GameActivity's constructor.
 */
package com.selteno.cloudgame;

public class SportGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/sports";

    public SportGameActivity() {
        super(R.layout.activity_sport_game, R.id.webView_sports, URL);
    }
}
