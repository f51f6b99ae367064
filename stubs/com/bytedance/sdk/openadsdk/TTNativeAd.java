// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a self-render feed ad. The app draws
// it in its own views; the SDK reports the show once the container is in a window and clicks on the
// views the app registers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd extends StandInAd {

    private static final String PRICE = "120";
    private static final String DISLIKE_REASON = "Not interested";

    TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, AdSlot slot) {
        super(context, slot, PRICE);
    }

    public interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The activity and binder arguments are ignored in this stub, whereas the SDK uses the
     * binder's view ids to lay out a mediated self-render ad.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> post(() -> {
                    if (listener != null && !destroyed) {
                        listener.onAdClicked(v, this);
                    }
                }));
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> post(() -> {
                    if (listener != null && !destroyed) {
                        listener.onAdCreativeClick(v, this);
                    }
                }));
            }
        }
        if (dislikeViews != null) {
            for (View view : dislikeViews) {
                view.setOnClickListener(v -> dislike());
            }
        }
        if (container != null) {
            whenAttached(container, () -> {
                if (shown || destroyed) {
                    return;
                }
                shown = true;
                if (listener != null) {
                    listener.onAdShow(this);
                }
            });
        }
    }

    /** The user said "not interested": tells the dislike callback, if the app set one. */
    final void dislike() {
        TTAdDislike.DislikeInteractionCallback callback = dislikeCallback;
        if (callback == null || destroyed) {
            return;
        }
        post(() -> {
            callback.onShow();
            callback.onSelected(0, DISLIKE_REASON, false);
        });
    }
}
