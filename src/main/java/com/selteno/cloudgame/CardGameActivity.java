/*
 * Opens the card games page inside its layout's WebView through GameActivity.
 */
package com.selteno.cloudgame;

public class CardGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/card";

    public CardGameActivity() {
        super(R.layout.activity_card_game, R.id.webView_card, URL);
    }
}
