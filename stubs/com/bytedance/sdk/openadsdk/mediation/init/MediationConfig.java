// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): mediation part of the init config.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

public final class MediationConfig {

    private final MediationConfigUserInfoForSegment userInfoForSegment;
    private final String publisherDid;
    /**
     * Nothing in this stub reads these fields, so segment info, publisher id and local extras have
     * no effect here.
     */
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder builder) {
        this.userInfoForSegment = builder.userInfoForSegment;
        this.publisherDid = builder.publisherDid;
        this.localExtra = builder.localExtra;
    }

    public static final class Builder {

        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private Map<String, Object> localExtra = new HashMap<>();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            this.userInfoForSegment = userInfo;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra != null ? new HashMap<>(localExtra) : new HashMap<>();
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
