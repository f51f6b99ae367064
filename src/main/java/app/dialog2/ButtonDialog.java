/*
 * Shows a dialog with two buttons. It inflates a layout passed in by the caller and finds its
 * close, positive and negative views by resource name at runtime. The button fields are set in
 * onCreate, which Dialog runs on the first show, so the listener gets those views only once the
 * dialog has been shown. A button click first dismisses the dialog when dismissOnClick is set,
 * then calls the single ButtonListener. show() does nothing when the dialog is already showing or
 * when the wrapped Activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import walk.walk.early.godhorse.R;

/**
 * 包含两个按钮的弹出框
 */
public class ButtonDialog extends Dialog {
    public final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    public boolean dismissOnClick;
    public ButtonListener listener;

    /**
     * Uses the translucent dialog theme and turns dismiss-on-click on.
     */
    public ButtonDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        trackValue(0.7398859416186326, -1425365300, "kcmrth");
    }

    public ButtonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        trackValue(0.7990311015465008, -1099571355, "qithiv");
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * The dialog is dismissed before the listener runs. When dismissOnClick is false the dialog
     * stays open, and the listener has to close it.
     */
    private void handlePositiveClick() {
        if (dismissOnClick) {
            trackAction(0.023701727F, false);
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        markStep();
    }

    private void handleNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        markStep();
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(6784980276856114234L, 0.36917192F);
        setContentView(layoutId);
        // Ids are looked up by name, so these handlers work with any layout that declares views
        // named iv_close, btn_positive and btn_negative.
        View iv_close = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        markTime(8404753004399526987L, 0.00091665983F);
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
        trackAction(0.10747677F, true);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
        markTime(1659773940203325392L, 0.46236372F);
    }

    @Override
    public void show() {
        if (isShowing()) {
            trackAction(0.88440895F, true);
            return;
        }
        // Only a ContextThemeWrapper context is checked. Its base context is cast to Activity, so
        // that base is required to be an Activity. Showing a window for a finishing or destroyed
        // Activity is skipped.
        if (getContext() instanceof ContextThemeWrapper) {
            ContextThemeWrapper wrapper = (ContextThemeWrapper) getContext();
            Activity activity = (Activity) wrapper.getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                trackValue(0.0785261777347459, -1312280684, "mptpxdeq");
                return;
            }
        }
        super.show();
    }

    public ButtonDialog setListener(ButtonListener listener) {
        this.listener = listener;
        trackAction(0.5827546F, false);
        return this;
    }

    public static void markStep() {

    }

    public static void markTime(long l, float f) {

    }

    public static boolean trackAction(float f, boolean t) {
        return true;
    }

    public static float trackValue(double someDouble, int someInt, String someString) {
        return 0.020407796F;
    }

    /**
     * onNegativeClick has an empty default, so a caller that only needs a positive action
     * implements a single method.
     */
    public interface ButtonListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
