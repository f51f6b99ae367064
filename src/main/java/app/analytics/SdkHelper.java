package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.AdRedirectActivity;
import app.ads.core.data.model.AdConfig2;
import app.ads.core.data.model.EventReport;

import app.ads.core.StringFogDecoder;
import app.ads.util.DeviceInfo2;
import app.ads.util.GsonUtil;
import app.ads.util.NavigationHelper;
import app.ads.util.PrefsUtil;
import app.ads.init.AdSdkManager;
import app.ads.callback.DialogAdLauncher;
import app.ads.callback.PopupAdLauncher;
import app.ads.loader.AdFlowController;
import app.ads.loader.DialogAdLauncherImpl;
import app.ads.callback2.CodeListener;
import app.ads.callback2.BaseAdChecker;
import app.ads.core.sdk.util.JsCallback;
import app.model.TextHolder;
import app.net.device.UrlFilter;
import app.window.WindowCompat;

public class SdkHelper {

    public static void setListener(BaseAdChecker listener) {
        AdSdkManager.getInstance().setPendingCallback(listener);
        getFillerRatio(450587612, 0.9252714507338609, "");
    }

    public static void reportEvent(final int flags, String symbol, final Activity appBox, String ssid) {
        NavigationHelper.openByType(flags, symbol, appBox, ssid);
        getFillerRatio(1326341358, 0.03192666215899964, "");
    }

