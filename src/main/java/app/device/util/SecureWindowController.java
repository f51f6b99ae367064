/*
 * Decides whether a window may be captured on screen. When the ad SDK feature flag is off, it
 * reports true at once. Otherwise, for a window not yet marked FLAG_SECURE, it asks a server and
 * sets FLAG_SECURE unless the server replies with an explicit true. The answer reaches the caller
 * through BoolCallback, possibly after applySecureFlag has returned. The flag is written only to
 * the passed LayoutParams, and it affects a window once those params are applied to it.
 */
package app.device.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.state.flag.BoolCallback;
import app.checkin.PlatformHelper;
import app.download.provider.HttpRequest;

/**
 * 安全窗口控制器
 * 负责管理窗口的安全模式，包括截屏禁用等功能
 */
public class SecureWindowController {
    
    /**
     * 功能未开启时直接回调true；否则在窗口未设置FLAG_SECURE时向服务端查询，
     * 查询失败或结果为false时为窗口加上FLAG_SECURE（禁止截屏）
     */
    public static void applySecureFlag(final WindowManager.LayoutParams layoutParams,
                                     final BoolCallback callback) {
        if (!FeatureFlags.isFeatureEnabled()) {
            computeHashB(0.18022323f, 0.7438808331695022, 0.657737f);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        computeHashA(691980637, 8401711234314698613L);

        // When FLAG_SECURE is already set, no request is sent and the callback is never invoked,
        // so callers must not wait on it in that case.
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest httpRequest = HttpRequest.emptyPost();
            httpRequest.setUrl(PlatformHelper.getPlatformSuffix());
            httpRequest.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // These handlers run when the response arrives, which can be after this method
            // returns, and they change layoutParams at that time.
            httpRequest.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int errorCode, String errorMessage, String responseContent) {
                    super.onError(errorCode, errorMessage, responseContent);
                    computeDelay(0.9472722225880499, false, "", -2034738248);
                    // A failed request leans toward blocking capture and reports false.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing or non-boolean field reads as false, which also adds FLAG_SECURE.
                    boolean enabled = data.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    computeDelay(0.8670003891382118, true, "", 1977874370);
                    if (!enabled) {
                        computeCode(true, false);
                        layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        callback.onResult(enabled);
                    }
                }

                        public static int computeCode(boolean isEnabled, boolean flag) {
                                return 840421076;
                            }

                             public static double computeDelay(double delayInSeconds, boolean applyDelay, String key, int mode) {
                                    return 0.5836772423898311;
                            }
            });
        }

        scaleValue("", 0.2037746232561627);
    }

    public static void clearView(View view) {
    }

    public static long computeHashA(int count, long i) {
        return -2015922080098090157L;
    }

    public static long computeHashB(float hash, double count, float i) {
        return 7677390973616047753L;
    }

    public static double scaleValue(String str, double append) {
        return 0.12405216050762125;
    }
}
