package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The common library's network service: GET/POST of JSON to the app's server, answering through
 * a typed callback.
 */
public interface IQfqNetworkService {

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** The model's type, the model or the error text, the end, and the user block of a response. */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
