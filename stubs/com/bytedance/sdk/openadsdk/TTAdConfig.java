// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the init config.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {

    /**
     * Only appId among these fields is read, by TTAdSdk.start(); the other settings change nothing
     * in this stub, unlike the SDK, which applies them when it initialises.
     */
    final String appName;
    final String appId;
    final String data;
    final boolean debug;
    final boolean useMediation;
    final MediationConfig mediationConfig;
    final TTCustomController customController;

    private TTAdConfig(Builder builder) {
        this.appName = builder.appName;
        this.appId = builder.appId;
        this.data = builder.data;
        this.debug = builder.debug;
        this.useMediation = builder.useMediation;
        this.mediationConfig = builder.mediationConfig;
        this.customController = builder.customController;
    }

    public static final class Builder {

        private String appName;
        private String appId;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
