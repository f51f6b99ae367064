/*
 * Fetches user info through the network API and stores a successful response in the ad SDK
 * manager. It then hands the caller a MemberInfo built from that response and, depending on the
 * SDK's blocked and connection state, may start the ad SDK. The class also keeps an event callback
 * and a mini-program callback, which report and openMiniProgram forward to. getMemberInfo rebuilds
 * the member from whatever response was stored last.
 */
package app.ads.loader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ads.core.data.model.MemberInfo;
import app.ads.core.data.model.UserInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.AdRequestManager;
import app.ads.callback.AdSdk;
import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.DeviceInfo2;
import app.ads.util.GsonUtil;
import app.net.device.ResultCallback;
import app.net.device.UrlFilter;

/**
 * 用户信息
 */
public class UserInfoLoader implements AdRequestManager {

    /**
     * Receives events passed to report. Until setEventCallback runs, report drops them.
     */
    public AdRequestEventCallback callback;
    public MiniProgramCallback miniProgramCallback;

    @Override
    public void requestMiniProgram(MiniProgramCallback callback) {
        // Only one mini-program callback is kept; a later call replaces it.
        this.miniProgramCallback = callback;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        // With no registered callback, the request is ignored.
        if (miniProgramCallback != null) {
            miniProgramCallback.onResult(userName, path);
        }
    }

    @Override
    public void setEventCallback(AdRequestEventCallback callback) {
        this.callback = callback;
    }

    public final void requestInfo(JSONObject postData, AdRequestResultCallback resultCallback) {
        UrlFilter.getApi().requestInfo(postData, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoBean userInfo = GsonUtil.fromJsonClass(result, UserInfoBean.class);
                // Success needs a parsed body, a non-null model and status 0; anything else goes
                // to onError with a decoded message.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    // The bean is stored before the caller is notified, so getMemberInfo already
                    // returns it inside onSuccess.
                    AdSdkManager.getInstance().setAdSlot(userInfo);
                    resultCallback.onSuccess(convertUser(userInfo), result);
                    // SDK startup follows the caller's notification. It is skipped when the SDK is
                    // blocked or when tryConnect(true) returns true, so start runs only if both
                    // checks fail.
                    if (AdSdk.getInstance().isBlocked()) {
                        return;
                    }
                    if (AdSdk.getInstance().tryConnect(true)) {
                        return;
                    }
                    AdSdk.getInstance().start();
                } else {
                    resultCallback.onError(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String type, String detail) {
                // The error code, type and detail are not passed on; the caller receives only a
                // decoded message.
                resultCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public MemberInfo getMemberInfo() {
        // Returns null until a response with a model has been stored, so callers must handle null.
        if (AdSdkManager.getInstance().getAdSlot() == null || AdSdkManager.getInstance().getAdSlot().getModel() == null)
            return null;
        return convertUser(AdSdkManager.getInstance().getAdSlot());
    }

    public final MemberInfo convertUser(UserInfoBean userInfo) {
        MemberInfo userEntity = new MemberInfo();
        // Assumes getExt is non-null; requestInfo checks only the model before calling this.
        userEntity.setCoin(userInfo.getExt().getCoin());
        userEntity.setId(userInfo.getModel().getId());
        userEntity.setNewMember(userInfo.getModel().isNewMember());
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        DateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // If the time does not match the pattern, the ParseException is swallowed and the
            // registration time stays unset.
            userEntity.setRegistTime(format.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userEntity;
    }

    @Override
    public void report(String too, String errorMsg) {
        // Events are dropped when no event callback has been set.
        if (callback != null)
            callback.onEvent(too, errorMsg);
    }

    @Override
    public void setResultCallback(AdRequestResultCallback resultCallback) {
        // Stores nothing; it immediately issues requestInfo with null post data, reporting to the
        // given callback.
        requestInfo(null, resultCallback);
    }

    @Override
    public void requestAd(String amount, JSONObject postData, AdRequestResultCallback resultCallback) {
        // Null post data is rejected before any request. The amount is added under a decoded key
        // only when DeviceInfo2 reports it non-empty.
        if (postData != null) {
            if (!DeviceInfo2.isEmpty(amount)) {
                try {
                    postData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A failed put ends the call without sending the request.
                    resultCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestInfo(postData, resultCallback);
        } else {
            resultCallback.onError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
