package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import app.ads.core.StringFogDecoder;

/**
 * J43: the message bridge between a page and the app, on the X5 page view (WebViewBridge) and on the
 * system one (JsBridge): it puts itself on the page and injects its script, again after 200 ms
 * while the page answers the script with nothing. The views sit on a screen, as on the app's pages
 * (a view posts its delayed work only once it is attached).
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private static final String NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    /** The system view inside the X5 stand-in, which runs the page. */
    private static WebView pageOf(com.tencent.smtt.sdk.WebView x5) {
        return (WebView) x5.getChildAt(0);
    }

    @Test
    public void theBridgeIsOnThePageAndInjectsAgainWhileThePageAnswersNothing() {
        com.tencent.smtt.sdk.WebView x5 = new com.tencent.smtt.sdk.WebView(context, null);
        context.setContentView(x5);
        WebViewBridge bridge = new WebViewBridge(context, x5);
        ShadowWebView page = shadowOf(pageOf(x5));

        assertSame(bridge, page.getJavascriptInterface(NAME));
        assertTrue(pageOf(x5).getSettings().getJavaScriptEnabled());

        bridge.injectBridge();
        ValueCallback<String> first = page.getLastEvaluatedJavascriptCallback();
        first.onReceiveValue("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertSame(first, page.getLastEvaluatedJavascriptCallback());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        ValueCallback<String> second = page.getLastEvaluatedJavascriptCallback();
        assertNotSame(first, second);

        second.onReceiveValue("true");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(second, page.getLastEvaluatedJavascriptCallback());
    }

    @Test
    public void theSystemViewCopyRetriesTheSameWay() {
        WebView view = new WebView(context);
        context.setContentView(view);
        JsBridge bridge = new JsBridge(context, view);
        ShadowWebView page = shadowOf(view);
        assertSame(bridge, page.getJavascriptInterface(NAME));

        bridge.loadPage();
        ValueCallback<String> first = page.getLastEvaluatedJavascriptCallback();
        first.onReceiveValue(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotSame(first, page.getLastEvaluatedJavascriptCallback());
    }

    @Test
    public void bothBridgesReadAnAssetWithItsLineBreaks() throws Exception {
        String file;
        try (InputStream in = context.getAssets().open("navigation_default.json")) {
            file = new String(in.readAllBytes(), StandardCharsets.UTF_8).stripTrailing();
        }
        WebView view = new WebView(context);
        assertEquals(file, new JsBridge(context, view).readAsset(context, "navigation_default.json"));
        assertEquals(file, new WebViewBridge(context, new com.tencent.smtt.sdk.WebView(context, null))
                .readAsset(context, "navigation_default.json"));
    }
}
