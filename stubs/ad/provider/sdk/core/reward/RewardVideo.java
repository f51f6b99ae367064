// Stand-in for the vivo ad SDK (named here ad.provider.sdk.core): a reward video. loadAd gets it
// ready (or fails with the code in system property standin.ads.loadError); showAd puts a plain
// full-screen "AD" view with a close button over the activity. Once the play time has run the
// reward is verified; closing ends it. Callbacks run on the main thread.
package ad.provider.sdk.core.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.provider.sdk.core.common.AdError;
import ad.provider.sdk.core.common.AdRequestParams;

public class RewardVideo {

    /**
     * getPrice always returns this fixed value in this stub, while the real SDK reports the price
     * of the ad it actually loaded.
     */
    private static final int PRICE = 1500;
    private static final long PLAY_MILLIS = 5000;
    private static final int NO_POSITION_ERROR = 402;
    private static final int NOT_READY_ERROR = 4014;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdRequestParams params;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideo(Activity activity, AdRequestParams params, RewardVideoListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        // No request is made: a load answers on the next main-loop turn from this property and the
        // position alone, whereas the real SDK fetches an ad over the network.
        int errorCode = Integer.getInteger("standin.ads.loadError", 0);
        String positionId = params != null ? params.getPositionId() : null;
        if (errorCode == 0 && (positionId == null || positionId.isEmpty())) {
            errorCode = NO_POSITION_ERROR;
        }
        int code = errorCode;
        mainHandler.post(() -> {
            if (code != 0) {
                ready = false;
                listener.onAdError(new AdError(code, "no reward video for position " + positionId));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void showAd(Activity activity) {
        if (!ready || activity == null) {
            mainHandler.post(() -> listener.onAdError(new AdError(NOT_READY_ERROR, "reward video not ready")));
            return;
        }
        ready = false;
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout adView = new FrameLayout(activity);
        Runnable reward = listener::onRewardVerify;

        TextView body = new TextView(activity);
        body.setText("AD");
        body.setGravity(Gravity.CENTER);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(Color.DKGRAY);
        body.setOnClickListener(v -> listener.onAdClick());
        adView.addView(body, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(v -> {
            mainHandler.removeCallbacks(reward);
            root.removeView(adView);
            listener.onAdClose();
        });
        adView.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        root.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainHandler.post(listener::onAdShow);
        mainHandler.postDelayed(reward, PLAY_MILLIS);
    }

    public int getPrice() {
        return PRICE;
    }
}
