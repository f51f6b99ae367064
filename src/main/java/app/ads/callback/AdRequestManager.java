package app.ads.callback;

import app.ads.core.data.model.MemberInfo;

import org.json.JSONObject;

/**
 * 广告请求管理
 */
public interface AdRequestManager {

    void requestAd(String domain, JSONObject json, AdRequestResultCallback callback);

    MemberInfo getMemberInfo();

    void setResultCallback(AdRequestResultCallback callback);

    void setEventCallback(AdRequestEventCallback callback);

    /**
     * 事件上报
     * @param adRequestEvent 事件类型
     * @param messageText 事件描述
     */
    void report(String adRequestEvent, String messageText);

    /**
     * Registers the handler that opens a WeChat mini-program when the app asks for one
     * ({@link #openMiniProgram}).
     */
    void requestMiniProgram(MiniProgramCallback callback);

    /**
     * Opens a WeChat mini-program through the registered handler.
     * @param userName the mini-program's original id
     * @param path the page to open in it
     */
    void openMiniProgram(String userName, String path);

    interface MiniProgramCallback {

        void onResult(String userName, String path);

    }

    interface AdRequestResultCallback {

        /**
         * 成功
         * @param memberInfo 用户信息
         * @param domain 地址
         */
        void onSuccess(MemberInfo memberInfo, String domain);

        /**
         * 广告错误
         * @param option 错误信息
         */
        void onError(String option);

    }

    interface AdRequestEventCallback {

        void onEvent(String adRequestEvent, String messageText);

    }

}
