/*
 * Holds the ad SDK's start-up settings as plain public fields. AdConfigBuilder gathers the values
 * through chained setters, each of which returns the builder. build() then copies every builder
 * field onto a fresh AdConfig2, so later builder calls do not change a config that is already
 * built. Sets, maps and other objects are assigned by reference, so a built config and its builder
 * share them. Several getters return the same field under a second name, and isPrivacyAllowed
 * reports the inverse of silent.
 */
package app.ads.callback;

import java.util.Map;
import java.util.Set;

import adplatform.open.sdk.model.entity.AdFilter;
import app.ads.core.data.model.AdConfig;
import app.ads.core.data.model.SplashChannelConfig;
import app.ads.core.StringFogDecoder;

/**
 * 广告初始化配置，由 AdConfigBuilder 构建。
 * It is also the ad SDK init config that AdSdkManager reads (SdkConfig): deviceId is the app id
 * (fallback id), appKey the device key, channel the SDK channel, channelConfig the Huawei splash
 * config, extras the ext of the device report and mediaConfig the brand media SDK config.
 */
public class AdConfig2 {

    /**
     * Returned by both getAppName and getSdkAppId; the builder's setPackageName also writes it.
     */
    public String appName;

    public String deviceId;

    /**
     * Passed through exactly as the builder held it; it is null when the builder never set a
     * filter.
     */
    public AdFilter filter;

    /**
     * Written by both the builder's debug and setAdEnabled, so those two setters share one flag.
     */
    public boolean debug;

    /**
     * Read through getAppKey, getDeviceKey and getKey; the builder's setToken writes it as well.
     */
    public String appKey;

    /**
     * Holds the builder's decoded default unless channel or setChannel replaced it, and is null
     * only if one of them was given null.
     */
    public String channel;

    /**
     * The builder's setPlatform writes this field.
     */
    public String version;

    public SplashChannelConfig channelConfig;

    /**
     * Written by the builder's setUserLabel as well as userId.
     */
    public String userId;

    /**
     * Has no getter in this class; the builder's setWhiteList fills it.
     */
    public Set<String> keywords;

    /**
     * Also has no getter; the builder's setPlacement fills it.
     */
    public String userAgent;

    /**
     * The same map object the builder held, which getHiAdConfig returns as well.
     */
    public Map<String, Object> extras;

    /**
     * When true, isPrivacyAllowed reports false; the builder's setOptedOut sets it.
     */
    public boolean silent;

    /**
     * Only the builder's setListener fills this, because the builder has no mediaConfig(...)
     * setter.
     */
    public AdConfig mediaConfig;

    /**
     * Leaves every field at its Java default (null or false) until build() assigns them.
     */
    public AdConfig2() {
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getAppKey() {
        return appKey;
    }

    public AdFilter getFilter() {
        return filter;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public SplashChannelConfig getChannelConfig() {
        return channelConfig;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Inverts silent, so an opted-out config (silent true) yields false.
     */
    public boolean isPrivacyAllowed() {
        return !silent;
    }

    public String getFallbackId() {
        return deviceId;
    }

    public String getDeviceKey() {
        return appKey;
    }

    public String getKey() {
        return appKey;
    }

    public String getSdkAppId() {
        return appName;
    }

    public String getSdkChannel() {
        return channel;
    }

    public Map<String, Object> getHiAdConfig() {
        return extras;
    }

    public AdConfig getMediaConfig() {
        return mediaConfig;
    }

    /**
     * 用于构建 AdConfig2 实例的辅助类。
     */
    public static class AdConfigBuilder {

        public String appName;

        public String deviceId;

        public AdFilter filter;

        public boolean debug;

        public String appKey;

        /**
         * Each builder decodes its own default from two byte arrays through StringFogDecoder, and
         * the value stays unless channel or setChannel replaces it.
         */
        public String channel = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        public String version;

        public SplashChannelConfig channelConfig;

        public String userId;

        public Set<String> keywords;

        public String userAgent;

        public Map<String, Object> extras;

        public boolean silent;

        public AdConfig mediaConfig;

        public AdConfigBuilder() {
        }

        /**
         * The set* methods forward to the plain setter of a field whose name differs; for example,
         * setToken writes appKey and setPlatform writes version.
         */
        public AdConfigBuilder setDeviceId(String deviceId) {
            return deviceId(deviceId);
        }

        public AdConfigBuilder setUserLabel(String userLabel) {
            return userId(userLabel);
        }

        public AdConfigBuilder setToken(String token) {
            return appKey(token);
        }

        public AdConfigBuilder setPlatform(String platform) {
            return version(platform);
        }

        public AdConfigBuilder setPackageName(String packageName) {
            return appName(packageName);
        }

        public AdConfigBuilder setChannel(String channel) {
            return channel(channel);
        }

        /**
         * setOptedOut(true) makes isPrivacyAllowed on the built config return false.
         */
        public AdConfigBuilder setOptedOut(boolean optedOut) {
            return silent(optedOut);
        }

        /**
         * Writes the debug field; there is no separate flag for ads being enabled.
         */
        public AdConfigBuilder setAdEnabled(boolean adEnabled) {
            return debug(adEnabled);
        }

        /**
         * This is the only way to fill mediaConfig; it stores the config and registers no
         * callback.
         */
        public AdConfigBuilder setListener(AdConfig mediaConfig) {
            this.mediaConfig = mediaConfig;
            return this;
        }

        public AdConfigBuilder setAdConfig(SplashChannelConfig channelConfig) {
            return channelConfig(channelConfig);
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            return extras(extras);
        }

        public AdConfigBuilder setWhiteList(Set<String> whiteList) {
            return keywords(whiteList);
        }

        public AdConfigBuilder setPlacement(String placement) {
            return userAgent(placement);
        }

        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public AdConfigBuilder filter(AdFilter filter) {
            this.filter = filter;
            return this;
        }

        public AdConfigBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AdConfigBuilder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdConfigBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder version(String version) {
            this.version = version;
            return this;
        }

        public AdConfigBuilder channelConfig(SplashChannelConfig channelConfig) {
            this.channelConfig = channelConfig;
            return this;
        }

        public AdConfigBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder keywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdConfigBuilder userAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public AdConfigBuilder extras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder silent(boolean silent) {
            this.silent = silent;
            return this;
        }

        /**
         * Copies all fourteen fields one by one, so a field added to both classes must also be
         * copied here or built configs keep its default. A builder can be reused, and each call
         * returns a new object that still shares the builder's sets and maps.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.appName = this.appName;
            config.channel = this.channel;
            config.appKey = this.appKey;
            config.debug = this.debug;
            config.deviceId = this.deviceId;
            config.userAgent = this.userAgent;
            config.userId = this.userId;
            config.silent = this.silent;
            config.keywords = this.keywords;
            config.filter = this.filter;
            config.channelConfig = this.channelConfig;
            config.extras = this.extras;
            config.version = this.version;
            config.mediaConfig = this.mediaConfig;
            return config;
        }
    }
}
