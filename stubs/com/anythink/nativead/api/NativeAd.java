// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): one loaded native ad. It draws a plain "AD"
// view (or the app's own view) with a close button into an ATNativeAdView, reports the impression
// once prepared, and reports clicks and closes. Callbacks run on the main thread.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAdView;

import java.util.UUID;

public class NativeAd {

    private static final double ECPM = 6.0;
    private static final int NETWORK_FIRM_ID = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(UUID.randomUUID().toString(), ECPM, NETWORK_FIRM_ID, placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Draws the ad into the view: the given view, or a plain "AD" view when it is null. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        View content = selfRenderView;
        if (content == null) {
            content = StandInAdView.label(view.getContext());
        }
        view.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        StandInAdView.addButton(view, "X", 16, v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
    }

    /** Makes the ad clickable (the given view, or the whole ad view when null) and reports it shown. */
    public void prepare(ATNativeAdView view, View clickView) {
        View target = clickView != null ? clickView : view;
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        mainHandler.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
