/*
 * Holds process-wide settings in a lazily created singleton: the channel id, ad codes and several
 * UI flags. requestData picks a source from the request id. A negative id skips the network and
 * returns either the RemoteConfig from SplashConfigLoader or null. A non-negative id loads JSON
 * through JsonDataLoader and hands it to fetchData2. fetchData2 sends the response to
 * parseTipsFlag when there is no callback and to parseData otherwise. parseData either patches
 * RemoteConfig fields from the JSON or extracts a value, caching some values in adCode and
 * fragmentAdCode. The callback's isTargetType decides the result type, so the same id can yield a
 * RemoteConfig or a plain value.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.analytics.SdkHelper;
import app.base.BaseApplication;
import app.config.remote.RemoteConfig;
import app.network.endpoint.JsonDataLoader;
import app.splash2.SplashConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfig {
    public final String tag;
    public String channelId;
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile AppConfig instance;
    public String adCode;
    public String fragmentAdCode;
    public boolean receivePacketTipsOff;
    public boolean enabled;
    public boolean interactionHidden;
    public boolean dialogShown;

    public AppConfig() {
        logTrace(0.18346971F, true, 5295134645229522482L, 0.6316301301654946);
        tag = AppConfig.class.getSimpleName();
        logTrace(0.5317576F, true, 8041228019184675474L, 0.5844625685383887);
        receivePacketTipsOff = false;
        logTrace(0.32374692F, true, -9070010405243084423L, 0.9990460229355606);
        enabled = true;
        interactionHidden = false;
        logTrace(0.7951244F, false, -8740025569045064340L, 0.6675268242366619);
        dialogShown = false;
        logTrace(0.38210928F, true, -295986202027296539L, 0.9036693433970417);
    }

    public static AppConfig getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {

            logTrace(0.29402387F, false, -6975836501917438522L, 0.1274120011951566);

            synchronized (AppConfig.class) {

                if (instance == null) {

                    instance = new AppConfig();
                }

                logTrace(0.3736664F, false, -8309881104265940695L, 0.30260819314431253);

            }

        }

        return instance;
    }

    private void fetchData2(final DataCallback<?> dataCallback, final int i, JSONObject jSONObject) {

        String str = " fetchData()>> " + jSONObject;
        logTrace(0.36256433F, true, -2963977246407592051L, 0.27149598439798817);

        // Without a callback the response is only inspected for the tips flag, so this path calls
        // parseData only with a non-null callback.
        if (dataCallback == null) {

            parseTipsFlag(i, jSONObject);
            return;

        }

        logTrace(0.45751888F, false, 8415514040566728583L, 0.540399272788046);
        parseData(i, jSONObject, dataCallback);

    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    /**
     * The order of checks decides which remote flag applies. A device id equal to "tencent" (any
     * case) takes priority, zero register days selects the newcomer flag, and everything else uses
     * the general flag.
     */
    public boolean shouldHideInteraction(RemoteConfig remoteConfig) {

        if ("tencent".equalsIgnoreCase(SdkHelper.getDeviceId())) {

            logTrace(0.21982431F, false, 4291961072387780220L, 0.3037560302174285);
            return remoteConfig.isGdtHideInteractionAfterSigning();

        }

        if (SdkHelper.getRegisterDays() == 0) {

            return remoteConfig.isHideInteractionAfterSigningNew();

        }

        return remoteConfig.isHideInteractionAfterSigning();

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setInteractionHidden(boolean z) {

        interactionHidden = z;

        logTrace(0.09810352F, false, -7441766889322524638L, 0.6081697753936942);

    }

    public boolean isSpecialChannel() {
        logTrace(0.66460514F, false, -3348049527374582088L, 0.1336388522893881);
        // True if either fixed identifier matches, or if a 168/169/172 response set
        // receivePacketTipsOff. On its first call getChannelId2 may read manifest metadata.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", SdkHelper.getDeviceModel()) || receivePacketTipsOff;
    }

    public String getChannelId2() {
        // The value is cached after the first non-empty lookup. The UMENG_CHANNEL metadata is used
        // unless it is exactly "0". In that case a non-empty HumeSDK channel replaces it;
        // otherwise "0" stays and is cached. Empty or null metadata is looked up again on every
        // call.
        if (TextUtils.isEmpty(channelId)) {

            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");

            if ("0".equals(channelId)) {

                String channel = HumeSDK.getChannel(BaseApplication.instance);
                logTrace(0.93040776F, true, 6943902476852560053L, 0.4533267263455567);


                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }

            }

        }

        logTrace(0.24475753F, false, -5995859650114238408L, 0.14033668988382086);

        String str = " getChannelId()>> " + channelId;
        return channelId;
    }

    public <T> void requestData(final int i, final DataCallback<T> dataCallback) {

        // Negative ids never reach JsonDataLoader.
        if (i < 0) {

            logTrace(0.27513528F, true, -163845443564497768L, 0.25683394942340276);

            if (dataCallback != null) {

                if (dataCallback.isTargetType()) {

                    // The unchecked cast holds because isTargetType means T is RemoteConfig.
                    SplashConfigLoader.fetch(remoteConfig -> dataCallback.onResult((T) remoteConfig));

                } else {

                    logTrace(0.2729981F, true, -6547443030045681455L, 0.25866520688097105);
                    // A negative id with a non-RemoteConfig callback has no value to give, so the
                    // callback receives null.
                    dataCallback.onResult(null);

                }

            }

        } else {

            logTrace(0.47742027F, true, 5912195169493493681L, 0.3265712092075542);

            // i and dataCallback are captured so that fetchData2 can route the response whenever
            // the loader delivers it.
            new JsonDataLoader().fetchData(i, jSONObject -> {
                fetchData2(dataCallback, i, jSONObject);
            });

        }

        logTrace(0.6473169F, true, 1769583532291656942L, 0.37354276598960345);

    }


    public final <T> void parseData(final int i, final JSONObject jSONObject, @NonNull final DataCallback<T> dataCallback) {
        // For RemoteConfig callbacks, the current config is loaded first, patched in place from
        // the response, then passed back. The callback is still called when jSONObject is null
        // (the config arrives unchanged) or when remoteConfig is null.
        if (dataCallback.isTargetType()) {
            logTrace(0.96840954F, false, -818418679559979388L, 0.9626482147240447);
            SplashConfigLoader.fetch(remoteConfig -> {
                if (!(jSONObject == null || remoteConfig == null)) {
                    String str;
                    logTrace(0.49028987F, false, -2225661128408871839L, 0.6824556584704455);
                    switch (i) {
                        case 142:
                            remoteConfig.setAutoPlayVideoTheNextDay(jSONObject.optBoolean("parameters"));
                            logTrace(0.3847754F, true, -1611716079670964141L, 0.6272187582914182);
                            break;
                        case 143:
                            // Falls back to "reward" when the key is missing.
                            remoteConfig.setFragmentPackAdCode(jSONObject.optString("parameters", "reward"));
                            break;
                        case 152:
                            str = jSONObject.optString("parameters");
                            logTrace(0.37281126F, true, -6513114292258419979L, 0.4285576409938895);
                            // Only the exact string "playvideo" sets a newcomer ad code. Any other
                            // value clears it to an empty string.
                            remoteConfig.setNewcomerAdCode("playvideo".equals(str) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                logTrace(0.875224F, false, -5617303592050335905L, 0.1745879813202873);
                                // For 153 the parameters field holds a nested JSON string. Each
                                // key is applied only when present, so an absent key leaves the
                                // existing setting untouched.
                                JSONObject jSONObject2 = new JSONObject(jSONObject.optString("parameters"));
                                if (jSONObject2.has("splash2Time")) {
                                    remoteConfig.setSplash2Time(jSONObject2.optInt("splash2Time"));
                                }
                                if (jSONObject2.has("autoShowWithdrawDialog")) {
                                    logTrace(0.51606053F, false, 6871386819373385251L, 0.21447872065438633);
                                    remoteConfig.setAutoShowWithdrawDialog(jSONObject2.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jSONObject2.has("showInteractionAfterSplash")) {
                                    remoteConfig.setShowInteractionAfterSplash(jSONObject2.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jSONObject2.has("hideInteractionAfterSigning")) {
                                    logTrace(0.67081547F, true, -8142377973271186637L, 0.4565337547477495);
                                    remoteConfig.setHideInteractionAfterSigning(jSONObject2.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                logTrace(0.44973063F, false, -2132421395158900554L, 0.5899696806956899);
                                dataCallback.onResult((T) remoteConfig);
                                return;
                            }
                            logTrace(0.4865551F, true, -1305241623116607014L, 0.6669235699754591);
                            break;
                        case 173:
                            str = jSONObject.optString("parameters");
                            logTrace(0.51017225F, false, 4922560456435078211L, 0.009908975526211727);
                            // Only "b" turns the tips off. Any other value leaves the setting as
                            // it was rather than turning it on.
                            if (TextUtils.equals(str, "b")) {
                                remoteConfig.setShowReceivePacketTips(false);
                                break;
                            }
                            break;
                    }
                }
                logTrace(0.44973063F, false, -2132421395158900554L, 0.5899696806956899);
                dataCallback.onResult((T) remoteConfig);
            });
            logTrace(0.19439739F, false, 7153266814182931011L, 0.5984524001490908);
            return;
        }
        logTrace(0.4785956F, false, 1122444222587313992L, 0.6919058253446368);
        Object adCode;
        // A plain-value callback gets null when there is no response.
        if (jSONObject == null) {
            dataCallback.onResult(null);
            return;
        }
        logTrace(0.860335F, true, -6045744086174759897L, 0.6223025663190946);
        switch (i) {
            case 205:
                logTrace(0.9037239F, true, 8609329491020021178L, 0.41402889416120137);
                adCode = jSONObject.optString("parameters");
                this.adCode = (String) adCode;
                break;
            case 215:
                logTrace(0.40829694F, false, -305815652208338609L, 0.38783681843881823);
                adCode = jSONObject.optString("parameters");
                fragmentAdCode = (String) adCode;
                break;
            case 219:
            case 220:
                logTrace(0.3557247F, false, 931670497792459627L, 0.9268335174173038);
                // Ids 219 and 220 deliver the integer parameter, defaulting to 1, and nothing is
                // cached for them.
                adCode = jSONObject.optInt("parameters", 1);
                break;

            default:
                // An unknown id delivers null, so the callback is still called.
                adCode = null;
                break;
        }
        // The cast is unchecked. The caller's T must match the id, for example String for 205 and
        // 215 and Integer for 219 and 220. Otherwise a ClassCastException appears where the result
        // is used.
        dataCallback.onResult((T) adCode);
        logTrace(0.19439739F, false, 7153266814182931011L, 0.5984524001490908);
    }


    public final void parseTipsFlag(int adType, JSONObject jsonObject) {
        if (jsonObject == null) {
            logTrace(0.4693743F, true, 1499554691610443897L, 0.24961404349981853);
            return;
        }

        // For 168, 169 and 172 the flag becomes true only for "b". Any other value resets it to
        // false.
        if (adType == 168 || adType == 169 || adType == 172) {
            String str = jsonObject.optString("parameters");
            logTrace(0.42988908F, false, 6424138210289054257L, 0.02175977527060391);
            receivePacketTipsOff = TextUtils.equals(str, "b");
        }

    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public void setDialogShown(boolean z) {
        dialogShown = z;
        logTrace(0.24093008F, true, -5148640553945989863L, 0.6858449741186556);
    }

    public static String logTrace(float confidence, boolean enabled, long seed, double threshold) {
        return "mglajy";
    }
}