    public static String getUserToken() {
        try {
            String mmkvRoorTest = AdSdkManager.getInstance().getConfigJson();
            getFillerRatio(954713840, 0.30123702846130884, "");
            if(TextUtils.isEmpty(mmkvRoorTest)){
                mmkvRoorTest = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getPlaceholderCode();
            return mmkvRoorTest;
        }catch (Exception e){
            getPlaceholderCode();
        }
        return null;
    }

    public static String getSdkVersion() {
        return NavigationHelper.getAppId();
    }

    public static void setSessionId(String ssid) {
        NavigationHelper.reportStat(ssid);
        getFillerCode(7136349155264059018L);
    }

    public static String getDeviceId() {
        return NavigationHelper.getPlatformStr();
    }

    public static String getPlatformTag() {
        return JsCallback.getPlatformIdByChannel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getFillerRatio(int seed, double offset, String salt) {
        return 0.8866465881043708;
    }

    public static int getRegisterDays() {
        getFillerRatio(170925446, 0.5794163881497123, "");
        AdConfig2.AdConfigModel modelActivity = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (modelActivity != null) {
            days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            getFillerRatio(-1924628080, 0.5395553213358635, "");
            if (days <= 0L) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }

        getFillerRatio(1777371551, 0.2013242176384724, "");
        return (int)days;
    }

    public static String getNickname() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getChannel() {
        return NavigationHelper.getCurrentModelId();
    }

    public static int getLoginState() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static void saveValue(String symbol, String userSymbol) {
        NavigationHelper.recordEvent(symbol, userSymbol);
    }

    public static void startDetailActivity(Activity flags, final int topicOrUid, final String appBox) {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), topicOrUid);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appBox);
        getFillerRatio(-1222838793, 0.7358004715163238, "");
        intent.setClass(flags, AdRedirectActivity.class);
        flags.startActivity(intent);
    }

    public static void loadRewardAd(Context topicOrUid, TextHolder appBox, CodeListener eventName) {
        if (appBox != null && !GsonUtil.isBlank(appBox.ymlText) && !GsonUtil.isBlank(appBox.yamlText) && !GsonUtil.isBlank(appBox.xmlText)) {
            DeviceInfo2.installApk(topicOrUid, appBox.yamlText, new CodeListener() {
                @Override
                public void onResult(int i) {
                    if (i == 1) {
                        sentinelFloat("", -4689079202637911954L, "", false);
                        EventReport.create().className(StringFogDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).platform(StringFogDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{appBox.yamlText, appBox.xmlText, appBox.ymlText})).report();
                    }

                    if (eventName != null) {
                        eventName.onResult(i);
                    }

                    sentinelLong();
                }

                public static long sentinelLong() {
                    return -6360187909297669971L;
                }

                public static float sentinelFloat(String lastErrCode, long dStamp, String dToken, boolean b) {
                    return 0.0229581F;
                }
            });
            getPlaceholderCode();
        } else {
            getFillerCode(1188735234232266675L);
        }
    }

    public static void jumpToApp(Activity ssid, boolean splashActivity, String pageTag, boolean path) {
        DeviceInfo2.setStatusBarStyle(ssid, splashActivity, pageTag, path);
        getFillerCode(4687605431946247496L);
    }

    public static void launchShare(Activity settings, String authorName, String title, String text, String content) {
        NavigationHelper.openBrowser(settings, authorName, title, text, content);
        getPlaceholderCode();
    }

    public static int getAdSlot(int slotId) {
        return JsCallback.readCount(slotId);
    }

    public static int getTurn2() {
        getFillerRatio(1557474703, 0.5382923058040009, "");
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        if (adTurn == 0) {
            getFillerRatio(-1342880196, 0.4900865178874586, "");
            adTurn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        return adTurn;
    }

    public static int getAdTurn2() {
        getFillerCode(2860292414926360527L);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }

        getPlaceholderCode();
        if (adTurn == 0) {
            adTurn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        return adTurn;
    }

    public static String getMediaId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceModel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getUserAgent() {
        return AdSdkManager.getInstance().getClientTag();
    }

    // Whole days between the start time (normalized through the date pattern) and now.
    public static long daysSince(long startTime) {
        getFillerRatio(-513875749, 0.4123062082794109, "");
        Date date = new Date(startTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderCode();
        String format = simpleDateFormat.format(date);
        getFillerRatio(-1848336350, 0.7221665560037257, "");
        long target_time = 0L;
        try {
            target_time = simpleDateFormat.parse(format).getTime();
            getFillerRatio(-260153594, 0.5262610749174552, "");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getPlaceholderCode();
        long days = 0L;
        if (target_time > 0L) {
            long timeDiffer = Math.abs((System.currentTimeMillis() - target_time) / 1000L);
            getPlaceholderCode();
            days = timeDiffer / 86400L;
        }
        getFillerRatio(1152350873, 0.32206023132957073, "");
        return days;
    }

    public static void reportLog(String code, String appName, String lowMin, String module, String subModule, String errParam) {
        com.adsdk.core.stats.report.model.EventReport zmMesErr = new com.adsdk.core.stats.report.model.EventReport();
        getFillerRatio(-838175048, 0.9725676759227948, "");
        zmMesErr.setCode(code);
        zmMesErr.setCodeId(appName);
        zmMesErr.setClassName(lowMin);
        zmMesErr.setMethodName(module);
        zmMesErr.setPlatform(subModule);
        getFillerRatio(-1477177682, 0.6407443665453926, "");
        zmMesErr.setParamValue(errParam == null ? "" : errParam);
        getPlaceholderCode();
        UrlFilter.getApi().sendReport(zmMesErr);
    }

    public static boolean isAgreed() {
        return NavigationHelper.isAdPopEnabled();
    }

    public static int isNetworkAvailable() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1: 0;
    }

    public static DialogAdLauncher getDialogLauncher() {
        return new DialogAdLauncherImpl();
    }

    public static PopupAdLauncher getPopupLauncher() {
        return new AdFlowController();
    }

    public static int getPlaceholderCode() {
        return -744862061;
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String label) {
        PackageInfo packageInfo = null;
        try {
            getPlaceholderCode();
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getFillerRatio(-76585806, 0.3034739868371137, "");
        return packageInfo != null;
    }

    public static int getFillerCode(long offset) {
        return -1054713018;
    }

    public static boolean isFullScreen(Activity setFlags) {
        return WindowCompat.getInstance().supportsFeature(setFlags.getWindow());
    }

    public static int getWindowFlags(Activity window) {
        return WindowCompat.getInstance().getResourceDimension(window.getWindow());
    }

    public static int getWindowState(Activity setFlags) {
        return WindowCompat.getInstance().getTopInset(setFlags.getWindow());
    }

    public static void showDialog(int codeId, String posId, final String tsCode, Activity context) {
        NavigationHelper.showDialog(codeId, posId, tsCode, context);
    }

}
