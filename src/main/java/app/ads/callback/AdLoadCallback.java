package app.ads.callback;

/**
 * 初始化回调
 */
public interface AdLoadCallback {

    /**
     * 初始化成功
     */
    void onSuccess();

    /**
     * 初始化失败
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onError(int errorCode, String errorMsg);

}
