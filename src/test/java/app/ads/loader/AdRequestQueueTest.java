/*
 * Drives AdRequestQueue with a source whose loads finish only when a test calls the stored
 * LoadCallback, so the order of loads, shows and cache writes can be checked step by step. The
 * source adds shown ads to the request's listener list and keeps failures in its own list.
 * JsCallback.CACHE is static and shared by every queue, so it is cleared around each test.
 */
package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.callback2.ResultCallback;

/**
 * J5: the per-slot request queue and ad cache every loader goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestQueueTest {

    /** An ad source whose loads finish when the test says so. */
    static class ManualSource implements AdRequestQueue.AdSource<String, List<String>> {
        /**
         * Pending load callbacks in call order; a test finishes load n by calling back on
         * loads.get(n).
         */
        final List<JsCallback.LoadCallback<String>> loads = new ArrayList<>();
        final List<String> failures = new ArrayList<>();

        @Override
        public void load(JsCallback.LoadCallback<String> callback) {
            loads.add(callback);
        }

        @Override
        public void show(String ad, List<String> listener) {
            // Showing an ad means adding it to the listener list, so each list records which ad
            // its request got.
            listener.add(ad);
        }

        @Override
        public void fail(int errorCode, String errorMsg, List<String> listener) {
            failures.add(errorCode + ":" + errorMsg);
        }
    }

    /**
     * Runs both before and after each test, because the static cache would otherwise carry ads
     * from one test into the next.
     */
    @Before
    @After
    public void clearCache() {
        JsCallback.CACHE.clear();
    }

    @Test
    public void oneLoadAtATimeAndEachWaiterGetsItsOwnAd() {
        // The queue's key is the channel name, 4 and the unit id; isCached is checked below with
        // the same three values.
        AdRequestQueue<String, List<String>> queue = new AdRequestQueue<>("csj", 4, "unit");
        ManualSource source = new ManualSource();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();

        queue.enqueue(source, first);
        queue.enqueue(source, second);
        assertEquals("the second request waits for the running load", 1, source.loads.size());

        // Finishing the first load shows ad-1 to the first request only and starts a second load
        // for the request still waiting.
        source.loads.get(0).onLoaded("unit", "ad-1");
        assertEquals(List.of("ad-1"), first);
        assertTrue(second.isEmpty());
        assertEquals("the next ad is preloaded for the waiting request", 2, source.loads.size());

        source.loads.get(1).onLoaded("unit", "ad-2");
        assertEquals(List.of("ad-2"), second);
    }

    @Test
    public void prefetchedAdIsCachedThenShownWithoutNewLoad() {
        AdRequestQueue<String, List<String>> queue = new AdRequestQueue<>("csj", 4, "unit");
        ManualSource source = new ManualSource();
        boolean[] cached = new boolean[1];
        // A request with a result callback instead of a listener: the loaded ad is stored in the
        // cache and onSuccess reports it.
        queue.enqueueWithListener(source, new ResultCallback() {
            @Override
            public void onSuccess() {
                cached[0] = true;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        source.loads.get(0).onLoaded("unit", "ad-1");
        assertTrue(cached[0]);
        assertTrue(JsCallback.isCached("csj", 4, "unit"));

        List<String> shown = new ArrayList<>();
        // Cancelling first means the cached ad is handed to the new request but nothing new is
        // loaded, and handing it out empties the cache.
        queue.cancel();
        queue.enqueue(source, shown);
        assertEquals(List.of("ad-1"), shown);
        assertEquals("a cancelled queue preloads nothing more", 1, source.loads.size());
        assertFalse(JsCallback.isCached("csj", 4, "unit"));
    }

    @Test
    public void loadErrorReachesTheRequest() {
        AdRequestQueue<String, List<String>> queue = new AdRequestQueue<>("csj", 4, "unit");
        ManualSource source = new ManualSource();
        List<String> shown = new ArrayList<>();
        queue.enqueue(source, shown);
        // An error on the load callback reaches the source's fail with the waiting request's
        // listener, which records code and message joined by a colon.
        source.loads.get(0).error(40201, "no fill");
        assertEquals(List.of("40201:no fill"), source.failures);
        assertTrue(shown.isEmpty());
    }

    @Test
    public void cachedAdExpiresAfterFiftyMinutes() {
        // Worked bounds: 49 minutes old is not expired, and 50 minutes plus 1 ms is. With the 3000
        // ms margin, an ad 2 s short of 50 minutes already counts as expired, since 2 s is less
        // than 3 s.
        long now = System.currentTimeMillis();
        assertFalse(JsCallback.isExpired(now - 49 * 60 * 1000L));
        assertTrue(JsCallback.isExpired(now - 50 * 60 * 1000L - 1));
        // isCached keeps a 3 s margin before the expiry
        assertTrue(JsCallback.isExpired(now - 50 * 60 * 1000L + 2000, 3000));
    }
}
