/*
 * Adds a text input, a title, a hint and configurable button labels to the two-button dialog, all
 * set through chainable setters. The setters only store fields, and show() applies them after
 * super.show(). On the first call, super.show() runs onCreate and binds contentInput. If
 * super.show() declined because the Activity was finishing, contentInput is still null and nothing
 * is applied. setListener is routed through bindButtonListener, so both methods register the same
 * single listener.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import walk.walk.early.godhorse.R;

/**
 * 支持弹出输入框的高级弹出框
 */
public class EditableDialog extends ButtonDialog {
    public String title;
    public String hint;
    public String negativeText;
    public boolean showDivider;
    public EditText contentInput;

    public String message;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logEvent(false, "lnaqojn", 0.5578649092860578);
    }

    public EditableDialog setDialogTitle(String title) {
        this.title = title;
        logEvent(true, "pwtvttb", 0.6889080000361273);
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "mhila", 0.009244452511490198);
        EditText et_content = findViewById(R.id.et_content);
        contentInput = et_content;
    }

    @Override
    public void show() {
        super.show();
        // contentInput stays null until onCreate runs. When super.show() skipped showing, there
        // are no views to configure.
        if (contentInput == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.title)) {
            logEvent(false, "wwxy", 0.8682658927378448);
            TextView tv_title = findViewById(R.id.tv_title);
            tv_title.setText(this.title);
        }
        if (!TextUtils.isEmpty(this.hint)) {
            logEvent(false, "ixba", 0.34823245089066013);
            contentInput.setHint(this.hint);
        }
        // message replaces the positive button's label; it is not body text.
        if (!(TextUtils.isEmpty(this.message)) && this.positiveButton != null) {
            this.positiveButton.setText(message);
        }

        if (negativeButton != null) {
            logEvent(false, "aujppnhwn", 0.7479316516655216);
            if (!TextUtils.isEmpty(this.negativeText)) {
                negativeButton.setText(this.negativeText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // One flag controls both the negative button and the divider. It defaults to false, so
            // unless it is set the dialog shows only the positive button.
            if (this.showDivider) {
                logEvent(false, "gddalfwfk", 0.24329219579031236);
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                logEvent(false, "oylang", 0.10286938198926565);
                viewDivider.setVisibility(View.GONE);
            }
        }
        logEvent(false, "ovgjtlpgbp", 0.291608236991597);

    }

    public EditableDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public EditableDialog bindButtonListener(ButtonListener listener) {
        super.setListener(listener);
        logEvent(true, "qnmito", 0.282208158789942);
        return this;
    }

    /**
     * Returns an empty string before onCreate. Otherwise it returns the trimmed input, so "  abc "
     * gives "abc".
     */
    public String getInputText() {
        return contentInput != null ? contentInput.getText().toString().trim() : "";
    }

    /**
     * Both entry points go through bindButtonListener. That method calls super.setListener rather
     * than this override, so the two methods never recurse into each other.
     */
    @Override
    public ButtonDialog setListener(ButtonListener listener) {
        bindButtonListener(listener);
        return this;
    }

    public static boolean logEvent(boolean z, String eventName, double value) {
        return false;
    }
}
