/*
 * Shows a privacy consent screen and records the user's answer. Callers use ensureAgreed or
 * startForResult, which launch this activity for result with request code 70. onCreate builds a
 * first page of styled, linked text unless the intent asks for the second page directly. Declining
 * on the first page goes through checkProtocol, which either cancels or switches to the second
 * page. When mustAgree is set, accepting on either page needs that page's checkbox ticked. Only
 * finishWithResult(RESULT_OK) stores the flag that isPrivacyAgreed reads back and notifies
 * QfqBaseInitializer.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.R;
import app.client.base.sdk.AppSdkManager;

import app.core.StringDecryptor;
import app.device.util.StatusBarHelper;
import app.device.util.LaunchHelper;
import app.device.util.ToastUtils;
import app.device.util.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreed flag: finishWithResult writes true here only on RESULT_OK, and
     * clearAgreement writes false.
     */
    public static final String KEY_PRIVACY_AGREED =
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
    /**
     * Boolean intent extra set by startForResult; when true, onCreate skips the first page and
     * calls showContentTwo.
     */
    public static final String EXTRA_SHOW_CONTENT_TWO =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read from the app info in onCreate; when true, the confirm buttons on both pages require
     * their checkbox to be ticked.
     */
    public boolean mustAgree;

    public ImageView headerImage;
    public TextView titleText;
    public TextView contentText;
    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writing false makes isPrivacyAgreed report false, so the next ensureAgreed call shows the
     * screen again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it launches this activity with
     * request code 70 and returns false, so the caller has to wait for the result instead of going
     * on. A null activity returns false without launching anything.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Base for the clickable ranges on both pages: draws them in a fixed blue with no underline,
     * and each subclass supplies onClick.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            paint.setUnderlineText(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on each creation of the activity.
        privacyCheckBox.setChecked(false);
        mustAgree = AppSdkManager.getInstance().getAppInfo().isPrivacyRequired();
        // With the extra set, the first page's text and buttons are never built; showContentTwo
        // sets up the second page instead.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT_TWO, false)) {
            showContentTwo();
            return;
        }
        // The first page text is five decrypted segments joined by short newlines, and the first
        // segment is the title.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(title);
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The title's colour and the link ranges belong to the hidden texts: none to style without them.
        if (title.length() > 0) {
            // The title gets 16sp, a decrypted colour and bold over its own range only.
            builder.setSpan(new AbsoluteSizeSpan(14 + 2, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            )), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Link ranges are counted back from the end of the text
            LinkSpan linkSpan0 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndStartMain();
                }
            };
            // With a total length of 100, this link covers characters 62 to 67 (end 68 is
            // exclusive). The text must be at least 38 characters long, or setSpan throws
            // IndexOutOfBoundsException.
            builder.setSpan(linkSpan0, builder.length() - 32 - 6, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            LinkSpan linkSpan1 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndStartDetail();
                }
            };
            // For the same length of 100, this link covers characters 69 to 76, an 8-character
            // range that ends 23 characters before the end of the text.
            builder.setSpan(linkSpan1, builder.length() - 23 - 8, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // A 15sp size is spread over the whole text, attached after the title spans.
        builder.setSpan(new AbsoluteSizeSpan(14 + 1, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(builder);
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        // The accept button text is set at 18sp and the decline text at 15sp.
        SpannableStringBuilder positive = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        positive.setSpan(new AbsoluteSizeSpan(14 + 4, true), 0, positive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positive);
        SpannableStringBuilder negative = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        negative.setSpan(new AbsoluteSizeSpan(14 + 1, true), 0, negative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negative);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // The checkbox is shown only when ticking it is required.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * The newline carries a 4sp size span, so the gap between segments stays narrow.
     */
    public final void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Only RESULT_OK stores agreement and notifies the initializer; any other code just finishes
     * and leaves stored state as it was. Calling overridePendingTransition(0, 0) after finish
     * removes the exit animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Runs from the first link on either page. It stores true under a decrypted preference key,
     * then calls LaunchHelper.openLogPage, without finishing this activity or setting a result.
     */
    public final void agreeAndStartMain() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
                true);
        LaunchHelper.openLogPage(this);
    }

    /**
     * Runs from the second link on either page. It follows the same pattern as agreeAndStartMain
     * but calls LaunchHelper.reportOpen.
     */
    public final void agreeAndStartDetail() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}),
                true);
        LaunchHelper.reportOpen(this);
    }

    /**
     * Accept on the first page: if mustAgree is set and the box is unticked, a toast is shown and
     * the activity stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                ));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Decline on the first page does not finish directly; checkProtocol decides what happens.
     */
    private void onNegativeClick(View view) {
        checkProtocol();
    }

    /**
     * Back is consumed, so the screen can only be left through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * If the splash config does not require the protocol, declining cancels. Otherwise the user
     * moves to the second page to confirm or exit.
     */
    public final void checkProtocol() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_CANCELED);
            return;
        }
        showContentTwo();
    }

    /**
     * Swaps the first content block for the second and builds its text, title and buttons. It can
     * run from onCreate or from checkProtocol.
     */
    public final void showContentTwo() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LinkSpan linkSpan0 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndStartMain();
            }
        };
        if (builder.length() > 0) {
            // Fixed ranges here cover characters 3 to 6 and 8 to 11. The length check skips empty
            // text, but any text shorter than 12 characters makes the second setSpan throw.
            builder.setSpan(linkSpan0, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndStartDetail();
            }
        };
        if (builder.length() > 0) {
            builder.setSpan(linkSpan1, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.setSpan(new AbsoluteSizeSpan(14 + 1, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content2 = findViewById(R.id.tv_content_2);
        content2.setText(builder);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title2 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        title2.setSpan(new AbsoluteSizeSpan(14 + 2, true), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The colour string is parsed only for a non-empty title.
        if (title2.length() > 0) {
            title2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            )), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        title2.setSpan(new StyleSpan(Typeface.BOLD), 0, title2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title2);

        final TextView exitApp = findViewById(R.id.tv_exit_app);
        final TextView ok = findViewById(R.id.tv_ok);

        // This page has its own checkbox, reset and shown under the same mustAgree rule as the
        // first.
        final CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        checkBox2.setChecked(false);
        if (mustAgree) {
            checkBox2.setVisibility(View.VISIBLE);
        } else {
            checkBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder builder0 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder0.setSpan(new AbsoluteSizeSpan(14 + 4, true), 0, builder0.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(builder0);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder1.setSpan(new AbsoluteSizeSpan(14 + 4, true), 0, builder1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(builder1);

        exitApp.setOnClickListener(this::onExitClick);
        // checkBox2 is captured so the confirm handler reads this page's checkbox, not
        // privacyCheckBox.
        ok.setOnClickListener((View view) -> {
            onSecondConfirmClick(checkBox2, view);
        });
    }

    /**
     * Exit on the second page cancels without storing anything.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Applies the same rule as onPositiveClick, checked against the second page's checkbox.
     */
    private void onSecondConfirmClick(final CheckBox checkBox2, View view) {
        if (mustAgree) {
            if (checkBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                ));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }


    /**
     * Opens directly on the second page with the same request code 70 as ensureAgreed, and does
     * not check whether agreement is already stored.
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_CONTENT_TWO, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
