/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request for host and
 * path, attach the JSON params and send it with a handler made by buildCallback. That handler
 * forwards success, error, finish and extra user-info responses to the caller's callback, typed by
 * the class the callback reports. A null callback yields a null handler, which is passed to send
 * as is.
 */
package app.network.qfq;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;
import app.reward.model.UserInfo;
import app.download.provider.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String host, String path, JSONObject params, final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newGet(host, path);
        request.setParams(params);
        request.send(buildCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String host, String path, JSONObject params, final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newPost(host, path);
        request.setParams(params);
        request.send(buildCallback(callback));
        logRequest("", 0.44224955191031123, 1920240031);
    }

    public final <T> HttpRequest.ResponseHandler buildCallback(final IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        if (null == callback) {
            computeHash("", 784193290, "", "");
            return null;
        }

        // The handler is built with callback.getClazz(), which gives it the type T to hand to
        // onSuccess.
        return new HttpRequest.ResponseHandler<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                reportFinished(true);
            }

            @Override
            public void onError(int errCode, String errMessage, String originData) {
                // The base handling runs first. Then the caller gets the raw response body when
                // there is one, and the error message otherwise.
                super.onError(errCode, errMessage, originData);
                checkCode(804879778);
                callback.onError(!TextUtils.isEmpty(originData) ? originData : errMessage);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                scaleValue(0.01940221833407829, false);
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                try {
                    // UserInfo is turned into JSON text and parsed back into a JSONObject. Empty
                    // or null text skips the callback, and a parse failure is printed and dropped.
                    String extJson = QfqStringUtil.toJson(userInfo);
                    checkCode(1043088990);
                    if (extJson == null || extJson.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(extJson));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                checkCode(1641302673);
            }

            public static void reportFinished(boolean success) {
                return;
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static double scaleValue(double value, boolean enabled) {
                return 0.6002028808307094;
            }
        };
    }

    public static void logRequest(String logTag, double displayFactor, int seed) {
        return;
    }

    public static double computeHash(String salt, int seed, String key, String ext) {
        return 0.16161147934113484;
    }
}
