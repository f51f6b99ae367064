// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): parameters of a content-feed (CPU) request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    /**
     * Stored but never read in this stub, where the SDK applies it to landing-page text.
     */
    private final CpuLpFontSize lpFontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder builder) {
        this.lpFontSize = builder.lpFontSize;
        this.customUserId = builder.customUserId;
    }

    String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {

        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
