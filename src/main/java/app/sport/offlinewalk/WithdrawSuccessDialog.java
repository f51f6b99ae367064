/*
 * Shows a full-screen dialog confirming a withdrawal. It is coloured green with one icon when type
 * is 1 and blue with another for any other value, and it shows the amount across three text views.
 * Callers chain setType and setAmount before show. show applies the style and text after
 * super.show, because the views are bound in onCreate, which runs during the first show. The close
 * icon and the done button both dismiss the dialog.
 */
package app.sport.offlinewalk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.R;

/**
 * Description: 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    //1：微信提现 其他：支付宝提现
    public int type;
    /**
     * Stored in units where 10000 displays as 1.00.
     */
    public int amount;
    public ConstraintLayout background;
    public TextView tipsView;
    public TextView digit1View;
    public TextView digit2View;
    public TextView digit3View;
    public TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digit1View = findViewById(R.id.tv_num_1);
        digit2View = findViewById(R.id.tv_num_2);
        digit3View = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        // Both the close icon and the done button only dismiss; there is no other result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        applyWindowStyle();
    }

    @Override
    public void show() {
        super.show();
        // Runs on every show, so changing type or amount and showing again redraws the dialog.
        applyTypeStyle();
        updateAmountText();
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public final void updateAmountText() {
        // Worked example: 15000 gives 1.5, formatted as "1.50". The first view gets "1", index 1
        // (the point) is skipped, the second view gets "5" and the third gets "0". These fixed
        // indices assume exactly one digit before the point.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000.0F);
        digit1View.setText(amountStr.substring(0, 1));
        digit2View.setText(amountStr.substring(2, 3));
        digit3View.setText(amountStr.substring(3));
    }

    public final void applyTypeStyle() {
        // Type 1 uses the green drawable, icon and text colour. Every other value, including the
        // default 0, falls to the blue set.
        if (type == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Lets the content draw under the status bar and fill the whole screen, centred, with a black
     * status bar. It is called from onCreate once the content view exists.
     */
    public final void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from Android P, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The changed params take effect only once they are written back to the window.
        window.setAttributes(params);
    }
}
