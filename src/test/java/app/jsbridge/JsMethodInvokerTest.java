package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.StringFogDecoder;

/**
 * J44: a page's call dispatched to a plugin's method by name, and the method's result sent back to
 * the page. The message's keys are hidden strings (one key here), so a call carries the method's
 * name and no arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class JsMethodInvokerTest {

    private static final String KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static class PagePlugin implements JsObject {
        public int calls;

        @JavascriptInterface
        public String appVersion() {
            calls++;
            return "2.3.1";
        }

        public String notForPages() {
            calls++;
            return "secret";
        }
    }

    /** Plugins are often subclasses: the method is looked up the class chain. */
    public static class DerivedPlugin extends PagePlugin {
    }

    private static Map<String, Object> call(String method) {
        Map<String, Object> message = new HashMap<>();
        message.put(KEY, method);
        return message;
    }

    @Test
    public void aPageCallRunsTheMethodAndAnswersWithItsResult() {
        DerivedPlugin plugin = new DerivedPlugin();
        List<Map<String, Object>> answers = new ArrayList<>();

        assertTrue(JsMethodInvoker.invokeJsMethod(plugin, call("appVersion"), answers::add));

        assertEquals(1, plugin.calls);
        assertEquals(1, answers.size());
        assertEquals("2.3.1", answers.get(0).get(KEY));
    }

    @Test
    public void methodsNotMarkedForPagesAndUnknownNamesAreRefused() {
        PagePlugin plugin = new PagePlugin();
        List<Map<String, Object>> answers = new ArrayList<>();

        assertFalse(JsMethodInvoker.invokeJsMethod(plugin, call("notForPages"), answers::add));
        assertFalse(JsMethodInvoker.invokeJsMethod(plugin, call("noSuchMethod"), answers::add));
        assertFalse(JsMethodInvoker.invokeJsMethod(plugin, call(""), answers::add));
        assertFalse(JsMethodInvoker.invokeJsMethod(null, call("appVersion"), answers::add));

        assertEquals(0, plugin.calls);
        assertTrue(answers.isEmpty());
    }
}
