/*
 * Loads the cricket games page into its layout's WebView through GameActivity's constructor.
 */
package com.selteno.cloudgame;

public class CrickatGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/cricket";

    public CrickatGameActivity() {
        super(R.layout.activity_crickat_game, R.id.webView_cricket, URL);
    }
}
