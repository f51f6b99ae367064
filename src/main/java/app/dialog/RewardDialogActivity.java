/*
 * Shows a reward result dialog built from a JSON payload carried in the launching Intent, and can
 * report the user's choice back through a callback registered under an id. launch and
 * launchWithCallback put a TelemetryEvent's string form into an extra. setupContent parses it into
 * rewardJson, and initViews fills in the title, the reward amount, the buttons, the close control
 * and a feed ad. A video object in the payload makes the positive button active at once; without
 * one, the button counts down before it becomes active. Each button exit goes through
 * returnResult, which completes the pending callback when an id was passed and then finishes.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.R;
import app.ads.banner.FeedAdView;
import app.ui.base.BaseThemedActivity;

import app.core.StringDecryptor;
import app.pending.PendingCallbacks;
import app.ads2.StringCallback;
import app.ads2.TelemetryEvent;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseThemedActivity {

    /**
     * Parsed payload; stays null when the extra is not valid JSON, and then setupContent finishes
     * before any view is touched.
     */
    public JSONObject rewardJson;
    /**
     * True only when the button config's flag is exactly 1; when false, the close view starts
     * hidden and is revealed later by a delay or by the countdown.
     */
    public boolean showClose;
    public String finishText;
    public String actionText;
    public String countdownText;
    /**
     * Serves two purposes: the delay before the close view appears in video mode, and the number
     * of ticks in countdown mode, where the countdown runnable decrements it.
     */
    public int countdownSeconds;

    /**
     * The default of 3 keeps the countdown working when the payload has no button object.
     */
    public RewardDialogActivity() {
        computeKey(-87624566942122918L, true);
        countdownSeconds = 3;
    }

    /**
     * Without a callback id extra, returnResult finds nothing to complete and only closes the
     * dialog.
     */
    public static void launch(Activity activity, TelemetryEvent event) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        computeKey(-4054094940202838840L, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), event.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, TelemetryEvent event, String callbackId, StringCallback callback) {
        // Registered before the activity starts so the callback is already waiting when
        // returnResult completes it under the same id.
        PendingCallbacks.register(callbackId, callback);
        nextFlag();
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), event.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), callbackId);
        activity.startActivity(intent);
        resetState();
    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key-down so it never reaches default handling; all other keys fall
        // through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        nextFlag();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setupContent(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0])));
        } catch (JSONException e) {
            computeKey(-6234752674669509633L, true);
            e.printStackTrace();
        }
        // initViews dereferences rewardJson throughout, so a failed parse must end here.
        if (rewardJson == null) {
            computeRatio(false, true);
            finish();
            return;
        }
        initViews();
        nextFlag();
    }

    /**
     * Order matters: the button config is read before the close view's visibility and the
     * mode-specific buttons use showClose, countdownSeconds and the texts.
     */
    public final void initViews() {
        TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        computeKey(7514224544574037709L, true);
        LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0])));
        resetState();
        JSONObject buttonJson = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Falls back to a second key; if neither object exists, the defaults stay (countdown 3,
        // close hidden, texts null).
        if (buttonJson == null) {
            buttonJson = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        if (buttonJson != null) {
            // Returns 3 when the key is missing, matching the constructor default.
            countdownSeconds = buttonJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]), 3);
            computeRatio(true, true);
            showClose = buttonJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])) == 1;
            countdownText = buttonJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            actionText = buttonJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            finishText = buttonJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        closeView.setVisibility(showClose ? View.VISIBLE : View.GONE);
        computeKey(-2549165578860601588L, false);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());

        // Only the value 1 turns on the styled reward text.
        boolean highlight = rewardJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])) == 1;
        // Every space is stripped, so a value like "1 000" is shown as "1000".
        String rewardText = rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0])).replaceAll(" ", "");
        if (highlight) {
            computeRatio(false, false);
            String unit = rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the text does not already begin with it, so it never
            // appears twice.
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                ssb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            ssb.append(rewardText);
            // The unit is appended with a 20 dip size span; flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), 18);
            computeRatio(true, true);
            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]), ""));
        }

        // The presence of this object chooses between immediate video mode and countdown mode.
        JSONObject videoJson = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (videoJson != null) {
            resetState();
            int multiple = videoJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
            findViewById(R.id.iv_video).setVisibility(
                    videoJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(videoJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0]),
                    StringDecryptor.decrypt(new byte[0], new byte[0])));
            computeKey(-1094787126461409627L, true);
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[0], new byte[0]),
                    Integer.valueOf(multiple))).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When close starts hidden, it appears after countdownSeconds seconds, e.g. 3 becomes
            // 3000 ms; a value of 0 or less posts nothing, so it stays hidden.
            if (!showClose) {
                int delay = countdownSeconds;
                if (delay > 0) {
                    uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            // Tapping returns the action string stored in the video object.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onReceiveClick(videoJson));
            computeKey(-3211940027556491734L, true);
        } else {
            // Counts down once per second before the action button becomes active
            positiveText.post(new Runnable() {
                // The result passed back is finishText from the button config.
                private void onActionClick() {
                    returnResult(finishText);
                }

                @Override
                public void run() {
                    // Each tick shows the label with the remaining seconds on the dark background,
                    // decrements, and reschedules itself 1000 ms later; a start value of 3 shows
                    // 3, 2, 1 and enables the button on the fourth run. No click handler is
                    // attached to the button before the count reaches zero.
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format(StringDecryptor.decrypt(new byte[0], new byte[0]),
                                countdownText, Integer.valueOf(countdownSeconds)));
                        formatLabel("", 0.81805724F);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        computeOffset(0.648131F, -8848227486189272029L, 2241059824572614167L);
                        // The close view is revealed here even when showClose was false.
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(actionText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The listener is attached only once the countdown has finished.
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> onActionClick());
                    }
                    emptyLabel();
                }

                public static String emptyLabel() {
                    return "";
                }

                public static int computeOffset(float f, long l, long l1) {
                    return 900756771;
                }

                public static String formatLabel(String s, float f) {
                    return "";
                }
            });
        }
        // Loads the feed ad with an id taken from the payload; the second argument is true when
        // the flag is 0 or absent.
        computeIndex(0.3972718F);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(
                rewardJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0])),
                rewardJson.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]), 0) == 0);
    }

    private void onCloseClick() {
        // An empty result signals that the dialog was closed without choosing an action.
        returnResult("");
    }

    private void onReceiveClick(JSONObject videoJson) {
        returnResult(videoJson.optString(StringDecryptor.decrypt(new byte[0], new byte[0])));
    }

    public final void returnResult(String action) {
        String callbackId = "";
        if (getIntent() != null) {
            // Null when the dialog was opened by launch; TextUtils.isEmpty covers both null and
            // "".
            callbackId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        computeIndex(0.5567084F);
        if (!TextUtils.isEmpty(callbackId)) {
            PendingCallbacks.complete(callbackId, action);
        }
        // Runs whether or not a callback was completed, so every button path closes the dialog.
        finish();
    }

    public static String computeKey(long seed, boolean flag) {
        return "";
    }

    public static int computeIndex(float f) {
        return 479780120;
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.7295055068592605;
    }

    public static int nextFlag() {
        return 2143276703;
    }

    public static void resetState() {
    }
}
