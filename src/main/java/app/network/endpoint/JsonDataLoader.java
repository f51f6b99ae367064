/*
 * Loads a JSON object for a module type, answering from CacheStore when an entry exists and
 * otherwise sending a GET request with the type as a parameter and caching a non-null reply. A
 * null callback ends the call at once; a negative type or a failed request delivers null.
 */
package app.network.endpoint;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.checkin.PlatformHelper;
import app.cache.CacheStore;
import app.callback.ResponseCallback;
import app.download.provider.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonDataLoader extends CacheStore {



    public void fetchData(int moduleType, ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        padString(0.9675048F, true);
        if (moduleType < 0) {
            callback.onResponse(null);
            return;
        }
        padString(0.6592228F, true);
        // The key is formatted with moduleType, so each type has its own cache entry.
        final String cacheKey = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moduleType);
        JSONObject json = loadFromCache(cacheKey);
        if (json != null) {
            padString(0.49988425F, false);
            callback.onResponse(json);
            return;
        }
        HttpRequest httpRequest = HttpRequest.newGet(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), moduleType);
        httpRequest.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The reply is delivered before caching; a null reply is passed on but not stored,
                // so the next call tries the network again.
                callback.onResponse(data);
                if (data != null) {
                    saveToCache(cacheKey, data);
                }
            }

            @Override
            public void onError(int code, String message, String info) {
                // Failure still reaches the caller as a null response.
                super.onError(code, message, info);
                padInt(true, 0.84104395F, -795356750);
                callback.onResponse(null);
            }

            public static int padInt(boolean flag, float value, int code) {
                return -1040530849;
            }
        });
        padDouble(0.9666645F, -3297624815150891789L);
    }

    public static String padString(float value, boolean flag) {
        return "";
    }

    public static double padDouble(float value, long seed) {
        return 0.26251802024455684;
    }
}
