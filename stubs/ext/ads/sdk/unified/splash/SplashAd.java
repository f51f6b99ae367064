// Stand-in for the vivo ad SDK (named here ext.ads.sdk.unified): a splash ad. loadAd hands the app a
// plain "AD" view with a skip button (or fails with the code in system property
// standin.ads.loadError), reports it shown, then clicks, skip, or the end of the display time.
// Callbacks run on the main thread.
package ext.ads.sdk.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ext.ads.sdk.unified.model.SplashAdConfig;
import ext.ads.sdk.unified.model.UnifiedAdError;

/**
 * Every successful load gives the same locally built view, an eCPM fixed at 800 and five seconds
 * of display. A null or empty position id fails with 402, unless the property has already set a
 * code.
 */
public class SplashAd {

    private static final int ECPM = 800;
    private static final long DISPLAY_MILLIS = 5000;
    private static final int NO_POSITION_ERROR = 402;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdEventListener listener;
    private final SplashAdConfig config;
    private boolean finished;

    public SplashAd(Activity activity, SplashAdEventListener listener, SplashAdConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void loadAd() {
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        String positionId = config != null ? config.getPositionId() : null;
        if (errorCode == 0 && (positionId == null || positionId.isEmpty())) {
            errorCode = NO_POSITION_ERROR;
        }
        int code = errorCode;
        mainHandler.post(() -> {
            if (code != 0) {
                listener.onAdFailed(new UnifiedAdError(code, "no splash ad for position " + positionId));
                return;
            }
            listener.onAdReady(buildView());
            mainHandler.post(listener::onAdShow);
            // finish and destroy both clear all pending posts, so at most one of onAdSkip and
            // onAdTimeOver fires.
            mainHandler.postDelayed(() -> finish(false), DISPLAY_MILLIS);
        });
    }

    public int getEcpm() {
        return ECPM;
    }

    public void destroy() {
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private FrameLayout buildView() {
        FrameLayout view = new FrameLayout(activity);
        TextView ad = new TextView(activity);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setOnClickListener(v -> {
            if (!finished) {
                listener.onAdClick();
            }
        });
        view.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView skip = new TextView(activity);
        skip.setText("SKIP");
        skip.setTextColor(Color.WHITE);
        skip.setPadding(24, 24, 24, 24);
        skip.setOnClickListener(v -> finish(true));
        view.addView(skip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return view;
    }

    private void finish(boolean skipped) {
        if (finished) {
            return;
        }
        finished = true;
        mainHandler.removeCallbacksAndMessages(null);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }
}
