/*
 * Shows a native pop-up ad inside a small activity whose close button is locked behind a short
 * countdown. onCreate runs readIntent, which reads the ad code and transparency flag, sizes the
 * slot, looks up the ad info and picks adType. It then runs findViews, which binds views, wires
 * the close listener and applies the theme, and finally setupAdLayout, which creates the channel
 * adapter, shows the ad and sets the container width. The adapter callbacks write adShown and
 * adClicked, and the close listener reads them together with closeRequested to decide whether a
 * tap finishes the activity.
 */
package com.renbezo.sdk.ui.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;

import app.ads.core.StringFogDecoder;
import app.ads.util.ChannelFactory;
import app.ads.util.DeviceInfo2;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DensityUtil;
import app.ads.callback.AdAdapter;

/**
 * 插屏弹窗广告 Activity
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * These view references stay null until findViews runs after setContentView, so any code that
     * touches them has to run after that point in onCreate.
     */
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;

    /**
     * 标记点击广告
     * 封装 adClicked = true 操作
     */
    private void markAdClicked() {
        adClicked = true;
    }

    public AdSlotConfig adConfig;
    public AdInfo adInfo;
    public AdAdapter adView;
    public CountDownTimer countDownTimer;
    public String adCode;
    /**
     * Stays 0 unless the ad info carries a non-empty channel, and 0 makes every close tap finish
     * at once.
     */
    public int adType;
    public int adWidth;
    /**
     * Starts as vertical here and is overwritten by computeAdSize before the slot config is built.
     */
    public int orientation;
    public boolean transparent;
    /**
     * Set on the first close tap when adType is non-zero, so a later tap takes the finishing
     * branch.
     */
    public boolean closeRequested;

    /**
     * Set true only by the adapter's onAdShow callback, and closeActivity uses it to decide
     * whether to finish.
     */
    public boolean adShown;
    public boolean adClicked;

    public PopAdActivity() {
        // markStep returns false and does nothing else, so none of its calls in this class change
        // any state.
        markStep(-1705834137);
        adShown = false;
        adClicked = false;
        markStep(-1542387816);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /** 获取广告类型 */
    private int getAdType() {
        return adType;
    }

    /** 获取关闭图标 */
    private ImageView getCloseIcon() {
        return closeIcon;
    }

    /** 获取关闭布局 */
    private RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    /** 触发关闭操作 */
    private void triggerClose() {
        closeActivity();
    }

    /** 检查广告是否被点击 */
    private boolean isAdClicked() {
        return adClicked;
    }

    /** 设置广告显示标记 */
    private void setAdShown(boolean shown) {
        adShown = shown;
    }

    /** 检查是否已请求关闭 */
    private boolean isCloseRequested() {
        return closeRequested;
    }

    /** 设置关闭请求标记 */
    private void setCloseRequested(boolean requested) {
        closeRequested = requested;
    }

    /** 获取倒计时文本控件 */
    private TextView getCountText() {
        return countText;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(-832422337);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        markStep(-1519384282);
        isPortrait();
        // readIntent has to come before findViews and setupAdLayout, because they use the
        // transparent flag, adInfo and adConfig that it fills.
        readIntent();
        markStep(-4128384);
        findViews();
        setupAdLayout();
    }

    /**
     * 初始化视图组件
     */
    public final void findViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        markStep(1208371146);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled, and only the countdown enables it again.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        markStep(-189952125);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0, the tap finishes without checking the click or close flags.
                if (getAdType() == 0) {
                    // 广告类型为 0 时直接关闭
                    finish();
                } else {
                    reportClick(0.7612806171604581);
                    // Once the ad has reported a click, one tap closes.
                    if (isAdClicked()) {
                        // 广告已被点击，直接关闭
                        finish();
                        return;
                    }
                    // Example with adType 2 and the ad already shown: the first tap sets
                    // closeRequested and calls closeActivity, which does not finish because
                    // adShown is true, so the activity stays open; the second tap reaches the else
                    // branch and finishes.
                    if (!isCloseRequested()) {
                        // 首次点击关闭：记录请求并尝试关闭
                        reportClick(0.5245786181347437);
                        setCloseRequested(true);
                        triggerClose();
                    } else {
                        finish();
                        reportClick(0.8085612680972193);
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            // Returns a constant and has no side effects.
            public static long reportClick(double value) {
                return -126460019479043984L;
            }
        });
        markStep(-233670433);
        applyTransparentTheme(transparent);
    }

    /**
     * 广告未展示时直接关闭，已展示时仅读取容器位置
     */
    public final void closeActivity() {
        // If the ad never reported a show, for example after an error, closing finishes
        // immediately.
        if (!adShown) {
            markStep(1781908698);
            finish();
        } else {
            try {
                markStep(241487142);
                // The screen position is read into a local array and then discarded, and an
                // exception only returns early, so in this branch the activity stays open.
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            markStep(-812399949);
        }
    }

    /**
     * 应用透明主题
     */
    public final void applyTransparentTheme(boolean isTransparent) {
        // The transparent flag changes the background colour, the theme and the close drawable,
        // and leaves everything as it is when the flag is false.
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{},
                    new byte[]{})));
            markStep(-831906537);
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStep(-1866251524);
    }

    /**
     * 设置广告布局
     */
    public final void setupAdLayout() {
        showAd(adContainer);
        markStep(-659179013);
        applyAdWidth();
    }

    /**
     * 应用广告宽度
     */
    public final void applyAdWidth() {
        // Only the width comes from computeAdSize, and the height in the layout keeps its declared
        // value.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        markStep(1804901530);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 读取Intent参数
     */
    public final void readIntent() {
        adCode = getIntent().getExtras()
                .getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra defaults to false when it is absent, so the normal background is kept.
        transparent = getIntent()
                .getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStep(-1668751442);
        // An empty ad code finishes before any sizing, which leaves adWidth at 0.
        if (DeviceInfo2.isEmpty(adCode)) {
            finish();
            return;
        }
        markStep(-1719491736);
        // This must run before the builder, which reads adWidth and orientation.
        computeAdSize();
        markStep(1237579904);
        adConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // The lookup is keyed by the ad code, and a null result or an empty ad id finishes the
        // activity.
        adInfo = JsCallback.getAdInfo(adConfig.getAdCode(), 0);

        if (adInfo == null || DeviceInfo2.isEmpty(adInfo.getAdId())) {
            finish();
            markStep(376497141);
            return;
        }

        if (!DeviceInfo2.isEmpty(adInfo.getChannel())) {
            adType = JsCallback.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 计算广告尺寸
     */
    public final void computeAdSize() {
        // Portrait example on a 1080 px wide screen at density 3: 76 dp is 228 px, so adWidth is
        // 852. Landscape on a 2340 px wide screen: 1170 minus 141 px gives 1029.
        if (isPortrait()) {
            markStep(2010996165);
            int screenWidth = DensityUtil.getScreenWidth(this);
            adWidth = screenWidth - DensityUtil.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int screenWidth = DensityUtil.getScreenWidth(this);
            adWidth = screenWidth / 2 - DensityUtil.dpToPx(this, 47.0F);
            markStep(-2127230549);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /** 展示广告 */
    public void showAd(RelativeLayout parentLayout) {
        // The factory chooses an adapter from the ad info, and a null adapter finishes the
        // activity.
        adView = ChannelFactory.createAdapter(adInfo, adConfig, this);
        markStep(-535345703);
        if (adView == null) {
            finish();
            return;
        }
        markStep(-1988812741);
        adView.show(parentLayout, new AdAdapter.NativeAdCallback() {
            @Override
            public void onAdShow() {
                setAdShown(true);
                reportImpression(0.36720276F);
                // When the ad appears, the countdown restarts, so the close area becomes visible
                // but stays disabled for another three seconds.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                markAdClicked();
                reportImpression(0.66079706F);
            }

            @Override
            public void onError(int i, String msg) {
                // An error makes the close area visible, but whether it can be tapped still
                // depends on the running countdown.
                getCloseLayout().setVisibility(View.VISIBLE);
                reportError(1977554333, true, 0.3981021F);
            }

            public static long reportImpression(float value) {
                return -5212798907467866937L;
            }

            public static int reportError(int code, boolean flag, float value) {
                return -1237140515;
            }
        });
        markStep(1198310454);
        // The first countdown starts right after the show request, before onAdShow fires, with the
        // close area invisible.
        hideCloseAndStartTimer();
    }

    public final void hideCloseAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        markStep(1380169481);
        createCountdown(3).start();
    }

    public void restartCountdown() {
        // The earlier timer is cancelled so that two timers never update the same views.
        if (countDownTimer != null) {
            markStep(-554419429);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        markStep(1498498892);
        createCountdown(3).start();
    }

    public final CountDownTimer createCountdown(int minSeconds) {
        closeLayout.setEnabled(false);
        markStep(2048337797);
        long totalTime;
        if (minSeconds > 0) {
            // The extra second makes the first tick show the full count: 3 gives 4000 ms, and
            // ticks at about 3999, 2999, 1999 and 999 ms show 3, 2, 1 and then the enabled icon.
            totalTime = (minSeconds + 1) * 1000L;
        } else {
            // Zero or negative values fall back to 4000 ms, the same as a request for 3.
            totalTime = 4000L;
        }
        markStep(-1640207772);
        countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which is harmless because these durations
                // fit in an int.
                int seconds = (int) millisUntilFinished / 1000;
                setCountdownActive(1990281045, true);
                // While seconds remain, the number is shown and the icon hidden, and at 0 the icon
                // appears and the close area is enabled.
                if (seconds > 0) {
                    getCountText().setText("" + seconds);
                    getCloseIcon().setVisibility(View.GONE);
                } else {
                    formatCount(true, -6463649412788198200L, false);
                    getCountText().setText("");
                    getCloseIcon().setVisibility(View.VISIBLE);
                    getCloseLayout().setEnabled(true);
                }
                setCountdownActive(1832643390, true);
            }

            @Override
            public void onFinish() {
                // onFinish enables and shows the close area no matter which ticks ran, so closing
                // is possible even if the timer skips the last tick.
                getCountText().setText("");
                setCountdownActive(-616634270, false);
                getCloseIcon().setVisibility(View.VISIBLE);
                getCloseLayout().setEnabled(true);
                getCloseLayout().setVisibility(View.VISIBLE);
                trackEvent(-8519048091312708180L, true, "");
            }

            // These three helpers have empty or constant bodies and no effect on the views.
            public static void setCountdownActive(int step, boolean active) {
            }

            public static String formatCount(boolean shouldShow, long value, boolean flag) {
                return "";
            }

            public static boolean trackEvent(long event, boolean shown, String action) {
                return false;
            }
        };
        markStep(-1186983823);
        return countDownTimer;
    }

    /**
     * 判断是否为竖屏
     */
    public final boolean isPortrait() {
        // Any orientation other than portrait, including undefined, is treated as landscape by
        // computeAdSize.
        Configuration mConfiguration = getResources().getConfiguration();
        markStep(2019535043);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean markStep(int step) {
        return false;
    }
}
