// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): one ad request (code id, sizes,
// count, mediation options).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public final class AdSlot {

    final String codeId;
    final int imageWidth;
    final int imageHeight;
    final boolean express;
    final float expressWidth;
    final float expressHeight;
    final int adCount;
    final String userId;
    final int orientation;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.imageWidth = builder.imageWidth;
        this.imageHeight = builder.imageHeight;
        this.express = builder.express;
        this.expressWidth = builder.expressWidth;
        this.expressHeight = builder.expressHeight;
        this.adCount = builder.adCount;
        this.userId = builder.userId;
        this.orientation = builder.orientation;
        this.mediationAdSlot = builder.mediationAdSlot != null
                ? builder.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static final class Builder {

        private String codeId;
        private int imageWidth;
        private int imageHeight;
        private boolean express;
        private float expressWidth;
        private float expressHeight;
        private int adCount = 1;
        private String userId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        /** Asking for an express size makes the request an express (SDK-rendered) one. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
