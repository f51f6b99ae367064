// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a loaded splash ad. Its view is a
// plain "AD" screen; it counts as shown once in a window, a tap on it is a click, and it closes on
// "Skip" or after a fixed time.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public final class CSJSplashAd extends StandInAd {

    private static final String PRICE = "300";
    private static final int COLOR = 0xFF3366CC;
    private static final long SHOW_MILLIS = 5000;
    private static final int CLOSE_BY_SKIP = 1;
    private static final int CLOSE_BY_COUNTDOWN = 2;

    private SplashAdListener listener;
    private FrameLayout splashView;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot, PRICE);
    }

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null && !destroyed) {
            splashView = plainAdView(context, COLOR, "Skip");
            // A tap here only reports the click, while the SDK also opens the ad's landing page or
            // download.
            splashView.getChildAt(0).setOnClickListener(v -> post(this::clicked));
            splashView.getChildAt(1).setOnClickListener(v -> post(() -> close(CLOSE_BY_SKIP)));
            whenAttached(splashView, this::shownNow);
        }
        return splashView;
    }

    private void shownNow() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        handler.postDelayed(() -> close(CLOSE_BY_COUNTDOWN), SHOW_MILLIS);
    }

    private void clicked() {
        if (listener != null && !closed && !destroyed) {
            listener.onSplashAdClick(this);
        }
    }

    private void close(int closeType) {
        if (closed || destroyed) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }

    @Override
    void release() {
        super.release();
        detach(splashView);
    }
}
