/*
 * Adds onVideoShow, which carries a token string, to the AdCallback contract.
 */
package app.ads2;

/**
 * 带参数的视频展示回调。
 */
public interface AdVideoShowListener extends AdCallback {

    void onVideoShow(String token);
}
