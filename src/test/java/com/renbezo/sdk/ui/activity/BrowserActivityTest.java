package com.renbezo.sdk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.StringFogDecoder;
import app.ads.core.data.model.PageConfig;
import app.ads.core.data.model.WebPageConfig;

/**
 * The browser page reads the page config its starters put in the intent (a WebPageConfig
 * Parcelable). Its extra keys are hidden and all the same here, so the intent carries the config
 * alone (the page then finishes for want of an address).
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void thePageReadsTheConfigItsStartersPut() {
        Intent intent = new Intent().putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                new WebPageConfig.Builder().title("News").url("http://127.0.0.1/news.html")
                        .hasBack(true).hasClose(false).hasRefresh(true).build());

        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).create().get();

        PageConfig config = page.pageConfig;
        assertEquals("News", config.getToolbar().getTitle());
        assertTrue(config.getButtonInfo().isHasBack());
        assertFalse(config.getButtonInfo().isHasClose());
        assertTrue(config.getButtonInfo().isHasRefresh());
    }
}
