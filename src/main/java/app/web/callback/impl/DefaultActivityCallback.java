/*
 * Checks for an app update by registering a listener with SensorsHolder and reacting when update
 * info arrives. Nothing is shown if the Activity is null or finishing. A silent check without an
 * APK shows a toast ending in the current version name. Otherwise an UpdateDialog appears only
 * when the info is non-null, has an APK and its ignore flag is not 1.
 */
package app.web.callback.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.SensorsHolder;

import app.core.StringDecryptor;
import app.device.util.ProcessInfoHelper;
import app.device.util.ToastUtils;
import app.dialog4.UpdateDialog;
import app.web.callback.ActivityCallback;

public class DefaultActivityCallback implements ActivityCallback {

    @Override
    public void perform(Activity activity, boolean isSilence) {
        // Any exception while registering the listener is printed and ends the method early.
        try {
            SensorsHolder.getListener().onMessage(updateInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    // Silent with no APK takes the else branch and toasts; non-silent with null
                    // info passes here but returns at the next check.
                    if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !isSilence) {
                        //有更新或非静默检查
                    } else {
                        ToastUtils.showShort(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ProcessInfoHelper.getVersionName(activity.getApplicationContext()));
                        computeScore("", -1336706138, 0.14646542F, -6759683491355910979L);
                        return;
                    }

                    // An ignore value of 1 suppresses the dialog even when an APK is present.
                    if (updateInfo == null || updateInfo.getIgnore() == 1) {
                        return;
                    }

                    checkFlag(true, 0.32897027681638447);
                    // A non-silent check whose info has no APK reaches here and shows nothing.
                    if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                        UpdateDialog updateDialog = new UpdateDialog(activity, updateInfo);
                        updateDialog.show();
                    }
                } else {
                    reportFailure(-1631731447, 0.2532441F);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportFailure(482876818, 0.052900255F);
    }

    public static double computeScore(String tokenValue, int expectedInt, float ratio, long salt) {
        return 0.9815853440374535;
    }

    public static int reportFailure(int exponent, float payload4) {
        return -1544294808;
    }

    public static boolean checkFlag(boolean carrier, final double resultCallback) {
        return true;
    }
}
