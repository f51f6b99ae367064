/*
 * Holds the four identifiers an ad setup needs as plain strings: a channel, a media ID, and the
 * rewarded-video and splash slot IDs. They can be set directly through the setters or collected by
 * the nested Builder, whose build() copies them into a fresh AdConfig. Any value that is never set
 * stays null.
 */
package app.ads.core.data.model;

/**
 * 广告物料Bean
 */
public class AdConfig {

    /**
     * 广告渠道信息
     */
    private String channel;
    /**
     * 媒体ID
     */
    private String mediaId;

    /**
     * 激励视频广告位ID
     */
    private String reward;

    /**
     * 开屏广告位ID
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }


    /**
     * The Builder fields mirror AdConfig's own fields, and each setter returns this so that calls
     * chain, for example new Builder().setChannel(c).setSplash(s).build(), which leaves mediaId
     * and reward null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call creates a new AdConfig, so one Builder can produce several independent
         * objects, and setter calls made on the builder afterwards do not change objects already
         * built.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.channel = this.channel;
            adConfig.mediaId = this.mediaId;
            adConfig.reward = this.reward;
            adConfig.splash = this.splash;
            return adConfig;
        }

    }

}
