package app.ads.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.ads.core.StringFogDecoder;
import app.ads.callback2.ResultCallback;
import app.ads.util.AdEcpmUtils;
import app.ads.util.TextFlagUtil;
import app.ads.core.data.model.EcpmResult;

/**
 * Serialized request queue per cache slot.
 *
 * When multiple requests target the same cache slot (tag + index + helper),
 * at most one load runs at a time. Loaded ads are cached and handed to the
 * waiting requests one at a time.
 *
 * <p>State per slot: {@link CacheEntry} holds the cached ad, a waiter
 * queue, a loading flag, and a timestamp for expiry.
 *
 * @param <TAd>       the ad type
 * @param <TListener> the listener type
 */
public class JsCallback<TAd, TListener> {
    public static final String LOG_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Cached entry combining an ad and the queue of callers waiting for it.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;

        public final ConcurrentLinkedDeque<PendingRequest> waiters = new ConcurrentLinkedDeque<>();

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    public final String key;
    public boolean cancelled;

    @SuppressWarnings("unchecked")
    public JsCallback(String tag, int index, String helper) {
        this.key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag, index, helper);
        this.cancelled = false;

        // Initialize an empty cache entry if absent.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void fail(int errorCode, String errorMsg, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoaded(String slot, TAd ad);
        void error(int errorCode, String errorMsg);
    }

    public static class PendingRequest {
        public final Object listener;
        public final AdSource source;

        public PendingRequest(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }

        @SuppressWarnings("unchecked")
        public AdSource getSource() {
            return source;
        }

        @SuppressWarnings("unchecked")
        public Object getListener() {
            return listener;
        }
    }

    /**
     * Enqueue an ad request.
     *
     * If a cached ad is available, the request immediately shows it.
     * If loading is already in progress, the request queues until the
     * load completes. Otherwise, a new load sequence begins.
     *
     * @param source adapted ad load/show/fail source
     * @param listener upstream listener attached to this request
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        PendingRequest request = new PendingRequest(source, listener);

        // Register first so the queue consumer can see the request.
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);

        // Process the queue.
        processQueue();
    }

    /**
     * Enqueue using a `ResultCallback` listener directly.
     *
     * @param source adapted ad load/show/fail source
     * @param listener upstream result listener attached to this request
     */
    public void enqueueWithListener(AdSource<TAd, TListener> source, ResultCallback listener) {
        PendingRequest request = new PendingRequest(source, listener);

        // Register first so the queue consumer can see the request.
        CacheEntry entry = getEntry(key);
        entry.waiters.addLast(request);

        processQueue();
    }

    /**
     * Drives the serialized queue one waiter at a time.
     *
     * Cache hit: release one waiter. Cache miss and the slot is free:
     * begin loading. Cache miss and the slot is busy: leave the request
     * queued so the current load can serve it.
     */
    public final void processQueue() {
        // Locate the cache slot.
        CacheEntry entry = getEntry(key);
        TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));

        // Stop if the queue is empty.
        if (entry.waiters.size() == 0) {
            TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Pick the waiter at the front.
        PendingRequest request = (PendingRequest) entry.waiters.pollFirst();
        if ((request == null)) {
            return;
        }

        // Cache hit: present directly to a single caller.
        if (entry.value != null) {
            // A ResultCallback waiter is only told that an ad is cached;
            // the ad stays in the slot.
            if (request.getListener() instanceof ResultCallback) {
                TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.getListener()).onSuccess();
                // Serve the next waiter.
                processQueue();
                return;
            }

            TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            Object ad;
            synchronized (entry) {
                // Take the cached ad and clear the slot atomically.
                ad = entry.value;
                entry.value = null;
            }

            if (ad != null) {
                // Show the cached ad to this waiter.
                request.getSource().show(ad, request.getListener());
                TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                // When cancelled, move on to the next waiter without
                // pre-loading another ad.
                if (cancelled) {
                    processQueue();  // continue to the next waiter
                    return;
                }

                // Also kick off the next load in the background (pre-load
                // the next ad for future callers).
                entry.setLoading(true);
                request.getSource().load(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String slot, TAd newAd) {
                        entry.setLoading(false);

                        // Do not cache a duplicate ad.
                        if (AdDeduplicator.isDuplicate(newAd)) {
                            TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                            // Continue the loop so the waiter still gets served.
                            processQueue();
                            return;
                        }

                        entry.value = newAd;
                        entry.timestamp = System.currentTimeMillis();
                        TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    // Continue the loop: the next request
                    // is served directly from the pre-loaded ad.
                    processQueue();
                    }

                    @Override
                    public void error(int code, String msg) {
                        entry.setLoading(false);
                        TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        // Continue the loop regardless of load failure.
                        processQueue();
                    }
                });
            } else {
                // Another caller took the cached ad between the null check
                // above and the synchronized read.
                // Put this waiter back at the front of the queue.
                entry.waiters.addFirst(request);
            }
            return;
        }

        // Cache miss: the ad is not yet loaded. If a load is already
        // running, push this waiter back and exit so the current load
        // satisfies it.
        // Synchronized to atomically claim the loading flag.
        synchronized (entry) {
            if (entry.isLoading()) {
                entry.waiters.addFirst(request);
                TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            // Claim the loading flag so another thread cannot also start
            // a load for this key.
            entry.setLoading(true);
        }

        TextFlagUtil.refresh(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // Start loading the ad.
        request.getSource().load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String slot, TAd ad) {
                entry.setLoading(false);

                // Apply dedup. If duplicate, skip caching so the next waiter
                // triggers a fresh reload. Error the current caller so it
                // does not get stuck.
                if (AdDeduplicator.isDuplicate(ad)) {
                    // Report the duplicate as an error to the requester so
                    // it doesn't wait forever.
                    String errMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.getListener() instanceof ResultCallback) {
                        ((ResultCallback) request.getListener()).onError(-1, errMsg);
                    } else {
                        request.getSource().fail(-1, errMsg, request.getListener());
                    }
                    TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    // Recursively process the queue so another waiter
                    // can trigger a fresh load.
                    processQueue();
                    return;
                }

                // Store the freshly loaded ad in the cache.
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                if (request.getListener() instanceof ResultCallback) {
                    ((ResultCallback) request.getListener()).onSuccess();
                } else {
                    // Push the original caller back to the front so the
                    // next processQueue() iteration picks it up and shows
                    // the ad (via the cache-hit branch).
                    entry.waiters.addFirst(request);
                }

                // Continue the loop: the next iteration picks up the
                // waiter from the front of the queue.
                TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
            }

            @Override
            public void error(int code, String msg) {
                entry.setLoading(false);

                // Deliver the error to the requester.
                if (request.getListener() instanceof ResultCallback) {
                    ((ResultCallback) request.getListener()).onError(code, msg);
                } else {
                    request.getSource().fail(code, msg, request.getListener());
                }
                TextFlagUtil.refresh(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg));

                // Continue the loop regardless of load failure.
                processQueue();
            }
        });
    }

    public final CacheEntry getEntry(String key) {
        CacheEntry<TAd> entry = CACHE.get(key);
        // Expire stale entries as we touch them.
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * Returns true when more than 3,000,000 ms minus the given margin
     * have passed since the timestamp.
     */
    public static boolean isExpired(long timestamp, int decrease) {
        long now = System.currentTimeMillis();
        if ((now - timestamp) > 3000000 - decrease) {
            return true;
        }
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /** Return true if the ad can be fetched from cache. */
    public static boolean isCached(String tag, int index, String helper) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag, index, helper);
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /** Return ECPM cache state for the given slot key parts. */
    public static EcpmResult getCachedResult(String tag, int index, String helper) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag, index, helper);
        EcpmResult res = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof AdHolder) {
                // Extract the ECPM from the cached ad holder.
                String ecpm = AdEcpmUtils.getEcpm((AdHolder) entry.value);
                res = new EcpmResult(true, ecpm);
            }
        }
        if (res == null) {
            res = new EcpmResult(false, null);
        }
        return res;
    }

    public void cancel() {
        cancelled = true;
    }

    public static String getKey(JsCallback callback) { return callback.key; }
    public static void drainOne(JsCallback callback) { callback.processQueue(); }
}
