// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public final class MediationAdSlot {

    private final Map<String, Object> extraObject;
    private final boolean bidNotify;
    private final boolean muted;
    private final float volume;
    private final boolean splashShakeButton;
    private final MediationSplashRequestInfo splashRequestInfo;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean useSurfaceView;

    private MediationAdSlot(Builder builder) {
        this.extraObject = new HashMap<>(builder.extraObject);
        this.bidNotify = builder.bidNotify;
        this.muted = builder.muted;
        this.volume = builder.volume;
        this.splashShakeButton = builder.splashShakeButton;
        this.splashRequestInfo = builder.splashRequestInfo;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.useSurfaceView = builder.useSurfaceView;
    }

    /**
     * Only the extra-object map can be read back; muted, volume, reward, splash and surface-view
     * settings are stored but nothing in this stub acts on them, unlike the SDK, which passes them
     * into the ad request.
     */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static final class Builder {

        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean bidNotify;
        private boolean muted;
        private float volume = 1.0f;
        private boolean splashShakeButton;
        private MediationSplashRequestInfo splashRequestInfo;
        private int rewardAmount;
        private String rewardName;
        private boolean useSurfaceView;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
