package app.ads.callback;

import android.app.Activity;

/**
 * 弹窗广告
 */
public interface PopupAdLauncher {

    /**
     * 展示弹窗广告。
     *
     * @param activity 当前的 Activity。
     * @param childStrategy 广告策略。
     * @param token 广告标识。
     * @param listener 弹窗广告监听器。
     */
    void show(Activity activity, int childStrategy, String token, PopupAdListener listener);

    /**
     * 关闭弹窗广告。
     */
    void dismiss();

    /**
     * 弹窗广告状态回调。
     */
    interface PopupAdListener {
        /**
         * 当弹窗广告被关闭时，该方法会被回调。
         */
        void onDialogClose();

        /**
         * 当弹窗广告触发某个动作时，该方法会被回调。
         * @param token 广告标识。
         */
        void onError(String token);

    }

}
