/*
 * Shows a full-screen ad page that sizes a card and an image area from the screen width, looks up
 * ad data for an id passed in the launching intent, and hands the image area to an adapter for
 * display. Once the adapter reports the ad shown or failed, a four-second countdown runs; the
 * close button stays disabled until it ends, and the back key is ignored. Tapping the get view
 * closes the page one second later, and tapping close finishes it at once with a fade. initViews
 * must run before showAd, which passes on the image area that initViews finds.
 */
package com.renbezo.sdk.ui.activity;

import app.core.StringDecryptor;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.library.R;
import com.evvidex.app.module.activity.base.OrientationActivity;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;

import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DensityUtil;
import app.ads.callback.AdAdapter;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    public FrameLayout adImageLayout;
    public RelativeLayout redpackLayout;

    public ImageView adImage;
    public ImageView adGetView;

    public AdInfo adInfo;
    public RelativeLayout closeBtnLayout;
    public ImageView countdownIv;
    public TextView countDownTv;
    public AdSlotConfig adParams;
    public CountDownTimer countDownTimer;
    public Context context;

    public PageAdActivity() {
        context = this;
        // Built in the constructor, before any view exists. Its callbacks read countDownTv and the
        // other views, so it must only start after initViews. That holds because onCreate calls
        // initViews before showAd, whose callbacks start the timer.
        countDownTimer = new CountDownTimer(4_000, 1000) {
            @Override
            public void onTick(long n) {
                // Whole seconds left, rounded down: 2999 ms gives 2, while any tick under 1000 ms
                // gives 0, which swaps the number for the countdown icon and enables close.
                int i = (int) n / 1000;
                if (i > 0) {
                    countDownTv.setText(i + "");
                    getCountdownIv(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    getCountdownIv(PageAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state because a tick under one second is not guaranteed
                // to arrive before the timer finishes.
                countDownTv.setText("");
                getCountdownIv(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseBtnLayout(PageAdActivity.this).setEnabled(true);
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they cannot touch the views of a destroyed activity.
        countDownTimer.cancel();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        // The ad id comes from an intent extra whose key StringDecryptor produces at run time.
        loadAd(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key cannot dismiss the page; only the close button and the get view
     * close it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        // Close clicks only arrive once the countdown has enabled closeBtnRl.
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            finishAfterMeasure();
        }
    }

    public final void loadAd(String adId) {
        // Leaves 110 dp of margin: on a 1080 px screen where 110 dp is 330 px, the accepted ad
        // width is 750 px.
        int width = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 110.0F);
        adParams = new AdSlotConfig.Builder().adCode(adId).adViewAcceptedSize(width, 0).build();
        adInfo = JsCallback.getAdInfo(adParams.getAdCode(), 0);
        // finish() only schedules closing; onCreate still goes on to call showAd afterwards.
        if (adInfo == null) {
            finish();
        }

    }

    public final void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDownTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = findViewById(R.id.adContent);
        adGetView = findViewById(R.id.adGet);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);
        adGetView.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeBtnLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card's width is a fixed share of the screen, and its height follows from that width:
        // a 1080 px screen gives a card 878 px wide and 1108 px tall.
        layoutParams.width = (int) (DensityUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adivlayout = adImage.getLayoutParams();
        adivlayout.width = (int) (DensityUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height is derived from the card's width, not the image's own: with the numbers above,
        // the image is 774 px wide and 473 px tall.
        adivlayout.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adivlayout);

        playGetAnimation();
    }

    // Reads the ad area's size and position, then closes the page after one second.
    public final void finishAfterMeasure() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] widthAndHeight = new int[2];
            adImageLayout.getLocationOnScreen(widthAndHeight);
        } catch (Exception exception) {
            // Each exit from the measuring block, including a failure, schedules finish one second
            // later. An Exception is swallowed, while any other Throwable is rethrown after the
            // close is scheduled.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    public final void closeAd() {
        finish();
        // Called right after finish so the fade is used for leaving the page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final AdAdapter getAdView(AdSlotConfig adParams) {
        if (adInfo != null) {
            // The channel comparison result is not used; no adapter is created here.
            adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public final void showAd(ViewGroup adView) {
        AdAdapter adapter = getAdView(adParams);

        // Without an adapter there is nothing to show, so the page finishes before any countdown
        // starts.
        if (adapter == null) {
            finish();
            return;
        }
        // A shown ad and a load error both start the countdown, so the close button becomes
        // enabled in either case; ad clicks trigger nothing here.
        adapter.show(adView, new AdAdapter.NativeAdCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public final void playGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * These static accessors let the timer's anonymous class reach the views through the outer
     * activity.
     */
    public static ImageView getCountdownIv(PageAdActivity activity) {
        return activity.countdownIv;
    }

    public static RelativeLayout getCloseBtnLayout(PageAdActivity activity) {
        return activity.closeBtnLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownTv(PageAdActivity activity) {
        return activity.countDownTv;
    }


}
