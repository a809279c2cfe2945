/*
 * Shows the girls category page in its own layout's WebView by configuring GameActivity.
 */
package com.selteno.cloudgame;

public class GirlsGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/girls";

    public GirlsGameActivity() {
        super(R.layout.activity_girls_game, R.id.webView_girls, URL);
    }
}
