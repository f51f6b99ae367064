package app.ads.loader;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import shared.data.remote.api.model.UserEntity;
import shared.data.remote.api.model.UserInfoResult;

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

    public AdRequestEventCallback callback;

    @Override
    public void setCallback(AdRequestEventCallback callback) {
        this.callback = callback;
    }

    public final void requestInfo(JSONObject postData, AdRequestResultCallback resultCallback) {
        UrlFilter.getApi().requestInfo(postData, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoResult userInfo = GsonUtil.fromJsonClass(result, UserInfoResult.class);
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    AdSdkManager.getInstance().setAdSlot(userInfo);
                    resultCallback.onUserLoaded(convertUser(userInfo), result);
                    if (AdSdk.getInstance().isBlocked()) {
                        return;
                    }
                    if (AdSdk.getInstance().tryConnect(true)) {
                        return;
                    }
                    AdSdk.getInstance().start();
                } else {
                    resultCallback.onFailure(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String type, String detail) {
                resultCallback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public UserEntity getUser() {
        if (AdSdkManager.getInstance().getAdSlot() == null || AdSdkManager.getInstance().getAdSlot().getModel() == null)
            return null;
        return convertUser(AdSdkManager.getInstance().getAdSlot());
    }

    public final UserEntity convertUser(UserInfoResult userInfo) {
        UserEntity userEntity = new UserEntity();
        userEntity.setCoin(userInfo.getExt().getCoin());
        userEntity.setId(userInfo.getModel().getId());
        userEntity.setNewMember(userInfo.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userEntity.setRegistTime(format.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userEntity;
    }

    @Override
    public void reportFailure(String too, String errorMsg) {
        if (callback != null)
            callback.onReportFailure(too, errorMsg);
    }

    @Override
    public void load(AdRequestResultCallback resultCallback) {
        requestInfo(null, resultCallback);
    }

    @Override
    public void requestWithParam(String amount, JSONObject postData, AdRequestResultCallback resultCallback) {
        if (postData != null) {
            if (!DeviceInfo2.isEmpty(amount)) {
                try {
                    postData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
                } catch (JSONException e) {
                    e.printStackTrace();
                    resultCallback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestInfo(postData, resultCallback);
        } else {
            resultCallback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
