/*
 * Sends JSON-parameter HTTP requests through HttpRequest and passes each outcome to a
 * QfqNetworkCallback, with host and main URLs taken from PlatformHelper. The four request methods
 * are the same apart from two choices: GET or POST, and whether enableOkHttp is called (only the
 * 4Other variants call it). Each method turns the JSONObject into request parameters, asks for a
 * JSONObject response, and on success passes the parsed object to the callback. On failure it
 * passes a single message string instead. If the callback is null, the result is dropped without
 * any error.
 */
package ad.loader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.download.provider.HttpRequest;

import app.checkin.PlatformHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultQfqNetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String mainUrl, boolean authentication) {
        // Returns PlatformHelper's suffixed form of mainUrl, passing the authentication flag
        // through unchanged.
        return PlatformHelper.appendSuffix(mainUrl, authentication);
    }

    @Override
    public String getMainUrl() {
        return PlatformHelper.getMemberApiUrl();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkLoader.QfqNetworkCallback callback) {
        // Host and path go in separately, and jsonObject becomes the request parameters; passing
        // JSONObject.class to the handler makes onResponse receive a parsed JSONObject.
        HttpRequest request = HttpRequest.newGet(hostUrl, path);
        request.setParams(jsonObject);
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int errorCode, String error, String httpError) {
                // The base handler's onError runs first, before the caller learns of the failure.
                super.onError(errorCode, error, httpError);
                if (callback != null) {
                    // A non-empty httpError wins, otherwise error is passed; TextUtils.isEmpty
                    // treats null like "", so httpError null with error "timeout" yields
                    // "timeout". errorCode is never forwarded.
                    callback.onErrorResponse(!TextUtils.isEmpty(httpError) ? httpError : error);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGet(hostUrl, path);
        request.setParams(jsonObject);
        // Apart from this switch, this is the same as getQfqDataWithPath.
        request.enableOkHttp();
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int errorCode, String error, String httpError) {
                super.onError(errorCode, error, httpError);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(httpError) ? httpError : error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // POST version of getQfqDataWithPath, with the same parameter and callback handling.
        HttpRequest request = HttpRequest.newPost(hostUrl, path);
        request.setParams(jsonObject);
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int errorCode, String error, String httpError) {
                super.onError(errorCode, error, httpError);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(httpError) ? httpError : error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newPost(hostUrl, path);
        request.setParams(jsonObject);
        // The only difference from postQfqDataWithPath, matching the GET 4Other variant.
        request.enableOkHttp();
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int errorCode, String error, String httpError) {
                super.onError(errorCode, error, httpError);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(httpError) ? httpError : error);
                }
            }
        });
    }
}
