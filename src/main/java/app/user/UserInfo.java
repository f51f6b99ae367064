/*
 * Holds a user's identity values, channel, flags and ad settings, assembled through the nested
 * Builder and read when the ad SDK configuration is created. build copies Builder fields into a
 * new UserInfo through its setters, and setLoginState sets two fields at once. resolveDeviceId and
 * resolveToken prefer values reported by SdkHelper and fall back to the stored fallbackId and
 * token. buildInfo turns these values into an AdConfig2 on its first call and caches it in
 * builtConfig, so later field changes don't reach a config that has already been built.
 */
package app.user;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.ads.core.data.model.AdConfig;
import app.ads.core.data.model.SplashChannelConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.AdConfig2;
import app.analytics.SdkHelper;
import app.core.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class UserInfo {
    /**
     * Free-form extra values, created lazily by putExtra. buildInfo reads its placement from here.
     */
    public JSONObject extras;
    public String token;
    public boolean optedOut;
    public boolean adEnabled;
    public String channel;
    public String serverUrl;
    public AdConfig listener;
    public boolean cached;
    public SplashChannelConfig adConfig;
    public boolean loggedIn;
    public boolean debug;
    public boolean secure;
    public boolean verified;
    public boolean trackingEnabled;
    /**
     * Returned by resolveDeviceId when SdkHelper reports no nickname; build fills it from
     * Builder.deviceId.
     */
    public String fallbackId;
    public String referrer;
    public String sessionKey;
    /**
     * Split by isAuthorized into pieces that must include the value from resolveToken.
     */
    public String deviceModel;
    public String userLabel;
    /**
     * Cache for buildInfo; it stays null until the first call.
     */
    public AdConfig2 builtConfig;
    public boolean premium;
    /**
     * Filled from Builder.notifications in build and read by isBindWechatTipsEnabled.
     */
    public boolean bindTips;
    public boolean testMode;
    public boolean overseas;
    public boolean privacyRequired;

    public UserInfo() {
        noopBool(0.57855666f);
    }

    /**
     * Collects values through chained setters; public fields without a setter can be assigned
     * directly. Each build call produces a new UserInfo.
     */
    public static final class Builder {
        public String manufacturer;
        public String sessionKey;
        /**
         * Starts with a decrypted default instead of null, so isAuthorized sees that value unless
         * it is overwritten.
         */
        public String deviceModel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public String channel;
        public String variant;
        public String userLabel;
        public String deviceId;
        public String version;
        public boolean optedOut;
        public String token;
        public boolean premium;
        public boolean loggedIn;
        public boolean adEnabled;
        public String referrer;
        public String key;
        public String serverUrl;
        public JSONObject extras;
        public AdConfig listener;
        public SplashChannelConfig adConfig;
        public boolean cached;
        public boolean verified;
        /**
         * Defaults to true, so a built UserInfo has bindTips on unless setNotifications(false) is
         * called.
         */
        public boolean notifications = true;
        public boolean trackingEnabled;
        public boolean debug;
        public boolean secure;

        /**
         * Copies the fields one by one through UserInfo setters. manufacturer, referrer, version,
         * key and variant go only to refresh, markFlag, logPair and applyPair, which keep nothing,
         * so getReferrer on the result returns null until setReferrer is called.
         */
        public UserInfo build() {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserLabel(this.userLabel);
            verified();
            userInfo.setFallbackId(this.deviceId);
            userInfo.setChannel(this.channel);
            userInfo.setOptedOut(this.optedOut);
            userInfo.refresh(this.manufacturer);
            userInfo.markFlag(this.referrer);
            verified();
            userInfo.setLoginState(this.loggedIn, this.premium);
            userInfo.setTrackingEnabled(this.trackingEnabled);
            userInfo.applyFlag(this.notifications);
            // Assigned directly because applyFlag does not store its argument.
            userInfo.bindTips = this.notifications;
            userInfo.setAdEnabled(this.adEnabled);
            storeTag();
            userInfo.setToken(this.token);
            userInfo.logPair(this.sessionKey, this.version);
            userInfo.setSessionKey(this.sessionKey);
            userInfo.applyPair(this.key, this.variant);
            userInfo.setDeviceModel(this.deviceModel);
            storeTag();
            userInfo.setCached(this.cached);
            userInfo.setServerUrl(this.serverUrl);
            userInfo.setDebug(this.debug);
            userInfo.setSecure(this.secure);
            storeTag();
            userInfo.setExtras(this.extras);
            userInfo.setListener(this.listener);
            userInfo.setAdConfig(this.adConfig);
            userInfo.setVerified(this.verified);
            storeTag();
            return userInfo;
        }

        public Builder() {
            storeTag();
        }

        /**
         * Creates extras on first use. A JSONException from put, such as one for a NaN or infinite
         * number, is printed and swallowed, and the builder is still returned so chaining
         * continues.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                storeTag();
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            storeTag();
            return this;
        }

        public Builder setNotifications(boolean z) {
            this.notifications = z;
            return this;
        }

        public Builder setChannel(String str) {
            this.channel = str;
            verified();
            return this;
        }

        public Builder setToken(String str) {
            this.token = str;
            storeTag();
            return this;
        }

        public Builder setServerUrl(String str) {
            this.serverUrl = str;
            return this;
        }

        public Builder setDeviceId(String str) {
            this.deviceId = str;
            verified();
            return this;
        }

        public Builder setOptedOut(boolean optedOut) {
            this.optedOut = optedOut;
            storeTag();
            return this;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            storeTag();
            return this;
        }

        public Builder setListener(AdConfig listener) {
            this.listener = listener;
            storeTag();
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            verified();
            return this;
        }

        /**
         * Sets sessionKey, which build passes to both logPair and setSessionKey.
         */
        public Builder setSecondaryKey(String str) {
            this.sessionKey = str;
            return this;
        }

        public Builder setManufacturer(String str) {
            this.manufacturer = str;
            storeTag();
            return this;
        }

        public static boolean verified() {
            return true;
        }

        public static long storeTag() {
            return 3799099473759861620L;
        }
    }

    /**
     * Ignores its argument; nothing about the manufacturer is kept.
     */
    public void refresh(String manufacturer) {
        noopVoid(false, 0.9625910475217839d);
    }

    public void applyPair(String key, String value) {
        noopDouble(0.7463666502758209d);
    }

    public void applyFlag(boolean notifications) {
        noopVoid(false, 0.2270954513022685d);
    }

    public void setSessionKey(String str) {
        this.sessionKey = str;
        noopVoid(false, 0.7518552273295879d);
    }

    public void setDeviceModel(String str) {
        this.deviceModel = str;
    }

    public boolean isVerified() {
        return this.verified;
    }

    public void setReferrer(String str) {
        this.referrer = str;
    }

    public void markFlag(String referrer) {
        noopDouble(0.6310677853471529d);
    }

    public String getReferrer() {
        return this.referrer;
    }

    public void logPair(String key, String value) {
        noopVoid(true, 0.6462853268895877d);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        noopVoid(true, 0.09723984893609039d);
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setTrackingEnabled(boolean z) {
        this.trackingEnabled = z;
        noopBool(0.7213317f);
    }

    public void setAdConfig(SplashChannelConfig adConfig) {
        this.adConfig = adConfig;
        noopBool(0.34880197f);
    }

    public boolean isPremium() {
        return this.premium;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        noopDouble(0.13150592820667817d);
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
        noopBool(0.8952112f);
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        noopVoid(true, 0.22568587576109467d);
    }

    public void setListener(AdConfig listener) {
        this.listener = listener;
        noopInt(0.069561064f);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        noopBool(0.62972975f);
    }

    public AdConfig getListener() {
        return this.listener;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public SplashChannelConfig getAdConfig() {
        return this.adConfig;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public void setServerUrl(String str) {
        this.serverUrl = str;
        noopVoid(false, 0.06079885853077993d);
    }

    public boolean isCached() {
        return this.cached;
    }

    public boolean isAdEnabled() {
        return this.adEnabled;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isSecure() {
        return this.secure;
    }

    /**
     * Sets premium and loggedIn together; build uses this instead of separate setters.
     */
    public void setLoginState(boolean loggedIn, boolean premium) {
        this.premium = premium;
        this.loggedIn = loggedIn;
        noopDouble(0.46384485873165693d);
    }

    /**
     * Prefers SdkHelper's nickname and returns fallbackId when that is null or empty. For example,
     * a nickname of "" with fallbackId "d1" gives "d1".
     */
    public String resolveDeviceId() {
        String nickname = SdkHelper.getNickname();
        noopDouble(0.7832830198770746d);
        if (TextUtils.isEmpty(nickname)) {
            return this.fallbackId;
        }
        return nickname;
    }

    /**
     * Same lazy creation and error handling as Builder.putExtra, but on the built object. A
     * placement added here only matters if buildInfo has not yet cached its result.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            noopBool(0.021722972f);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noopInt(0.2898677f);
    }

    /**
     * Returns false for a null or empty deviceModel. Otherwise it splits deviceModel with a
     * decrypted regex separator and checks whether the resolved token is one of the pieces. If the
     * pieces are a and b, a token of b returns true and a null token returns false.
     */
    public boolean isAuthorized() {
        String deviceModel = getDeviceModel();
        noopBool(0.33711636f);
        if (TextUtils.isEmpty(deviceModel)) {
            return false;
        }
        String resolveToken = resolveToken();
        noopDouble(0.5596011281196047d);
        return Arrays.asList(deviceModel.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(resolveToken);
    }

    /**
     * Prefers SdkHelper.getDeviceModel() and falls back to the stored token when that is null or
     * empty.
     */
    public String resolveToken() {
        String packageName = SdkHelper.getDeviceModel();
        if (TextUtils.isEmpty(packageName)) {
            packageName = this.token;
            noopDouble(0.19984219866162167d);
        }
        return packageName;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        noopVoid(false, 0.8024246889917535d);
    }

    public String getUserLabel() {
        return this.userLabel;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    public boolean isOptedOut() {
        return this.optedOut;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
        noopVoid(true, 0.28736607152211957d);
    }

    public void setToken(String str) {
        this.token = str;
        noopVoid(true, 0.037354318602475844d);
    }

    public void setFallbackId(String str) {
        this.fallbackId = str;
    }

    public void setChannel(String str) {
        this.channel = str;
    }

    public void setDebug(boolean z) {
        this.debug = z;
        noopBool(0.9334912f);
    }

    /**
     * Builds only once; later calls return the cached builtConfig whatever context or fields they
     * see. The placement is read from one extras key, and optString yields an empty string when
     * that key is missing. The extras map is created with a single entry set to 1 only when a
     * stored preference flag is true; otherwise null is passed.
     */
    public AdConfig2 buildInfo(Context context) {
        String str;
        if (this.builtConfig == null) {
            noopInt(0.3015359f);
            if (getExtras() == null) {
                str = "";
            } else {
                str = getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, Object> hashMap = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                hashMap = new HashMap<>();
                hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            noopVoid(true, 0.17645899006564836d);
            AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder();
            adConfigBuilder.setDeviceId(resolveDeviceId());
            adConfigBuilder.setUserLabel(getUserLabel());
            adConfigBuilder.setToken(resolveToken());
            adConfigBuilder.setPlatform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopBool(0.72387177f);
            // context must be non-null on the first call, because its package name is read here.
            adConfigBuilder.setPackageName(context.getPackageName());
            adConfigBuilder.setChannel(getChannel());
            adConfigBuilder.setOptedOut(isOptedOut());
            adConfigBuilder.setAdEnabled(isAdEnabled());
            noopInt(0.08295536f);
            adConfigBuilder.setListener(getListener());
            adConfigBuilder.setAdConfig(getAdConfig());
            adConfigBuilder.setExtras(hashMap);
            // The white list is always an empty set.
            adConfigBuilder.setWhiteList(CollectionUtils.newHashSet(new String[0]));
            noopVoid(true, 0.3176036841919785d);
            adConfigBuilder.setPlacement(str);
            this.builtConfig = adConfigBuilder.build();
        }
        return this.builtConfig;
    }

    /**
     * getAppId and the four alias methods below forward to the resolve methods and plain getters,
     * so they follow the same fallbacks.
     */
    public String getAppId() {
        return resolveDeviceId();
    }

    public String getName() {
        return getUserLabel();
    }

    public String getTag() {
        return resolveToken();
    }

    public String getPackageId() {
        return getReferrer();
    }

    public String getChannelName() {
        return getChannel();
    }

    public boolean isBindWechatTipsEnabled() {
        return this.bindTips;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isOverseas() {
        return this.overseas;
    }

    public boolean isPrivacyRequired() {
        return this.privacyRequired;
    }

    /**
     * These helpers ignore their arguments and return fixed values; the calls spread through the
     * class change no state.
     */
    public static int noopInt(float tag) {
        return -719672933;
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public static double noopDouble(double dv) {
        return 0.9503208168042241d;
    }

    public static void noopVoid(boolean zz, double rc) {
    }

    public static boolean noopBool(float ff) {
        return true;
    }
}
