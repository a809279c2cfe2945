/*
 * Gives GameActivity the layout, the WebView id and the URL of the arcade games page.
 */
package com.selteno.cloudgame;

public class ArcadeGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/arcade";

    public ArcadeGameActivity() {
        super(R.layout.activity_arcade_game, R.id.webView_arcade, URL);
    }
}
