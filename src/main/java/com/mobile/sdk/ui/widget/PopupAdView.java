/*
 * Shows a popup ad inside this frame, with a close button that is locked behind a countdown. The
 * first constructor does the whole setup in order: requestAd builds the slot config and looks up
 * the ad info, initView inflates the layout and wires the close button, and setupAd shows the ad
 * and sizes its container. requestAd must run first, because initView reads transparentBackground
 * and setupAd uses adInfo, adParams and adWidth. The ad callbacks and the close handler share the
 * adShown, adClicked and canClose flags.
 */
package com.mobile.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.app.R;
import app.ads.core.data.model.AdSlotConfig;
import app.ads.core.data.model.AdInfo;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdAdapter;
import app.ads.util.ChannelFactory;
import app.ads.util.DeviceInfo2;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.DensityUtil;

public class PopupAdView extends FrameLayout {

	private Context context;
	private RelativeLayout rootLayout;
	private RelativeLayout containerLayout;
	private RelativeLayout closeLayout;
	private ImageView closeImage;
	private TextView countView;

	private AdAdapter adView;
	private AdInfo adInfo;
	private AdSlotConfig adParams;

	private CountDownTimer countDownTimer;

	private boolean adClicked = false;
	private boolean adShown = false;
	private boolean canClose = false;
	private boolean transparentBackground;

	private int adWidth;
	private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

	private int adSourceType;

	/**
	 * Builds the popup and starts showing the ad straight away. If requestAd hides the view early,
	 * initView and setupAd still run.
	 */
	public PopupAdView(Context context, AttributeSet attrs, String sourceType, boolean transparentBackground) {
		this(context, attrs);
		this.context = context;
		boolean portrait = isPortrait();
		requestAd(sourceType, transparentBackground);
		initView();

		setupAd();
	}

	public PopupAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Gets an adapter for the looked-up ad and renders it into the given container. If no adapter
	 * is returned, the popup is hidden. Otherwise the close button stays hidden for a countdown,
	 * which restarts once the ad reports it is shown.
	 */
	public void showAd(RelativeLayout containerLayout) {
		adView = ChannelFactory.createAdapter(adInfo, adParams, (Activity) context);
		if (adView == null) {
			setVisibility(GONE);
			return;
		}

		adView.show(containerLayout, new AdAdapter.NativeAdCallback() {

			@Override
			public void onError(int errorNo, String errorMsg) {
				// On a render error, the close button is revealed so the popup can still be
				// dismissed.
				closeLayout.setVisibility(VISIBLE);
			}

			@Override
			public void onAdShow() {
				adShown = true;
				resetCountdown();
			}

			@Override
			public void onAdClicked() {
				adClicked = true;
			}
		});

		startCountdown();
	}


	private boolean isPortrait() {
		Configuration cfg = getResources().getConfiguration();
		return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	private void startCountdown() {
		closeLayout.setVisibility(INVISIBLE);
		createCountDown(3).start();
	}

	private void initView() {
		View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
		rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
		containerLayout = view.findViewById(R.id.qfq_pop_ad_container);
		closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
		closeLayout.setEnabled(false);
		closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
		countView = view.findViewById(R.id.qfq_pop_ad_count_tv);

		// With adSourceType 0, one tap closes the popup, and a tap after the ad was clicked also
		// closes it. Otherwise the first tap only sets canClose and calls checkAdPosition, and a
		// second tap closes the popup.
		closeLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (adSourceType == 0) {
					((ViewGroup) getParent()).removeView(PopupAdView.this);
				} else {
					if (adClicked) {
						((ViewGroup) getParent()).removeView(PopupAdView.this);
					} else {
						if (!canClose) {
							canClose = true;
							checkAdPosition();
						} else {
							((ViewGroup) getParent()).removeView(PopupAdView.this);
						}
					}
				}
			}
		});

		applyTheme(transparentBackground);
	}

	private void applyTheme(boolean transparentBackground) {
		if (transparentBackground) {
			// The theme and the close background are changed only when a transparent background is
			// asked for. Otherwise the layout's defaults stay.
			rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
			context.setTheme(R.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
		}
	}

	/**
	 * Called from onAdShow so that the three-second lock counts from the moment the ad is actually
	 * displayed. Any running timer is cancelled first so that two timers never drive the same
	 * views.
	 */
	public void resetCountdown() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}

		if (closeLayout != null) {
			closeLayout.setVisibility(VISIBLE);
			createCountDown(3).start();
		}
	}

	private void checkAdPosition() {
		// An ad that never reported onAdShow is removed on the first close tap.
		if (!adShown) {
			((ViewGroup) getParent()).removeView(this);
		} else {
			try {
				int[] location = new int[2];
				containerLayout.getLocationOnScreen(location);
			} catch (Exception exception) {

			}
		}
	}


	/**
	 * The timer runs one second longer than asked, and any non-positive value also gives 4000 ms.
	 * For example, second=3 gives 4000 ms with 1000 ms ticks. The ticks show about 3, 2 and 1, and
	 * the close image appears and the button is enabled once ss reaches 0 or onFinish runs.
	 */
	private CountDownTimer createCountDown(int second) {
		closeLayout.setEnabled(false);
		long millisInFuture = second > 0 ? (second + 1) * 1000 : 4000;
		countDownTimer = new CountDownTimer(millisInFuture, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				int ss = (int) millisUntilFinished / 1000;
				if (ss > 0) {
					countView.setText(ss + "");
					closeImage.setVisibility(View.GONE);
				} else {
					countView.setText("");
					closeImage.setVisibility(View.VISIBLE);
					closeLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countView.setText("");
				closeImage.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
				closeLayout.setVisibility(View.VISIBLE);
			}
		};

		return countDownTimer;
	}

	/**
	 * Must run after initView has set containerLayout, and after updateAdSize has computed
	 * adWidth.
	 */
	private void applyWidth() {
		ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
		layoutParams.width = adWidth;
		containerLayout.setLayoutParams(layoutParams);
	}

	private void setupAd() {
		showAd(containerLayout);
		applyWidth();
	}

	private void requestAd(String sourceType, boolean transparentBackground) {
		this.transparentBackground = transparentBackground;
		if (DeviceInfo2.isEmpty(sourceType)) {
			setVisibility(GONE);
			return;
		}

		updateAdSize();
		// The accepted width is the computed adWidth and the height is passed as 0. The ad code is
		// the sourceType string.
		adParams = new AdSlotConfig.Builder()
				.adCode(sourceType)
				.adViewAcceptedSize(adWidth, 0)
				.orientation(orientation)
				.build();
		adInfo = JsCallback.getAdInfo(adParams.getAdCode(), 0);
		if (adInfo == null || DeviceInfo2.isEmpty(adInfo.getAdId())) {
			setVisibility(GONE);
			return;
		}

		// adSourceType stays 0 when the ad has no channel, and 0 makes the close button dismiss
		// the popup on the first tap.
		if (!DeviceInfo2.isEmpty(adInfo.getChannel())) {
			adSourceType = JsCallback.getOriginalityStyle(sourceType, adInfo.getChannel());
		}
	}

	/**
	 * In portrait the ad spans the screen width minus 76dp. For example, on a 1080 px screen where
	 * 76dp is 228 px, the width is 852 px. In landscape it takes half the screen minus 47dp and
	 * uses horizontal video orientation.
	 */
	private void updateAdSize() {
		if (isPortrait()) {
			adWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dpToPx(context, 76f);
			orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = DensityUtil.getScreenWidth(context) / 2 - DensityUtil.dpToPx(context, 47f);
			orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}
}
