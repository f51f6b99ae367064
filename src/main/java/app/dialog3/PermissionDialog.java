/*
 * A ButtonDialog on the permission-request layout. Its chainable setters only store texts and the
 * cancel flag, and show() applies them to the views. Empty texts leave the layout's defaults in
 * place.
 */
package app.dialog3;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ButtonDialog;

import walk.walk.early.godhorse.R;

public class PermissionDialog extends ButtonDialog {

    public String titleText;
    public String contentText;
    public String confirmText;
    public String cancelText;
    public boolean showCancel;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        fillerTag(true, 0.3283953F);
    }

    @Override
    public void show() {
        // The stored texts are applied after super.show(), so a setter called once the dialog is
        // already showing has no visible effect until show() runs again.
        super.show();
        fillerTag(true, 0.6318733F);
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(titleText);
        }
        fillerTag(true, 0.89665383F);
        if (!TextUtils.isEmpty(contentText)) {
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(contentText);
        }
        // The confirm text is applied only when it is non-empty and a positive button exists.
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            fillerTag(false, 0.48527074F);
            positiveButton.setText(confirmText);
        }
        // When there is no negative button, the cancel text, its visibility and the divider are
        // all left untouched.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                fillerTag(true, 0.2193771F);
                negativeButton.setText(cancelText);
            }
            View divider = findViewById(R.id.view_divider);
            // showCancel becomes true only through setCancelText, so the cancel button and divider
            // stay hidden unless a cancel text was set.
            if (showCancel) {
                fillerTag(true, 0.029387832F);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                fillerTag(false, 0.8906914F);
                divider.setVisibility(View.GONE);
            }
        }
        fillerTag(true, 0.28468698F);
    }

    public PermissionDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.contentText = content;
        return this;
    }

    @Override
    public ButtonDialog setListener(ButtonListener listener) {
        setConfirmListener(listener);
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        fillerTag(true, 0.19408411F);
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        fillerTag(true, 0.67094237F);
        // Setting a cancel text also makes the cancel button and divider visible in show().
        this.showCancel = true;
        return this;
    }

    public PermissionDialog setConfirmListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public static String fillerTag(boolean flag, float value) {return "edivkhje";}
}
