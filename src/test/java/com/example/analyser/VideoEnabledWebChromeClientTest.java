/*
 * Pins down how VideoEnabledWebChromeClient handles a page's fullscreen video, using a bare
 * Activity whose only content is a WebView. Showing should attach the video at full size to the
 * window's decor view and hide the WebView. A second show while one is up should be refused
 * through its own callback. Hiding should restore the page, the requested orientation and the
 * first callback, and the fullscreen window flag should follow the landscape configuration.
 */
package com.example.analyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class VideoEnabledWebChromeClientTest {

    private Activity activity;
    private WebView webView;
    private VideoEnabledWebChromeClient client;

    @Before
    public void openWebView() {
        // A plain Activity rather than an app screen, so only the client's own changes to the
        // window are observed.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        client = new VideoEnabledWebChromeClient(activity, webView);
        webView.setWebChromeClient(client);
    }

    @Test
    public void showPutsTheVideoOverTheWindowAndHideRestoresThePage() {
        // Portrait is requested before show and changed to landscape before hide; hide is expected
        // to bring back portrait, the value in force at show.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        View video = new View(activity);
        AtomicInteger hidden = new AtomicInteger();
        // The counter records how many times this video's hide callback is invoked.
        client.onShowCustomView(video, hidden::incrementAndGet);

        assertSame(activity.getWindow().getDecorView(), video.getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, video.getLayoutParams().height);
        assertEquals(View.GONE, webView.getVisibility());
        assertTrue(client.isCustomViewVisible());
        // In the default portrait configuration, showing must leave FLAG_FULLSCREEN clear.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View second = new View(activity);
        AtomicInteger secondHidden = new AtomicInteger();
        // While the first video is shown, a second one is expected to be refused at once: its
        // callback fires once and it is never attached.
        client.onShowCustomView(second, secondHidden::incrementAndGet);
        assertEquals(1, secondHidden.get());
        assertNull(second.getParent());

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        client.hideCustomView();
        assertNull(video.getParent());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Hiding invokes the first video's callback exactly once.
        assertEquals(1, hidden.get());
        assertFalse(client.isCustomViewVisible());
    }

    @Test
    @Config(qualifiers = "land")
    public void showInLandscapeGoesFullScreenUntilHide() {
        client.onShowCustomView(new View(activity), () -> { });
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        client.onHideCustomView();
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
