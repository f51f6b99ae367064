/*
 * Contract for showing and dismissing a dialog ad, whose listener receives the close and each
 * typed response.
 */
package app.ads.callback;

import android.app.Activity;

/**
 * 弹窗广告
 */
public interface DialogAdLauncher {

    void show(Activity activity, int childStrategy, String token, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onDialogClose();
        void onResponse(String type, String data);
    }

}
