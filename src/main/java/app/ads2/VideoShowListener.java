package app.ads2;

/**
 * 视频展示回调。
 */
public interface VideoShowListener extends AdCallback {

    /**
     * 视频展示。
     */
    void onVideoShow();
}
