/*
 * Loads the panel's sports.php page into the layout's WebView, with JavaScript enabled and pages
 * scaled to the screen width.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.hostdns;

import xcdev.top.ibo9temas.R;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        WebView lwebView = findViewById(R.id.webview);
        // A default WebViewClient keeps link navigation inside this WebView rather than opening an
        // external browser.
        lwebView.setWebViewClient(new WebViewClient());
        final WebSettings webSettings = lwebView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webView = lwebView;
        // panelurl is read when onCreate runs, so reassigning it affects only activities created
        // afterwards.
        lwebView.loadUrl(hostdns.panelurl+"sports.php");
    }
}
