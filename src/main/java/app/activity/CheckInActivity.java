/*
 * Shows a seven-day check-in screen driven by RewardConfig values from UserViewModel's live data,
 * and runs the chain of network requests and reward-video ads that a check-in sets off. onCreate
 * binds the views, starts a self-rescheduling broadcast line on the shared Handler and observes
 * the live data. Each accepted config is stored in checkinInfo and pushed through refreshViews,
 * which redraws the day tiles, both buttons and the countdown, and may post an automatic check-in
 * after five seconds. The normal button posts a check-in request, then opens a reward dialog, a
 * video and a final submit. The red-packet and automatic paths go through a throttled result page
 * that plays a video and then posts a second check-in request. Many branches, on success and on
 * failure, end in finish(), and onDestroy clears the Handler and the countdown timer.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.sdk.module.widget.round.layout.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.component.base.R;
import app.dialog.RewardDialogActivity;
import app.base.ad.AdManager;
import app.reward.model.RewardConfig;
import app.download.provider.HttpRequest;

import app.analytics.SdkHelper;

import app.core.StringDecryptor;
import app.device.util.Navigator;
import app.device.util.ScreenMetrics;
import app.device.util.StatusBarHelper;
import app.device.util.TimeFormatter;
import app.device.util.ToastUtils;
import app.ads2.AdConfigBuilder;
import app.ads2.VideoShowListener;
import app.ads2.TelemetryEvent;

import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    public ImageButton closeButton;
    public TextView broadcastText;
    /**
     * Slot id that refreshViews passes to Navigator.preload each time the screen is redrawn.
     */
    public final String adSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public ImageButton redPacketButton;
    public Button normalButton;
    public RoundFrameLayout adContainer;

    public Runnable refreshRunnable;
    /**
     * Seconds until the next broadcast refresh; refreshBroadcastText sets it to random.nextInt(4)
     * + 2, so 2 to 5.
     */
    public int refreshIntervalSec = 0;
    /**
     * One Handler carries every delayed task here: the broadcast loop, the automatic check-in and
     * the delayed video in openResultPage. Because they share it, removeCallbacksAndMessages(null)
     * in onDestroy and onCloseClicked cancels all of them at once.
     */
    public Handler handler = new Handler();
    public Runnable autoCheckinRunnable;
    public RewardConfig checkinInfo;
    public CountDownTimer countDownTimer;
    public TextView checkinInfoText;
    /**
     * Has two jobs. It starts as the intent extra, and when that is false onCheckinInfoChanged
     * uses it to drop the first config delivered, flipping it to true so later deliveries go
     * through.
     */
    public boolean skipFirstLoad = false;
    /**
     * Copied from isDisplayRPBtn on each accepted config. It decides how updateRedPacketButton and
     * updateNormalButton draw, and whether requestCheckinReward may go on when check-in is
     * unavailable.
     */
    public boolean redPacketVisible;
    /**
     * Weak reference to this activity, read with get() wherever an Activity is handed to ad,
     * navigation or dialog calls, including inside network and video callbacks.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Slot id loaded through Navigator.loadAdNow when the normal check-in button is tapped.
     */
    public final String videoAdSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passes 0 for both transition resources, so the activity closes with no exit animation on
     * every one of its many finish() calls.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sets up the views and the broadcast loop first, then reads the intent and subscribes to the
     * config live data. Any config that arrives is rendered by onCheckinInfoChanged.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView; the helper only receives the activity and
        // the colour.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // 初始化控件
        bindViews();
        // 倒计时广播
        refreshBroadcastText();
        Intent intent = getIntent();
        if (intent != null) {
            // The extra's key comes from StringDecryptor; when the extra is absent, the current
            // value (false) is kept as the default.
            skipFirstLoad = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skipFirstLoad);
        }

        // Only when the caller did not ask to skip does the activity call navigateTo(null, 0) on
        // the view model. In that case onCheckinInfoChanged also discards the first value it sees.
        if (!skipFirstLoad) {
            UserViewModel.getInstance().navigateTo(null, 0);
        }

        // LiveData gives a newly active observer its current value, and the observer is bound to
        // this activity's lifecycle, so updates stop once it is destroyed.
        UserViewModel.getInstance().getModelLive().observe(this, checkinInfo -> onCheckinInfoChanged(checkinInfo));
    }

    /**
     * Tears down everything that could call back into the views after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // The null token removes every pending runnable and message, which ends the broadcast
            // loop and cancels any pending automatic check-in or delayed video.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            // Without this the timer's onFinish could still run and call refreshViews on a
            // destroyed screen.
            countDownTimer.cancel();
        }
    }

    /**
     * 绑定控件
     */
    public final void bindViews() {
        // The three day arrays below are parallel: index i in dayBgViews, dayLottieViews and
        // dayStateViews is day i + 1. updateDayProgress relies on dayStateViews.length (7) as the
        // day count.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // 绑定所有天的背景图
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        // 绑定动画控件
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // 绑定状态控件
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden at start; updateCountdown shows it only while check-in is unavailable.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The initial label is a string resource run through Base64Utils.decodeStr.
        // updateNormalButton replaces it whenever a config is rendered.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);


    }

    /**
     * Filters the values from the live data before rendering. The first delivery is skipped when
     * skipFirstLoad is false, null is ignored, and a config with check-in closed finishes the
     * activity.
     */
    private void onCheckinInfoChanged(RewardConfig checkinInfo) {

        // For example, with no intent extra the first value observed is dropped and skipFirstLoad
        // becomes true. The next value, presumably the one the navigateTo call asks for, is then
        // rendered.
        if (!skipFirstLoad) {
            skipFirstLoad = true;
            return;
        }

        if (checkinInfo == null) {
            return;
        }

        // Stored before the open check, so even a closing config becomes the current checkinInfo.
        this.checkinInfo = checkinInfo;

        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Must be set before refreshViews, because both button updaters read it.
        redPacketVisible = this.checkinInfo.isDisplayRPBtn();
        refreshViews();
    }

    /**
     * Redraws the whole screen from checkinInfo, in this order: banner, close button, days,
     * red-packet button, countdown, normal button, auto check-in, statistics, preload. It is
     * called on every accepted config and again when the countdown timer ends, so every step must
     * be safe to repeat.
     */
    public final void refreshViews() {

        if (checkinInfo == null) {
            return;
        }

        // Reloads the banner into adContainer on each call, including the redraw after the
        // countdown ends.
        AdManager.loadBanner(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button shows only when getCheckinCloseAble() is exactly 1; any other value
        // hides it.
        closeButton.setVisibility((checkinInfo.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClicked(v));

        int checkinKeepDays = checkinInfo.getCheckinKeepDays();

        updateDayViews(checkinKeepDays);
        updateRedPacketButton();

        updateCountdown();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // Removing the earlier runnable first keeps at most one automatic check-in pending
            // when refreshViews runs again, such as after the countdown ends.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // The new runnable is stored in autoCheckinRunnable so the button handlers and this
            // method can cancel it before the 5000 ms delay runs out.
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 1000 * 5);
        }

        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Preloads adSlotId so it is ready when a check-in starts.
        Navigator.preload(activityRef.get(), adSlotId);
    }

    /**
     * 签到统计
     *
     * @param value  大于0时附加的数值
     * @param action 不为空时附加的内容
     */
    public final void sendStatistics(int value, String action) {
        // Every event carries check-in times, keep days, the view model's coin value and one of
        // two labels picked by whether the countdown is non-zero. It reads checkinInfo without a
        // null check; every caller runs after refreshViews has set it, because the listeners and
        // the auto-check-in runnable are attached only there.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Added for any non-zero value, negative ones included; 0 means no value.
        if (value != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        }
        // Null or empty action strings are left out of the event.
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        }
        statistics.send();
    }

    /**
     * 更新每天签到
     *
     * @param checkdays 连续签到天数
     */
    public final void updateDayViews(int checkdays) {
        // Guards the coin and progress updates, which both dereference checkinInfo.
        if (checkinInfo == null) {
            return;
        }

        // 动态设置金币
        updateCoinTexts();
        // Called with getCheckinKeepDays() from refreshViews.
        updateDayProgress(checkdays);
    }

    /**
     * 金币单独设置
     */
    public final void updateCoinTexts() {
        // Coin labels are written only when the list has exactly seven entries; any other size, or
        // null, leaves the layout's labels alone. Entries are 0-based, so day n shows get(n - 1).
        // Days 3 and 7 are never written here.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            // tv_day3_coin 无需设置
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 设置TextView文本
     *
     * @param viewId TextView的资源ID
     * @param text   要设置的文本
     * @return 返回找到的TextView对象
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        // The id must exist in the current layout, or findViewById returns null and setText
        // throws.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Walks days 1 to min(checkdays, 7). The day equal to checkdays gets the highlighted today
     * state unless getCheckinRemain() is 0; every other walked day gets the grey state. Days after
     * checkdays are not touched.
     */
    public final void updateDayProgress(int checkdays) {
        boolean finished = (checkinInfo.getCheckinRemain() == 0);
        int total = dayStateViews.length;
        // For example, checkdays 3 with remain 2 greys days 1 and 2 and highlights day 3. With
        // remain 0, all three are grey. Checkdays 9 walks all seven, none matches, and all turn
        // grey. A checkdays of 0 or less walks none.
        int maxDays = checkdays > total ? total : checkdays;

        for (int i = 0; i < maxDays; i++) {
            int currentDay = i + 1;
            boolean isLast = (currentDay == 7);
            TextView stateView = dayStateViews[i];

            // isLast picks the wider seventh-day drawables in both branches.
            if (currentDay == checkdays && !finished) {
                // 设置今日特殊状态
                setupTodayState(i, isLast, stateView);
            } else {
                resetDayViewState(i, isLast);
            }
        }
    }

    /**
     * 设置为灰色状态
     *
     * @param dayIndex 天数索引 (0-6)
     * @param isLast   是否是最后一天
     */
    private void resetDayViewState(int dayIndex, boolean isLast) {

        // 设置背景
        dayBgViews[dayIndex].setBackgroundResource(getDayBackground(dayIndex, isLast));

        // 设置状态文本视图
        TextView stateView = dayStateViews[dayIndex];
        // The seventh day uses the larger grey drawable; all other days use the bottom strip.
        stateView.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
        stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据天数和是否最后一天获取背景资源ID
     *
     * @param dayIndex 天数索引 (0-6)
     * @param isLast   是否是最后一天
     * @return 背景资源ID
     */
    private int getDayBackground(int dayIndex, boolean isLast) {
        // Index 2 (day 3) always gets its own drawable, even when it is the last walked day.
        // Otherwise index 6 gets ten_gray and the rest get tian_dark.
        if (dayIndex == 2) {
            return R.drawable.five_gray; // 第三天特殊背景
        }
        return isLast ? R.drawable.ten_gray : R.drawable.tian_dark;
    }

    /**
     * Highlights the current day. The state text embeds getCheckinRemain() between two fixed
     * strings, and the day's Lottie view is shown and set to loop.
     */
    private void setupTodayState(int dayIndex, boolean isLast, TextView stateView) {
        // 设置背景和状态
        stateView.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
        stateView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 设置动画
        LottieAnimationView lottieView = dayLottieViews[dayIndex];
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        // In Lottie, -1 is the infinite repeat count, so the animation keeps looping.
        lottieView.setRepeatCount(-1);
    }

    /**
     * 显示小红包
     * /更多按钮
     */
    public final void updateRedPacketButton() {
        // When the red-packet button is on, its background shows whether check-in is available.
        // When available, the button also gets the endless pulse from animScaleIn.
        if (redPacketVisible) {
            if (!isCheckinAvailable()) {
                // 签到无效
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 签到有效
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached on every redraw, whichever branch ran; onRedPacketClicked
        // checks availability again on tap.
        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
    }

    /**
     * 显示普通签到
     */
    public final void updateNormalButton() {
        // A config with isIscheckin() false hides the normal button and attaches no click handler.
        if (!checkinInfo.isIscheckin()) {
            // 不允许普通签到
            normalButton.setVisibility(View.GONE);
            return;
        }

        // 允许签到
        if (redPacketVisible) {

            // With the red-packet button on, the normal button is hidden while check-in is
            // unavailable. Otherwise it becomes a plain text link under the red-packet button.
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);

            } else {

                normalButton.setBackground(null);
                // When getCheckinFromGeneral() is positive its value goes between two fixed
                // strings; otherwise a fixed label is used.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = ScreenMetrics.pxToDp(this, 2);

                normalButton.setLayoutParams(lp);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

        } else {

            // With no red-packet button, the normal button is the main action. It is drawn as the
            // more button when unavailable, and pulsing with the normal background when available.
            // Its text is cleared so only the drawable shows.
            if (!isCheckinAvailable()) {
                // 我要更多值
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 我要签到值
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = ScreenMetrics.pxToDp(this, 18);

            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Every visible variant, including the unavailable one, routes its tap to
        // requestCheckinReward, which decides whether to just close.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            requestCheckinReward();
        });
    }

    /**
     * 去签到
     */
    private void requestCheckinReward() {

        // Closes only when there is no red-packet button and check-in is unavailable. With the
        // red-packet button shown the request goes ahead, but that variant only shows the button
        // while check-in is available.
        if (!redPacketVisible && !isCheckinAvailable()) {
            finish();
            return;
        }

        // 去掉自动签到
        if (autoCheckinRunnable != null) {
            // Cancels the pending automatic check-in so it does not start a second flow after a
            // manual tap.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a true flag in shared preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 点击领取，播放视频广告
        Navigator.loadAdNow(activityRef.get(), videoAdSlotId);
        //  请求签到封装
        HttpRequest request = HttpRequest.newPost(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0); // 正常签到

        // 发送请求并处理响应
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            // Reads an integer and a nested result object from the reply. That integer is used
            // both as the statistics value and in the reward dialog event. A missing result gives
            // 0 attempts and an empty uid.
            @Override
            public void onSuccess(JSONObject response) {

                if (response != null) {
                    int phone = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject result = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int attempts = result != null ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    String uid = result != null ? result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";

                    sendStatistics(phone, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // May be null if the activity has already been collected; it is passed on
                    // without a check.
                    Activity activity = activityRef.get();

                    // This local TelemetryEvent shadows the outer HttpRequest named request; only
                    // the event is used below.
                    TelemetryEvent request = new TelemetryEvent();
                    request.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    request.setPhone(phone);
                    request.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    request.setTag(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    request.setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    request.setAttempts(attempts);
                    request.setUid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    request.setEnabled(true);
                    request.setSecure(true);

                    // 播放激励视频
                    RewardDialogActivity.launchWithCallback(activity, request, getPageTag(),
                            (String s) -> {
                                // 播放完成回调
                                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(s)) {
                                    // Runs only when the dialog's callback string equals the
                                    // expected value. It plays a video and, once it succeeds,
                                    // submits the uid read from this response; any other callback
                                    // string finishes the activity.
                                    showVideoForReward(uid, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    sendStatistics(phone, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            }
                    );

                    // Writes false under a fixed MMKV key right after the dialog is launched,
                    // without waiting for its callback.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                } else {
                    // A null reply shows a short toast and closes the screen.
                    ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            // The server's message is shown when present, otherwise a fixed fallback text; the
            // screen closes either way.
            @Override
            public void onError(int errorCode, String errorMessage, String requestBody) {
                super.onError(errorCode, errorMessage, requestBody);

                ToastUtils.showShort(getApplicationContext(),
                        TextUtils.isEmpty(errorMessage) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
                finish();
            }

            // Only defers to the base handler.
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * 签到
     */
    public final void requestCheckinThrottled() {
        // Used by both the red-packet tap and the automatic check-in. The fixed key and the 2000
        // ms value go to QfqFunctionUtil.throttle, so taps close together share one key.
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 1000 * 2);
    }

    /**
     * Reads the live data's current value rather than checkinInfo, so the coin text follows the
     * newest config even if onCheckinInfoChanged skipped it.
     */
    private void openResultPage() {
        RewardConfig config = UserViewModel.getInstance().getModelLive().getValue();
        if (config == null) {
            return;
        }

        Navigator.loadAdNow(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 延迟播放视频广告
        handler.postDelayed(() -> {
            // Starts the reward video 2000 ms after the result page opens. The shared Handler runs
            // it, so closing or destroying this activity first cancels it.
            playVideoAd();
        }, 1000 * 2);

        int checkinKeepDays = config.getCheckinKeepDays();
        String coinText;
        // Keep days 4 and 7 get fixed texts. For any other count, the coin entry at index keepDays
        // is formatted into the text.
        switch (checkinKeepDays) {
            case 4:
                coinText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                // 满7天
                coinText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                // 金币
                int coin = 0;
                // The index is keepDays, not keepDays - 1: with keepDays 2 and a seven-entry list
                // it reads get(2), the entry updateCoinTexts would place under day 3. A null or
                // short list, or a value of 0, falls back to the fixed text.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = config.getCheckinCoinList().get(checkinKeepDays);
                }
                // 几种情况，后台没配、后台configList长度小于当前标号、后台有值但赋值0
                coinText = coin > 0 ?
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin) :
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        // The computed coinText goes to VideoRewardActivity as an extra, and the no-animation flag
        // keeps the switch instant.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinText);
        startActivity(intent);
    }

    /**
     * 获取签到有效性
     *
     * @return true 表示签到有效 false 签到无效
     */
    public boolean isCheckinAvailable() {
        // Available means a config exists, the countdown has reached 0 and at least one check-in
        // remains. For example, countdown 0 with remain 0 is unavailable.
        return checkinInfo != null &&
                checkinInfo.getCheckinCountdown() == 0 &&
                checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Passed to RewardDialogActivity.launchWithCallback as the page tag.
     */
    public final String getPageTag() {
        return getClass().getSimpleName();
    }

    /**
     * 关闭
     */
    private void onCloseClicked(View view) {

        // Clears all pending Handler work (broadcast loop, auto check-in, delayed video) before
        // logging and closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        finish();
    }

    /**
     * 红包按钮
     */
    private void onRedPacketClicked(View view) {

        // An unavailable check-in just closes the screen.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        // Stops the five-second automatic check-in so the tap and the timer do not both start the
        // flow.
        if(autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // Logs the red-packet tap and goes through the throttled result page.
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestCheckinThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Plays a non-skippable reward video on a fixed slot. Success leads to
     * requestCheckinWithReward, and failure closes the screen.
     */
    private void playVideoAd() {
        Activity activity = activityRef.get();
        AdConfigBuilder uiDisplay = new AdConfigBuilder();
        uiDisplay.setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        uiDisplay.setEnableSkip(false);

        AdManager.showRewardVideo(activity, uiDisplay, new VideoShowListener(){

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    // The listener's string argument is passed on as the uid for the follow-up
                    // check-in request.
                    requestCheckinWithReward(errorMsg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads another fixed slot once the video is on screen.
                Navigator.preload(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 签到接口
     */
    public final void requestCheckinWithReward(String uid) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uid;

        //  请求签到封装
        HttpRequest request = HttpRequest.newPost(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 1 marks the red-packet check-in, against 0 for the normal one.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1); // 红包

        // 不为空时追加参数
        if (!TextUtils.isEmpty(uid)) {
            // The uid and the two video fields are sent only when the video returned a non-empty
            // string; otherwise the request carries the type parameter alone.
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4); // 视频
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkHelper.getAdSlot(4)); // 视频
        }

        // 发送请求并处理响应
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // Opens a reward dialog built from the reply's integer and the view model's coin
                // and cash. A null reply shows a toast instead.
                if (result != null) {
                    int phone = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    sendStatistics(phone, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();

                    TelemetryEvent request = new TelemetryEvent();
                    request.setPhone(phone);
                    request.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    request.setTag(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    request.setSecure(true);

                    // 播放激励视频
                    RewardDialogActivity.launch(activity, request);

                } else {
                    ToastUtils.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Runs after either branch, so a success closes this screen once the dialog has
                // been launched.
                finish();
            }

            // Shows the server message, or a fallback when it is empty, then closes.
            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);

                ToastUtils.showShort(getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * Plays a non-skippable video on the slot named by source. tag serves twice: as the slot
     * preloaded when the video appears, and as the name that submitWithExtra puts on its reward
     * event.
     */
    public final void showVideoForReward(String uid, String source, String tag) {
        Activity activity = activityRef.get();

        AdConfigBuilder uiDisplay = new AdConfigBuilder();
        uiDisplay.setSlotId(source);
        uiDisplay.setEnableSkip(false);

        AdManager.showRewardVideo(activity, uiDisplay, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    // 提交奖励
                    submitWithExtra(uid, tag);
                } else {
                    // A failed or aborted video ends the flow without submitting.
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                Navigator.preload(activityRef.get(), tag);
            }
        });
    }

    /**
     * 提交奖励
     */
    public final void submitWithExtra(String uid, String str) {
        // 视频播放之后
        JSONObject jsonParams = new JSONObject();
        // put only throws JSONException for a null key or an invalid number. In that case the
        // stack trace is printed and the request goes out with an empty body.
        try {
            jsonParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.newPost(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonParams);

        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            // Handles the raw reply in onResponse rather than onSuccess, and the finally block
            // finishes the activity however the reply is read.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1 and a missing result as phone 0, so either one
                    // fails the check below.
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject result = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int phone = result != null ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;

                    // The reward dialog opens only when the code is 0, a result object exists and
                    // its integer is positive.
                    if (code == 0 && result != null && phone > 0) {

                        // Read from the top-level reply, not from result. If it is missing,
                        // info.getInt throws, the catch prints the stack trace, and the dialog
                        // does not open.
                        JSONObject info = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        Activity activity = activityRef.get();

                        TelemetryEvent request = new TelemetryEvent();
                        request.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        request.setPhone(phone);
                        request.setName(str);
                        // The tag formats an int and a double from info into a fixed pattern.
                        // getInt throws when its key is missing, while optDouble falls back to
                        // NaN.
                        request.setTag(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                info.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), info.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
                        request.setSecure(true);

                        // 提交
                        RewardDialogActivity.launch(activity, request);

                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Always runs, so the screen closes on success, on rejection and after an
                    // exception.
                    finish();
                }
            }

            // Network or server errors close the screen without a toast.
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);

                finish();
            }
        });
    }

    /**
     * The delayed task posted by refreshViews when auto check-in is on. It checks only the
     * countdown: at 0 it logs and goes through the throttled result page, otherwise it only logs.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestCheckinThrottled();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 不断刷新广播文本（随机用户获得奖励信息）
     */
    public final void refreshBroadcastText() {

        // 随机获取昵称
        // 定义可变部分
        Random random = new Random();

        String prize = null;
        // 生成随机字母序列（6位）
        StringBuilder letterSuffix = new StringBuilder();
        // Math.random() * 26 + 'a' yields a code from 'a' to just under 'a' + 26, so each cast
        // gives one lowercase letter a to z.
        for (int i = 0; i < 6; i++) { // 6位随机字母
            char letter = (char) (Math.random() * 26 + 'a');
            letterSuffix.append(letter);
        }

        // 生成3位数字（100-998）
        int number = random.nextInt(899) + 100;

        // num runs from 0 to 99, and each integer compared with a fractional bound acts as if
        // compared with its floor. The branches take 0 to 15, 16 to 23, 24 to 32, 33 to 41, 42 to
        // 61, 62 to 70, 71 to 80, and 81 to 99.
        int num = random.nextInt(100);
        if (num <= 15) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (num <= 23.75) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (num <= 32.5) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (num <= 41.25) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (num <= 61.25) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (num <= 70) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (num <= 80) {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 拼接字符：固定前缀 + 字母序列 + 数字 + 固定后缀
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                letterSuffix + number +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                prize +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 设置部分文字颜色
        SpannableStringBuilder spannable = new SpannableStringBuilder(content);
        // The colour span runs from offset 14 to 14 plus the prize length, with both ends
        // exclusive, so text inserted at either edge is not coloured.
        int start = 14;
        int end = start + prize.length();
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(spannable);

        // Gives a new 2 to 5 second delay on each pass, for example nextInt 0 gives 2 seconds.
        refreshIntervalSec = random.nextInt(4) + 2;

        // Removing the old runnable keeps a single broadcast loop running even if this method is
        // called again from outside the loop.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        // Reschedules itself on the shared Handler, so the loop runs until onDestroy or
        // onCloseClicked clears the Handler.
        handler.postDelayed(refreshRunnable = () -> refreshBroadcastText(), refreshIntervalSec * 1000);
    }

    /**
     * 更新倒计时
     */
    public final void updateCountdown() {

        // Reads checkinInfo directly, so it must be non-null; refreshViews returns early on null
        // before calling it.
        if (!isCheckinAvailable()) {

            checkinInfoText.setVisibility(View.VISIBLE);

            // Remain 0 means the days are used up, so a fixed text appears with no timer.
            // Otherwise the countdown is running and is shown ticking.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {

                // Shows the starting value at once, since the first tick may not land before the
                // screen draws.
                checkinInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext())
                        .formatSeconds(checkinInfo.getCheckinCountdown()));

                // 取消已存在的定时器
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Counts down getCheckinCountdown() seconds, converted to milliseconds, ticking
                // each second. For example, 90 gives 90000 ms and each tick shows the remaining
                // whole seconds. Any earlier timer is cancelled first so only one writes the text.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 更新UI显示剩余时间
                        checkinInfoText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext())
                                .formatSeconds((int) millisUntilFinished / 1000));
                    }

                    // Zeroing the countdown makes isCheckinAvailable true when a check-in remains.
                    // refreshViews then hides this text, re-enables the buttons and may post the
                    // automatic check-in again.
                    @Override
                    public void onFinish() {

                        // 更新按钮状态
                        checkinInfo.setCheckinCountdown(0);
                        // 更新签到状态
                        refreshViews();
                    }
                }.start();
            }

        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Only calls Navigator.preload for a fixed slot with the given activity. Being static, it
     * needs no instance of this screen.
     */
    public static void showRewardVideo(Activity activity) {
        Navigator.preload(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 写入一个播放放大的动画
    public static void animScaleIn(View img) {
        //图形的缩放
        // 中间缩放
        int mode = Animation.RELATIVE_TO_SELF;
        // Scales from 1 to 1.1 around the view's centre, because RELATIVE_TO_SELF with 0.5 pivots
        // on both axes.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, mode, 0.5f, mode, 0.5f);
        scaleAnimation.setDuration(500);
        // Keeps the final frame between repeats. With REVERSE and INFINITE the view pulses 1.0 to
        // 1.1 and back, once every 1000 ms.
        scaleAnimation.setFillAfter(true);

        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        //创建透明渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        // Fades from full opacity to 0.9 over the same 500 ms as the scale, so the two stay in
        // step.
        alphaAnimation.setDuration(500);//设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is ignored; the animation is built but never started.
        if (img != null) {
            img.startAnimation(animationSet);
        }
    }
}
