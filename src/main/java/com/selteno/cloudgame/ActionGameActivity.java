/*
 * Loads the action games page into its layout's WebView by handing GameActivity its ids.
 */
package com.selteno.cloudgame;

public class ActionGameActivity extends GameActivity {
    static final String URL = "https://poki.com/en/action";

    public ActionGameActivity() {
        super(R.layout.activity_action_game, R.id.webView_actions, URL);
    }
}
