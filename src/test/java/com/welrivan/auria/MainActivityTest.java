/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, that
 * starting the activity from it gives the title Auria, and that its content view is a WebView
 * whose last loaded URL is the bundled index page.
 */
package com.welrivan.auria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welrivan.auria");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Auria", activity.getTitle());
        assertEquals("Auria", activity.getString(R.string.app_name));
        // The cast relies on the content view being the WebView itself, as BridgeActivity's
        // onCreate sets it, with no wrapping layout.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
