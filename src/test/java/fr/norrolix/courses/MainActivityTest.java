package fr.norrolix.courses;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebApp() throws Exception {
        // A WebView provider package is registered before the activity is built.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // Throws, failing the test, if public/index.html is missing from the assets.
        activity.getAssets().open("public/index.html").close();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
