/*
 * Tests two BrowserActivity classes from different packages, each started through its own starter
 * from a plain host activity. Each test takes the intent the host started, checks which class it
 * targets, builds that activity from the same intent, and reads the URL its WebView last loaded.
 * In this package's BrowserActivity, webView is a container whose first child is the system
 * WebView. In the other package's class, webView is the WebView itself. The tests also cover
 * back-key interception and WebPageConfig's parcel format.
 */
package com.renbezo.sdk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.data.model.WebPageConfig;
import app.ads.util.NavigationHelper;

/**
 * Each in-app browser page, opened through the app's own starter, stays open and loads the
 * address it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh host, and intents
     * started in one test cannot reach another.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Takes the next intent the host started, checks that it targets the expected class, and
     * builds the page from that intent so its extras reach the page.
     */
    private <T extends Activity> T openStarted(Class<T> page) {
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }

    @Test
    public void theBrowserPageOpensFromNavigationHelperAndLoadsTheAddress() {
        // This starter opens this package's BrowserActivity, which openStarted confirms.
        NavigationHelper.showDialog(0, "http://127.0.0.1:1/news.html", "News", host);

        BrowserActivity page = openStarted(BrowserActivity.class);

        assertFalse(page.isFinishing());
        // the X5 stand-in shows the page in a system WebView inside it
        WebView shown = (WebView) page.webView.getChildAt(0);
        assertEquals("http://127.0.0.1:1/news.html", shadowOf(shown).getLastLoadedUrl());
    }

    @Test
    public void theSecondBrowserPageOpensFromItsStarterAndLoadsTheAddress() {
        com.evvidex.app.module.activity.BrowserActivity.startActivity(host,
                new WebPageConfig.Builder().url("https://example.test/two?x=1").title("Two").build());

        com.evvidex.app.module.activity.BrowserActivity page =
                openStarted(com.evvidex.app.module.activity.BrowserActivity.class);

        assertFalse(page.isFinishing());
        // Here webView is the WebView itself, so it needs no getChildAt(0).
        assertEquals("https://example.test/two?x=1", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysAlone() {
        // the page's config as a page sets it (the starters pass only the title and buttons they choose)
        WebPageConfig config = new WebPageConfig.Builder().url("http://127.0.0.1:1/game.html").title("Game")
                .hasInterceptBackBtn(true).build();
        // The same two key events are sent to both pages.
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        BrowserActivity.startActivity(host, config);
        BrowserActivity page = openStarted(BrowserActivity.class);
        // Assigned after setup and before any key is sent, so the key handling reads this config
        // rather than the one built from the intent.
        page.pageConfig = config.toPageConfig();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals("http://127.0.0.1:1/game.html", shadowOf((WebView) page.webView.getChildAt(0)).getLastLoadedUrl());
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, back));

        com.evvidex.app.module.activity.BrowserActivity.startActivity(host, config);
        com.evvidex.app.module.activity.BrowserActivity second =
                openStarted(com.evvidex.app.module.activity.BrowserActivity.class);
        second.pageConfig = config.toPageConfig();
        assertFalse(second.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
        assertEquals("http://127.0.0.1:1/game.html", shadowOf(second.webView).getLastLoadedUrl());
        assertTrue(second.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    }

    @Test
    public void aPageConfigWithoutStatusBarColorLeavesTheParcelsNextValueInPlace() {
        Parcel parcel = Parcel.obtain();
        new WebPageConfig.Builder().url("https://example.test/").title("One").build().writeToParcel(parcel, 0);
        parcel.writeString("next");
        // Rewinds to the start so reading begins at the config.
        parcel.setDataPosition(0);

        WebPageConfig read = WebPageConfig.CREATOR.createFromParcel(parcel);

        assertEquals("https://example.test/", read.getUrl());
        assertNull(read.getStatusBarColor());
        assertEquals("next", parcel.readString());
        // Returns the parcel to the pool it was obtained from.
        parcel.recycle();
    }
}
