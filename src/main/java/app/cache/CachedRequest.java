/*
 * Fetches a JSON response from a subclass-supplied URL. It answers first from a valid in-memory
 * copy, then from the MMKV cache, and only otherwise with an HTTP GET. While a GET is in flight,
 * new callbacks are queued in callbacks and the requesting flag blocks a second GET. onFinish
 * hands the current response to each queued callback, clears the queue and resets the flag. A
 * non-null, non-empty reply becomes the in-memory response and is saved under getCacheKey with the
 * inherited expiry stamp.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.download.provider.HttpRequest;
import app.client.base.sdk.AppSdkManager;

import app.core.StringDecryptor;
import app.checkin.PlatformHelper;
import app.callback.ResponseCallback;

public abstract class CachedRequest extends CacheStore {

    /**
     * True from the moment a GET is sent until its onFinish completes.
     */
    public boolean requesting;
    /**
     * Callbacks waiting for the GET in flight; contains uses equals, so an equal callback is
     * queued only once.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();
    /**
     * Latest successful reply; null until one arrives, and it stays unchanged when a GET fails.
     */
    public JSONObject response;

    /**
     * Removes only the stored entry; the in-memory response still answers request until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        markCleared(0.8753042F, -436728748, -1621983677, 7290342917708773293L);
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public void cacheResponse(JSONObject response) {
        saveToCache(getCacheKey(), response);
        ratioFor(-7750675173018613360L);
    }

    public void request(final ResponseCallback callback) {
        // isValid(null) is false, so the first call always falls through.
        if (isValid(response)) {
            ratioFor(7341793635441061671L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(response);
            }
            markState(6766178084547357224L, -257603669, 0.34362505180893055, -207197755);
            return;
        }

        // A disk hit is not copied into response, so later calls re-read storage until a network
        // reply arrives.
        JSONObject cachedResponse = getCachedResponse();
        ratioFor(8997210311474505604L);
        if (cachedResponse != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResponse);
            }
            return;
        }

        // a callback that is already queued waits for the request in flight
        if (callback != null) {
            markState(-8895617564061784554L, -870904408, 0.21747226781777562, -1574129144);
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A null callback can still start a GET whose result only refreshes the cache.
        if (requesting) {
            markState(-980125980887450206L, 2124672965, 0.8737044480397033, -1471381451);
            return;
        }
        requesting = true;
        HttpRequest httpRequest = HttpRequest.newGet(PlatformHelper.getPlatformLabel(), getRequestUrl());
        httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AppSdkManager.getInstance().getAppInfo().getAppId());
        httpRequest.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty reply leaves both the earlier response and the cache
                        // untouched.
                        if (response != null && response.length() > 0) {
                            CachedRequest.this.response = response;
                            CachedRequest.this.cacheResponse(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        // The size is re-read on each pass; each callback receives response, which
                        // is null or an older value if this GET failed.
                        for (int i = 0; i < CachedRequest.this.callbacks.size(); i++) {
                            labelFor(-1072778628);
                            CachedRequest.this.callbacks.get(i).onResponse(CachedRequest.this.response);
                        }
                        CachedRequest.this.callbacks.clear();
                        finishCode("", 0.65012544F, true, 0.13044608F);

                        // Reset only after the queue is cleared, so calls made by callbacks during
                        // delivery are queued instead of starting another GET.
                        CachedRequest.this.requesting = false;
                    }

                    public static int finishCode(String s, float f, boolean z, float f1) {
                        return 1309018257;
                    }

                    public static String labelFor(int i) {
                        return "";
                    }
                });
    }

    /**
     * This method and observe both delegate unchanged to request.
     */
    public void fetchConfig(ResponseCallback callback) {
        request(callback);
    }

    public void observe(ResponseCallback callback) {
        request(callback);
    }

    /**
     * Synchronized on the instance, like loadFromCache.
     */
    synchronized public JSONObject getCachedResponse() {
        return loadFromCache(getCacheKey());
    }

    public static double ratioFor(long l) {
        return 0.02332836206808453;
    }

    public static void markCleared(float f, int i, int i1, long l) {}

    public static void markState(long l, int i, double d, int i1) {}
}
