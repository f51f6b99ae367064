// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a full-screen video ad, shown as a
// plain "AD" view over the activity's content. A tap on it is a click; the "video" completes after a
// fixed time; "Close" before that is a skip; "Close" then removes the view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

abstract class VideoAd extends StandInAd {

    private static final long VIDEO_MILLIS = 15000;

    private final int color;
    private FrameLayout overlay;
    private boolean completed;
    private boolean closed;

    VideoAd(Context context, AdSlot slot, String price, int color) {
        super(context, slot, price);
        this.color = color;
    }

    abstract void onShown();

    abstract void onBarClicked();

    abstract void onCompleted();

    abstract void onSkipped();

    abstract void onClosed();

    /** The ad can't be shown (already shown, destroyed, or no usable activity). */
    abstract void onShowFailed();

    final void play(Activity activity) {
        if (shown || destroyed || activity == null || activity.isFinishing()) {
            post(this::onShowFailed);
            return;
        }
        shown = true;
        ViewGroup root = activity.findViewById(android.R.id.content);
        overlay = plainAdView(activity, color, "Close");
        overlay.getChildAt(0).setOnClickListener(v -> post(() -> {
            if (!closed && !destroyed) {
                onBarClicked();
            }
        }));
        overlay.getChildAt(1).setOnClickListener(v -> post(this::close));
        root.addView(overlay);
        post(this::onShown);
        handler.postDelayed(this::complete, VIDEO_MILLIS);
    }

    private void complete() {
        if (completed || closed || destroyed) {
            return;
        }
        completed = true;
        onCompleted();
    }

    private void close() {
        if (closed || destroyed) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (!completed) {
            onSkipped();
        }
        detach(overlay);
        onClosed();
    }

    @Override
    void release() {
        super.release();
        detach(overlay);
    }
}
