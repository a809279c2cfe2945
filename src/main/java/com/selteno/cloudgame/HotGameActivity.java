/*
 * Loads the popular games page into its layout's WebView through GameActivity's constructor.
 */
package com.selteno.cloudgame;

public class HotGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/popular";

    public HotGameActivity() {
        super(R.layout.activity_hot_game, R.id.webView_hot, URL);
    }
}
