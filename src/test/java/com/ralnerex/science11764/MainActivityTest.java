/*
 * Runs the activity under Robolectric. One test checks that it loads the bundled page and drives
 * the progress bar from the chrome client's callbacks. The other checks that every generated
 * resource ID resolves back to its own type and field name.
 */
package com.ralnerex.science11764;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主界面与 R 资源ID 的测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsBundledPageAndFollowsProgress() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset shows index.html is really bundled, because a missing file makes open
        // throw and fails the test.
        activity.getAssets().open("index.html").close();
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        // Calls the installed client directly, so the test fixes the exact progress values instead
        // of loading a page.
        client.onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // Dots become underscores, so R.id.webview must resolve to
                // com.ralnerex.science11764:id/webview.
                assertEquals("com_ralnerex_science11764:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
