// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): what every loaded ad shares: its
// request, a fixed price, shown/destroyed state, its mediation manager, the plain "AD" view and
// delivery of callbacks on the main thread.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

abstract class StandInAd {

    /** An int error code; unset or 0 lets loads succeed, anything else fails every load with it. */
    static final String LOAD_ERROR_PROPERTY = "standin.ads.loadError";
    static final int ERROR_NO_CODE_ID = 4001;
    static final int ERROR_RENDER = 4002;
    /** Every fill comes from the stand-in itself, reported as the SDK's own network. */
    static final String NETWORK = "pangle";
    /** Fills have a fixed price: no bidding. */
    static final int BIDDING_TYPE_NONE = 0;

    final Context context;
    final AdSlot slot;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Manager manager = new Manager();
    private final EcpmInfo ecpm;
    boolean shown;
    boolean destroyed;

    StandInAd(Context context, AdSlot slot, String price) {
        this.context = context;
        this.slot = slot;
        this.ecpm = new EcpmInfo(slot.codeId, price, UUID.randomUUID().toString());
    }

    /** The error code a load for this slot fails with now, or 0 when it loads. */
    static int loadError(AdSlot slot) {
        int code = Integer.getInteger(LOAD_ERROR_PROPERTY, 0);
        if (code != 0) {
            return code;
        }
        if (!TTAdSdk.isStarted()) {
            return TTAdSdk.ERROR_NOT_INITIALISED;
        }
        if (slot == null || TextUtils.isEmpty(slot.codeId)) {
            return ERROR_NO_CODE_ID;
        }
        return 0;
    }

    static String loadErrorMessage(int code) {
        switch (code) {
            case TTAdSdk.ERROR_NOT_INITIALISED:
                return "SDK not started";
            case ERROR_NO_CODE_ID:
                return "no code id in the ad slot";
            default:
                return "load failed with code " + code;
        }
    }

    boolean isReady() {
        return !shown && !destroyed;
    }

    void release() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    final void post(Runnable action) {
        handler.post(action);
    }

    /** Runs the action on the main thread once the view is in a window (at once if it is already). */
    final void whenAttached(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A frame filling its parent: child 0 is the "AD" body on a solid colour, child 1 a corner label. */
    static FrameLayout plainAdView(Context context, int color, String cornerLabel) {
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView body = new TextView(context);
        body.setText("AD");
        body.setGravity(Gravity.CENTER);
        body.setTextColor(Color.WHITE);
        body.setBackgroundColor(color);
        frame.addView(body, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView corner = new TextView(context);
        corner.setText(cornerLabel);
        corner.setTextColor(Color.WHITE);
        corner.setPadding(24, 12, 24, 12);
        frame.addView(corner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        return frame;
    }

    static void detach(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /** The mediation manager of one ad: one fill, at the ad's fixed price. */
    final class Manager implements MediationSplashManager, MediationNativeManager,
            MediationFullScreenManager, MediationRewardManager {

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return ecpm;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return StandInAd.this.isReady()
                    ? Collections.singletonList(ecpm) : Collections.emptyList();
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return shown ? ecpm : null;
        }

        @Override
        public boolean isReady() {
            return StandInAd.this.isReady();
        }

        @Override
        public boolean isExpress() {
            return slot.express;
        }

        @Override
        public void destroy() {
            release();
        }
    }

    private static final class EcpmInfo implements MediationAdEcpmInfo {

        private final String slotId;
        private final String ecpm;
        private final String requestId;

        EcpmInfo(String slotId, String ecpm, String requestId) {
            this.slotId = slotId;
            this.ecpm = ecpm;
            this.requestId = requestId;
        }

        @Override
        public String getSdkName() {
            return NETWORK;
        }

        @Override
        public String getCustomSdkName() {
            return null;
        }

        @Override
        public String getSlotId() {
            return slotId;
        }

        @Override
        public String getEcpm() {
            return ecpm;
        }

        @Override
        public int getReqBiddingType() {
            return BIDDING_TYPE_NONE;
        }

        @Override
        public String getRequestId() {
            return requestId;
        }
    }
}
