/*
 * Provides an abstract ad page that holds the ad state, builds an ad adapter through
 * ChannelFactory, shows it in a container, and closes the page once BiddingManager reports a
 * result for this page's slot. Subclasses fill adInfo, adConfig, adPolicy and targetUrl before
 * calling loadAd and showAd. They also supply showCloseButton, startCountdown, onBeforeFinish and
 * onAdReady. showAd starts the countdown before showing the ad, and calls onAdReady whether or not
 * an adapter was created. handleJump hands a jump value to BiddingManager with targetUrl, and the
 * callback registered in loadAd then runs finishWithUrl.
 */
package com.evvidex.app.module.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvidex.app.R;
import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.sdk.config.data.model.AdConfig2;

import app.ads.core.StringFogDecoder;
import app.ads.util.ChannelFactory;
import app.ads.util.GsonUtil;
import ad.loader.factory.BiddingManager;
import app.ads.callback.AdAdapter;

/**
 * 广告页面的基类
 * <p>
 * 封装了广告配置管理(AdConfig、AdSlotConfig)、广告事件处理和广告加载、显示的的逻辑，便于扩展
 */
public abstract class BaseAdActivity extends OrientationActivity {

    public String lastClickUrl;
    /**
     * Zero and non-zero values send a close tap down different paths in
     * BaseRewardActivity.onClick; it stays 0 unless a subclass assigns it.
     */
    public int channelType;
    /**
     * Set to true only by the onAdShow callback; handleRewardClick reads it to choose between a
     * delayed jump and recording the click.
     */
    public boolean adShown = false;
    public AdInfo adInfo;
    public AdSlotConfig adConfig;
    public RelativeLayout adContainer;
    public String targetUrl;
    /**
     * Set by the onAdClicked callback and reset to false in the constructor; a close tap after an
     * ad click jumps straight away.
     */
    public boolean adClicked;
    /**
     * Created by the subclass's startCountdown; onDestroy cancels it so no tick runs after the
     * page is gone.
     */
    public CountDownTimer countDownTimer;

    public AdAdapter adView;
    public ImageView backgroundView, iconView, logoView, skipView;
    public TextView labelView;
    public AdConfig2 adPolicy;
    public boolean clickHandled;

    public BaseAdActivity() {
        noopString(6872018295094129947L, (float) 0.2539611, true, -544035803);
        adClicked = false;
    }

    /**
     * Cancels the countdown and destroys the adapter, then drops the slot registered in loadAd,
     * built with the same key expression.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFloatC(0.4008620680261582, (float) 0.935771, -8002336647666190494L, (float) 0.18136287);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noopInt(-1952568759, 0.4793822355066255, (float) 0.9749144);
        if (adView != null) {
            adView.destroy();
        }
        BiddingManager.getInstance().removeBySlotId(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl);
        noopFloatC(0.11527229067476474, (float) 0.9462353, 3264952944539623924L, (float) 0.2792871);
    }

    /**
     * 发起广告展示后调用
     */
    public abstract void onAdReady();

    /**
     * Runs the subclass hook before the slot is removed and the activity finishes with a fade. The
     * bid callback reaches this method, and so does handleJump when the jump value matches one of
     * its special values.
     */
    public void finishWithUrl() {
        onBeforeFinish();
        noopInt(123496388, 0.2567629020025016, (float) 0.80140847);
        BiddingManager.getInstance().removeBySlotId(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopTrack("", "", -6647945790559392776L, "");
    }

    /**
     * Registers under the decoded prefix plus targetUrl, so targetUrl must already be set, as
     * loadPackInfo does in the subclass. Any result closes the page, whatever url it carries.
     */
    public void loadAd() {
        BiddingManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl, new BiddingManager.BidCallback() {
            @Override
            public void onResult(String url) {
                finishWithUrl();
                noopInt3((float) 0.84274614, (float) 0.17536223);
            }

            private int noopInt3(float foo, float bar) {
                return -1963713477;
            }
        });
        noopString(2293016746823333898L, (float) 0.34571213, false, -551869790);
    }

    /**
     * With no adapter, the countdown is skipped and the close button is shown at once. In both
     * cases onAdReady runs last.
     */
    public void showAd(final RelativeLayout container) {
        adView = ChannelFactory.createAdapter(adInfo, adConfig, this);
        noopString(-5030681006891951540L, (float) 0.66766584, true, -2145081284);
        if (adView != null) {
            startCountdown();
            noopTrack("", "", 8068111432970809927L, "");

            // nocache is true unless a policy is present with a non-zero noCache. For example, a
            // null adPolicy gives true, and noCache = 1 gives false.
            boolean nocache = !(adPolicy != null && adPolicy.noCache != 0);
            noopTrack("", "", -4782699658057297141L, "");
            // A successful show and an error both expose the close button, so the user is never
            // left without a way out.
            adView.show(container, new AdAdapter.NativeAdCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    noopVoid(111068565);
                    showCloseButton();
                }

                @Override
                public void onError(int code, String message) {
                    showCloseButton();
                    noopVoid(-1881416660);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    noopBoolean(-1310729475, true);
                    // Clears the container once the ad is clicked, so the clicked ad is no longer
                    // displayed.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                private void noopVoid(int foo) {
                }

                private boolean noopBoolean(int foo, boolean bar) {
                    return false;
                }
            }, nocache);
        } else {
            noopString(-3644971509308216665L, (float) 0.27999032, true, 498089142);
            showCloseButton();
        }
        onAdReady();
    }

    /**
     * 显示关闭按钮
     */
    public abstract void showCloseButton();

    /**
     * 启动倒计时
     */
    public abstract void startCountdown();

    /**
     * 页面关闭前的操作
     */
    public abstract void onBeforeFinish();

    /**
     * Does nothing when jumpData or targetUrl is blank. A value equal to one of the three decoded
     * constants also finishes the page; any other value only notifies BiddingManager.
     */
    public void handleJump(String jumpData) {
        if (!GsonUtil.isBlank(jumpData)) {
            noopTrack("", "", 5655531553060491140L, "");
            if (!GsonUtil.isBlank(targetUrl)) {
                if (!jumpData.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !jumpData.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !jumpData.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloatC(0.4426783462384867, (float) 0.29911596, -4300770994088871863L, (float) 0.5854185);
                    BiddingManager.getInstance().notifyCallback(targetUrl, jumpData);
                } else {
                    BiddingManager.getInstance().notifyCallback(targetUrl, jumpData);
                    finishWithUrl();
                }
            }
        }
        noopInt(873887376, 0.5812639578991046, (float) 0.637019);
    }

    public static int noopInt(int foo, double bar, float foobar) {
        return -764853484;
    }

    public static String noopString(long foo, float bar, boolean weird, int strangeInt) {
        return "";
    }

    public static float noopFloatC(double foo, float bar, long lala, float foolish) {
        return (float) 0.3091662;
    }

    public static void noopTrack(String notused, String notused2, long foo, String bar) {
    }
}
