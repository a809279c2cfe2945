/*
 * Hands GameActivity its layout, its WebView id and the URL of the racing games page.
 */
package com.selteno.cloudgame;

public class RacingGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/racing";

    public RacingGameActivity() {
        super(R.layout.activity_racing_game, R.id.webView_racing, URL);
    }
}
