/*
 * Fills the window with a JavaScript-enabled WebView that loads an HTML page named after the
 * concrete subclass. The page calls back through the "android" bridge to start another activity in
 * the same package.
 */
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {

    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this check comes first.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "android");
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }

    @JavascriptInterface
    public void open(String screen) {
        // The package comes from the runtime class, so "StatsActivity" opens StatsActivity beside
        // the calling subclass.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
    }
}
