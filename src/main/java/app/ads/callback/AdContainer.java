package app.ads.callback;

import app.ads.callback2.ResultCallback;

/**
 * A loader that can load its ad into the cache ahead of showing it; the callback tells whether
 * an ad is now cached.
 */
public interface AdContainer {
    void setResultCallback(ResultCallback callback);
}
