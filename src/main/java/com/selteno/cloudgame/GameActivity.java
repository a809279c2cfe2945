package com.selteno.cloudgame;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A category screen: its layout's WebView loads the category's games page, with JavaScript on and
 * the links that the page follows kept inside the WebView.
 */
abstract class GameActivity extends AppCompatActivity {
    private final int layout;
    private final int webViewId;
    private final String url;

    GameActivity(int layout, int webViewId, String url) {
        this.layout = layout;
        this.webViewId = webViewId;
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        WebView webView = findViewById(webViewId);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
