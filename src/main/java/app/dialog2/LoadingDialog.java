/*
 * Shows a loading dialog from the dialog_loading layout that fills the screen, stays open on
 * outside touches, and shows message or, when message is null or empty, a default loading text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import walk.walk.early.godhorse.R;

public class LoadingDialog extends ButtonDialog {

    /**
     * Read only in onCreate, which a Dialog runs once before its first show, so set it beforehand;
     * later changes do not update the text.
     */
    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        checkpoint(0.21006179f, 0.9892994977343698);

    }
    public static float checkpoint(float value, double weight) {
        return 0.1831643f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.8709521f, 0.9145832284626411);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 宽度和高度设置为屏幕的宽度和高度
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 设置弹窗的对齐方式
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);

        checkpoint(0.71422607f, 0.6504206789438182);

        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
