// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a feed ad. Requested with an express
// size it is rendered by the SDK as a plain "AD" view (a tap is a click, the corner "x" is "not
// interested"); otherwise it is a self-render ad (see TTNativeAd) and render() fails.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public final class TTFeedAd extends TTNativeAd {

    private static final int COLOR = 0xFF999999;

    private MediationExpressRenderListener renderListener;
    private FrameLayout adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener listener = renderListener;
        if (!slot.express || destroyed) {
            String reason = destroyed ? "ad destroyed" : "not an express ad";
            if (listener != null) {
                post(() -> listener.onRenderFail(null, reason, ERROR_RENDER));
            }
            return;
        }
        if (adView == null) {
            adView = plainAdView(context, COLOR, "x");
            adView.getChildAt(0).setOnClickListener(v -> post(() -> {
                if (renderListener != null && !destroyed) {
                    renderListener.onAdClick();
                }
            }));
            adView.getChildAt(1).setOnClickListener(v -> dislike());
            whenAttached(adView, () -> {
                if (shown || destroyed) {
                    return;
                }
                shown = true;
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            });
        }
        View view = adView;
        if (listener != null) {
            post(() -> listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, true));
        }
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        release();
        detach(adView);
    }
}
