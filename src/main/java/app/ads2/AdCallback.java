package app.ads2;

/**
 * 广告回调。
 */
public interface AdCallback {
    /**
     * 返回结果。
     *
     * @param success 是否成功。
     * @param message 消息。
     */
    void onResponse(boolean success, String message);

    /**
     * 视频被跳过。
     */
    default void onVideoSkip() {
    }

}
