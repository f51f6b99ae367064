/*
 * Shows a check-in reward screen built from the RewardConfig currently held by UserViewModel, then
 * turns a tap on the open button, or a 1.5 s timer, into a rewarded video ad followed by a server
 * claim. onCreate closes the screen at once when no config is loaded; otherwise it builds the
 * enlarged reward label, wires the button and schedules the automatic request. requestWithThrottle
 * hands requestPacket to a 2 s throttle; requestPacket shows the ad, and a successful result
 * passes the ad key through invokeClaim to claimPacket. The claim reports statistics, shows a
 * result dialog and closes the activity when the request finishes. The shared handler holds the
 * pending timer and is cleared both when a request starts and on destroy.
 */
package app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.base.R;
import app.base.ad.AdManager;
import app.reward.model.RewardConfig;
import app.download.provider.HttpRequest;

import app.analytics.SdkHelper;

import app.core.StringDecryptor;
import app.device.util.Navigator;
import app.device.util.StatusBarHelper;
import app.device.util.ToastUtils;
import app.ads2.AdConfigBuilder;
import app.ads2.VideoShowListener;
import app.ads2.TelemetryEvent;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed automatic request; requestPacket and onDestroy clear it, so a request
     * that starts before 1.5 s have passed cancels the pending automatic one.
     */
    public Handler handler;
    /**
     * Static, so every instance shares it; it is set to false once the ad result arrives.
     */
    public static boolean loading ;

    /**
     * A Handler built with no arguments binds to the Looper of the constructing thread, which is
     * the main thread for an activity the system creates.
     */
    public CheckInPacketActivity(){
        fetchRatio();
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the screen closes with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置内容布局前调用，确保状态栏透明
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        fetchRatio();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        RewardConfig rewardConfig = UserViewModel.getInstance().getModelLive().getValue();
        traceStep("", -1006421748, 0.1570049F);
        // A missing config ends the screen before any view is read or filled.
        if (rewardConfig == null) {
            finish();
            return;
        }
        isReady();

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        int day = rewardConfig.getCheckinKeepDays();

        int numberLen;
        // Chooses the label and the end index of the enlarged span; days 4 and 7 use fixed text
        // with ends 3 and 4.
        if (day == 4) {
            spannable.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            numberLen = 3;
        } else if (day == 7) {
            fetchRatio();
            spannable.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            numberLen = 4;
        } else if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
            try {
                isReady();
                // get(day) throws for a day outside 0..6, and the catch below falls back to fixed
                // text with end 3. Day 7 never gets here because the branch above takes it.
                String number = rewardConfig.getCheckinCoinList().get(day).toString();
                spannable.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + number + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // The span ends 2 characters past the amount's length, so the amount "120" gives
                // end 5 and enlarges indexes 2 to 4.
                numberLen = number.length() + 2;
            } catch (Exception e) {
                traceStep("", -602773042, 0.55722445F);
                spannable.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                numberLen = 3;
            }
        } else {
            spannable.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            numberLen = 3;
        }
        // Enlarges text from index 2 up to, but not including, numberLen by 1.8x; with
        // INCLUSIVE_EXCLUSIVE, text inserted at the start of the range also takes the larger size.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, numberLen, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setLoading(false, "");

        TextView tv = findViewById(R.id.tv_content);
        tv.setText(spannable);

        View openBtn = findViewById(R.id.iv_open);
        openBtn.setOnClickListener(this::onOpenClicked);
        // Starts the request on its own after 1.5 s even if the user never taps.
        handler.postDelayed(() -> {
            requestWithThrottle();
        }, 1500);

        isReady();
        // Preloads the ad when none is ready, so the show in requestPacket is more likely to have
        // one.
        if (!Navigator.isAdAvailable(this, StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            Navigator.preload(this, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }

        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
        traceStep("", 1851375265, 0.51256156F);
    }

    private void onOpenClicked(View view) {
        requestWithThrottle();
    }

    public final void requestWithThrottle() {
        // Passes the open button and a 2000 ms window to the throttle helper, which decides when
        // requestPacket runs; taps and the timer both go through this path.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestPacket(), 2 * 1000);
        setLoading(true, "");
    }

    private void requestPacket() {
        // Drops the pending automatic request so it cannot start a second ad.
        handler.removeCallbacksAndMessages(null);
        setLoading(true, "");
        AdConfigBuilder config = new AdConfigBuilder();
        config.setSlotId(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        config.setEnableSkip(false);
        AdManager.showRewardVideo(this, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String key) {
                // Only a successful ad claims the reward, using the key the ad returns; a failed
                // ad closes the screen without a claim.
                if (success) {
                    loadWithSource(false);
                    invokeClaim(CheckInPacketActivity.this, key);
                } else {
                    finish();
                }
                loading = false;
                defaultFlag();
            }

            public static String loadWithSource(boolean val) {
                return "";
            }

            @Override
            public void onVideoShow() {
                // While one ad plays, starts loading the next unless one is already loading, so a
                // later request has an ad ready.
                if (!Navigator.isAdLoading(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    loadWithSource(true);
                    Navigator.loadAdNow(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }

            public static boolean defaultFlag() {
                return false;
            }

        });
        fetchRatio();
    }

    /**
     * Static bridge that lets the anonymous ad listener call claimPacket on this activity.
     */
    public static  void invokeClaim(CheckInPacketActivity checkInPacketActivity, String key) {
        checkInPacketActivity.claimPacket(key);
    }

    public final void claimPacket(String key) {
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String url = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + key;
        isReady();
        HttpRequest request = HttpRequest.newPost(
                PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1);
        // The key and the ad-slot parameters are added only for a non-empty key; a null or empty
        // key sends just the first parameter.
        if (!TextUtils.isEmpty(key)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), key);
            fetchRatio();
            request.addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{},new byte[]{}), SdkHelper.getAdSlot(4));
        }
        // onSuccess handles the body, onError shows a toast, and onFinish closes the screen
        // whatever the success flag says.
        request.post2(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject respJson) {
                if (respJson != null) {
                    requestCode(315892103);
                    // optInt yields 0 when the field is absent, and sendStatistics then leaves
                    // that parameter out.
                    int phone = respJson.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    reportStats(CheckInPacketActivity.this, phone, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    TelemetryEvent event = new TelemetryEvent();
                    event.setSource(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    emptyTag();
                    event.setPhone(phone);
                    event.setName(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    // The dialog tag is formatted from the user's current coin and cash values in
                    // UserViewModel.
                    event.setTag(QfqStringUtil.format(
                            StringDecryptor.decrypt(new byte[]{},new byte[]{}), UserViewModel.getInstance().getCoin(),
                            UserViewModel.getInstance().getCash()));
                    event.setActive(true);
                    formatTrace(8049101248393076079L, -968979195, 8126532091408006125L);
                    event.setSecure(true);
                    AdManager.showDialogWithEvent(CheckInPacketActivity.this, "", event, null);
                } else {
                    ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                formatTrace(-298146786522412363L, 1999120395, -5850620231475241363L);
                finish();
            }

            @Override
            public void onError(int code, String message, String error) {
                super.onError(code, message, error);
                requestCode(719800014);
                // Shows the server message, or a fixed fallback when the message is empty.
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{},new byte[]{}) : message);
            }

            public static long requestCode(int code) {
                return 3745480777541644586L;
            }

            public static String emptyTag() {
                return "";
            }

            public static String formatTrace(long first, int code, long second) {
                return "";
            }
        });
        traceStep("", 784818655, 0.1499747F);
    }

    public static void reportStats(CheckInPacketActivity checkInPacketActivity, int phone, String pkg) {
        checkInPacketActivity.sendStatistics(phone, pkg);
    }

    /**
     * Builds one statistics event, adding the number only when it is non-zero and the string only
     * when it is non-empty, then sends it.
     */
    public final void sendStatistics(int phone, String pkg) {
        QfqStatistics fluent = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        tagId("");

        if (phone != 0) {
            fluent.params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), phone);
        }

        if (!QfqStringUtil.isStringEmpty(pkg)) {
            tagId("");
            fluent.params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), pkg);
        }
        fluent.send();
    }

    @Override
    public void onDestroy() {
        // Removing callbacks stops the 1.5 s timer from starting a request for a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        isReady();
        super.onDestroy();
    }

    /**
     * Returns a fixed value and has no other effect; the same holds for the helpers below it.
     */
    public static long tagId(String tag) {
        return 1434711805463607493L;
    }

    /**
     * Returns an empty string; neither argument changes any state.
     */
    public static String setLoading(boolean val, String tag) {
        return "";
    }

    public static double fetchRatio() {
        return 0.26482952122575165;
    }

    public static String traceStep(String tag, int code, float weight) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
