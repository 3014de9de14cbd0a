/*
 * Checks under Robolectric that launching MainActivity loads the local web app into its bridge's
 * WebView.
 */
package remi.zapostudio.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheWebApp() {
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.versionName = "110";
        // Registered before the activity is built, so anything setup() reads about the WebView
        // package sees version 110.
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() has driven the activity through create, start and resume, so the shadow records
        // the URL loaded at startup.
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
