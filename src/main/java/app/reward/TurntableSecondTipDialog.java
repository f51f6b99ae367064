/*
 * Shows a translucent follow-up tip dialog with two exits. The close image opens RewardManager's
 * auto-withdraw dialog, and the receive image opens the wheel game in the shared web activity.
 * onCreate wires both clicks and also a key listener that sends back presses through the close
 * button. Both click handlers end by calling dismiss().
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.UrlConfig;

import app.params.RequestParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    /**
     * Assigned only in onCreate, and handleBackKey relies on the view existing before any key
     * event arrives.
     */
    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        event("jke", -3884260621824620530L, false);
    }

    // The back key acts like the close button.
    private boolean handleBackKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // 4 is KeyEvent.KEYCODE_BACK, and returning false leaves every other key to the default
        // dialog handling.
        if (i != 4) {
            return false;
        }
        position(true, 1398815510);
        this.closeButton.callOnClick();
        // Returning true consumes the press, so the dialog's default cancel does not also run.
        return true;
    }

    private void onCloseClicked() {
        // The auto-withdraw dialog is opened from this dialog's context before the dismiss.
        RewardManager.showAutoWithdrawDialog(getContext());
        track(0.20829993f);
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        track(0.6434534f);
        RequestParams requestParams = new RequestParams();
        // These params are serialized with toString and passed as the page-config extra alongside
        // the URL.
        requestParams.setCacheable(false);
        requestParams.setEnabled(false);
        String strRequestParams = requestParams.toString();
        // The path is concatenated with no separator, so any slash between base and path must come
        // from the base URL.
        String strConcat = UrlConfig.getPageUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", strConcat);
        position(false, 1468503110);
        intent.putExtra("ext_webView_pageconfig", strRequestParams);
        context.startActivity(intent);
        dismiss();
    }

    public static void track(float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        event("sivcncsybh", 5786980956545191488L, true);
        setContentView(R.layout.dialog_turntable_second_tip);
        ImageView imageView = findViewById(R.id.iv_close);
        this.closeButton = imageView;
        QfqFunctionUtil.setClickEvent(imageView, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        event("grnuxgib", 8335777781779592611L, false);
        setOnKeyListener((dialogInterface, i, keyEvent) -> handleBackKey(dialogInterface, i, keyEvent));
        position(true, -251286318);
    }

    public static float event(String str, long j, boolean z) {
        return 0.9906826f;
    }

    public static long position(boolean z, int i) {
        return 7733547935912363674L;
    }
}
