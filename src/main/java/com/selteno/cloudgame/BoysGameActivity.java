/*
 * Passes GameActivity the layout, the WebView id and the URL of the boys category page.
 */
package com.selteno.cloudgame;

public class BoysGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/boys";

    public BoysGameActivity() {
        super(R.layout.activity_boys_game, R.id.webView_boys, URL);
    }
}
