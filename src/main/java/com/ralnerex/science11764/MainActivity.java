/*
 * Shows a page bundled in the app's assets inside a WebView, with a progress bar that tracks
 * loading and disappears once the page reports full progress.
 */
package com.ralnerex.science11764;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * 主界面：WebView 加载应用自带的页面，进度条跟随加载进度
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.setWebChromeClient(new WebChromeClient() {
            /** 未满100时显示进度，满100时隐藏进度条 */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // A callback of 40 shows 40 and keeps the bar visible. A callback of 100 hides it,
                // and any later value below 100 shows it again.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
