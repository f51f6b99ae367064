/*
 * Receives the outcome of a WeChat SDK call, passed once by WxApiManager.notifyResult.
 */
package app.wxapi;

public interface WxResultListener {

    /**
     * 微信SDK调用回调
     */
    void onResult(boolean success, String openId, String transactionId);
}
