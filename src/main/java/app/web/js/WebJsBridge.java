/*
 * Lets JavaScript in a WebView page open in-app screens and web pages, show reward, chip, check-in
 * and withdraw dialogs, and read app, device and remote config data. Bridge methods are called
 * from the page and pass their UI work to runOnActivity as an ActivityAction, which receives an
 * Activity in apply. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings sent
 * through evaluateJs, which uses the held fragment when one is present and otherwise the held
 * activity. Some flows chain async steps: withdrawCheck checks WeChat binding over HTTP, then
 * plays a video, then a fullscreen ad, then submits the withdrawal; showChips waits for the splash
 * ad when the main screen has not been shown yet. The bridge shares activityRef and fragmentRef
 * with its base class, and keeps first-open and newcomer reward values in the default MMKV store.
 */
package app.web.js;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.base.sdk.AppSdkManager;
import app.base.ad.AdManager;
import app.ads2.AdCallback;
import app.settings.PermissionActivity;
import app.splash.SplashAdManager;
import app.download.provider.HttpRequest;
import app.config.remote.RemoteConfig;
import app.base.BaseApplication;

import app.reward.RewardManager;
import withdraw.WithdrawRequest;
import withdraw.WithdrawManager;
import app.util.AppConfig;
import app.util.UrlConfig;
import app.chips.ChipsManager;

import app.analytics.SdkHelper;

import app.cache.callback.AdLoadCallback;
import app.wx.auth.WxAuthHelper;
import app.device.util.ActivityUtils;
import app.device.util.ToastUtils;
import app.web.bridge2.JsBridge;
import app.network.endpoint.SecondaryEndpoint;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends JsBridge {
    public final String tag              = WebJsBridge.class.getSimpleName();

    /**
     * When a fragment is supplied, evaluateJs and showCoinWindow send script through it instead of
     * the activity.
     */
    public WebJsBridge(Activity activity,Fragment fragment) {
        super(activity, fragment);
    }

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Public and overridable, so a subclass can change which Activity openInnerWebPage launches.
     */
    public Class getWebActivityClass(){
        return MyCommonWebActivity.class;
    }

    @android.webkit.JavascriptInterface
    @Override
    public void openInnerWeb(String targetUrl, String pageconfig){
        // The page config string is passed through unparsed here; openInnerWebPage parses it once
        // an Activity is available.
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                openInnerWebPage(targetUrl, pageconfig, activity);
            }
        });

    }

    @android.webkit.JavascriptInterface
    public String aesEncrypt(String data) {
        String tag = "激励广告cpm：" + data;
        // The encrypted value from QfqAESUtil is returned straight to the calling script.
        return QfqAESUtil.encrypt(data);
    }

    /**
     * Builds a call with no arguments: jsCallback "onDone" becomes javascript:DRQFQ.onDone(),
     * which is then routed by evaluateJs.
     */
    private void invokeJsFunction(final String jsCallback, Object params) {
        String jsFunctionName = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(jsFunctionName);
    }

    /**
     * 在内置网页中打开链接
     *
     * @param url    目标地址
     * @param params 页面配置，含 "config" 时取其值
     */
    private void openInnerWebPage(String url, String params, Activity activity) {
        // The target Activity comes from getWebActivityClass, so subclasses that override it also
        // change where inner pages open.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // For params {"config":"abc"} the extra is "abc"; for params {"title":"x"} the whole
            // params string is stored; for empty params no pageconfig extra is added.
            if (!TextUtils.isEmpty(params)) {
                JSONObject jsonObject = new JSONObject(params);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", params);
                }
            }
        } catch (Exception e) {
            // Params that are not valid JSON land here, and the page then opens without a
            // pageconfig extra.
            e.printStackTrace();
        } finally {
            // Runs in finally so the page still opens even when parsing params fails.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);

        }
    }

    /**
     * 获取App当前的渠道
     */
    @android.webkit.JavascriptInterface
    public String getAppChannel() {
        return SdkHelper.getDeviceModel();
    }

    private void switchTabOnActivity(String tabName, String tabUrl, Activity activity) {
        // Nothing happens when the host is not the main activity, so pages inside a separate web
        // Activity cannot switch tabs.
        if (activity instanceof CommonBaseMainActivity) {
            String tag = " switchTabByUrl()>> 回调函数：" + tabUrl;
            ((CommonBaseMainActivity) activity).switchTab(tabName, tabUrl);
        }
    }

    @android.webkit.JavascriptInterface
    public void switchTabByUrl(final String tabName, final String tabUrl) {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                switchTabOnActivity(tabName, tabUrl, activity);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public boolean hasTabByUrl(String tabNmae) {
        // Answered right away from activityRef, without runOnActivity; it returns false when there
        // is no activity or the activity is not the main one.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(tabNmae);
        }
        return false;
    }

    @android.webkit.JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true and is set to false on the first read, so only the first call
        // returns true until the MMKV data is cleared.
        MMKV kv = MMKV.defaultMMKV();
        boolean isFirst = kv.decodeBool("is_first_open",true);
        if(isFirst){
            kv.encode("is_first_open",false);
        }
        return isFirst;
    }

    @android.webkit.JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @android.webkit.JavascriptInterface
    public void navToWithdrawV2(String title) {
        // A null or empty title is replaced with a default source label built from "网页点击" and the
        // withdraw string resource.
        if (TextUtils.isEmpty(title)) {
            title = "网页点击" + DecodeTextView.getString(BaseApplication.instance, R.string.common_withdraw);
        }
        // title is reassigned above, so a final copy is needed for the anonymous class.
        final String from = title;
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                RewardManager.showWithdraw(activity, from, false);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // No result callback is passed, so the page is not told how binding ended.
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // Matching ignores case and is null-safe; any other platform value, null included,
                // does nothing.
                if ("alipay".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().withdrawAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().withdrawWechat(activity, null);
                }
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // The same key "FIRST_REWARD_CACHE" is read as a string when AppConfig is enabled
                // and as an int when it is not.
                if (AppConfig.getInstance().isEnabled()) {
                    MMKV kv = MMKV.defaultMMKV();
                    String rewardStr = kv.decodeString("FIRST_REWARD_CACHE");
                    // With no cached reward string, RewardManager decides whether and what to
                    // show.
                    if(TextUtils.isEmpty(rewardStr)){
                        RewardManager.checkAndShowReward(activity,false);
                    }else{
                        RewardSplashInfo info = new RewardSplashInfo(rewardStr);
                        info.isFromNewcomer = true;
                        // The sign-in dialog follows the reward splash only when the newcomer
                        // reward is not forced.
                        info.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                        QfqRewardSplashActivity.start(activity,info);
                    }
                } else {
                    int initGold = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                    // The cached int is used as the gold amount shown in the dialog, with
                    // "np_award_feed" as the ad or source key.
                    QfqRewardV2Dialog.show(activity,initGold,"np_award_feed", !RewardManager.isForceNewcomerReward(),true);
                }
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void navToWithdrawTips(final int money) {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // The amount comes straight from the page, with no conversion.
                QfqWithdrawTipsDialog.show(activity, money);
            }
        });
    }

    public final void showCoinWindow() {
        // Unlike evaluateJs this only goes through the fragment, so a bridge built without a
        // fragment never refreshes the coin window here.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showCoinWindowOnMain(final CommonBaseMainActivity activity, final Activity activity1) {
        // The coin window is refreshed once the big-gift request reports back.
        ChipsManager.requestBigGift(activity, () -> showCoinWindow());
    }

    /**
     * Picks one of three paths: main screen already shown, main screen still behind the splash, or
     * a host that is not the main activity.
     */
    private void showChipsDialog(final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            boolean isMainHasShow = activity1.isMainShown();
            // If the main screen is already visible the gift is requested at once; otherwise the
            // request waits for the splash ad to report a status.
            if (isMainHasShow) {
                runOnActivity(new ActivityAction() {
                    @Override
                    public void apply(Activity activity2) {
                        showCoinWindowOnMain(activity1,activity2);
                    }
                });
            } else {
                // 监听闪屏回调，闪屏结束后再刷新金币窗口
                SplashAdManager.getInstance().addListener(new AdLoadCallback() {
                    // Splash errors are ignored, so an error alone never triggers the gift
                    // request.
                    @Override
                    public void notifyError(String type, String code, String message) {

                    }

                    @Override
                    public void setStatusCode(int code) {
                        // 获取当前展示的Activity
                        runOnActivity(new ActivityAction() {
                            @Override
                            public void apply(Activity activity2) {
                                requestGiftOnMain(activity1,activity2);
                            }
                        });
                    }

                    private void refreshCoin(){
                        showCoinWindow();
                    }

                    private void requestGiftOnMain(final CommonBaseMainActivity activity1,final Activity activity2){
                        // The refresh goes through showCoinWindow, so it needs a
                        // MyCommonWebFragment in fragmentRef.
                        ChipsManager.requestBigGift(activity1, () -> refreshCoin());
                    }
                });
            }
        } else {
            // 宿主为网页 Activity
            runOnActivity(new ActivityAction() {
                @Override
                public void apply(final Activity activity2) {
                    // The gift is requested with the original host activity, while the JS callback
                    // goes to activity2 and only when it is a MyCommonWebActivity.
                    ChipsManager.requestBigGift(activity, () -> {
                        if (activity2 instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity2).callJs("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
    }

    @android.webkit.JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                showChipsDialog(activity);
            }
        });
    }

    private void notifyTotalEnergy(int totalEnergy){
        // A total of 120 becomes javascript:DRQFQ.showTotalEnergy(120).
        String jsFunctionName = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(jsFunctionName);
    }

    private void receiveEnergyOnActivity(int energy,Activity activity) {
        String tag = " receiveEnergy()>>>" + energy;
        // The callback is registered before the dialog is shown, so the total energy reported
        // afterwards is passed to the page.
        ChipsManager.setEnergyResultCallback(integer -> notifyTotalEnergy(integer));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    @android.webkit.JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                receiveEnergyOnActivity(energy,activity);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void drawChip(final String req, final String id, final int dialogStyle) {
        String tag = " drawChip()>>>" + req + " " + id + " " + dialogStyle;
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // An empty string is passed as the last dialog argument.
                DrawChipResultDialog.show(activity, req, id, dialogStyle, "");
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void drawChipV2(final String req, final String id, final int showStyle, final int sourceStyle, final String jsCallback) {
        String tag = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                showDrawChipDialog(jsCallback, req, id, showStyle, sourceStyle, activity);
            }
        });
    }

    private void showDrawChipDialog(String jsCallback, String req, String id, int showStyle, int sourceStyle, Activity activity) {
        // An empty jsCallback registers nothing, so the dialog still opens but the page gets no
        // reply.
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is stored under DrawChipResultDialog's simple name and calls the page
            // function with no arguments.
            RewardManager.addPendingCallback(DrawChipResultDialog.class.getSimpleName(), result -> invokeJsFunction(jsCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(req, id, showStyle, sourceStyle));
    }

    /**
     * Routes a script string to the page: fragment first, then activity.
     */
    public void evaluateJs(String jsFunctionName) {
        // If fragmentRef holds a live fragment that is not a MyCommonWebFragment, nothing runs,
        // and the activity fallback is not tried either.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJavascript(jsFunctionName);
            }
        } else {
            // Reached only when there is no fragment reference or it has been cleared.
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).callJs(jsFunctionName);
            }
        }
    }

    @android.webkit.JavascriptInterface
    public void openWalletPacketReward(){
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // The false flag is passed as given from here; the dialog decides what it means.
                QfqWalletPacketDialog.show(activity,false);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    /**
     * fee is in units of 1/10000 yuan, so 10000 means one yuan.
     */
    public final void showWithdrawResult(Activity activity, int fee) {
        String appName = DecodeTextView.getString(activity, R.string.common_withdraw);
        // The request's source label is "网页" followed by the withdraw string resource.
        WithdrawRequest request = new WithdrawRequest("网页" + appName, fee, 1, "1");

        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            // A null result shows no toast.
            if (result != null) {
                String yuan = DecodeTextView.getString(activity, R.string.common_yuan);
                String account = DecodeTextView.getString(activity, R.string.common_account);
                String moneyDesc = "";
                // Below one yuan one decimal place is shown: fee 5000 gives 0.5. From one yuan up,
                // integer division drops the remainder: fee 15000 gives 1, not 1.5.
                if (fee < 10000) {
                    moneyDesc = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", appName, fee / 10000f, yuan, account);
                } else {
                    moneyDesc = QfqStringUtil.format("%s%d%s成功，微信稍后%s", appName, fee / 10000, yuan, account);
                }
                ToastUtils.showShort(activity, moneyDesc);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // The false flag is passed as given to ChipsManager.
                ChipsManager.showInteractionAfterSplash(activity, false);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                Intent intent = new Intent(activity, FontScaleActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                Intent intent = new Intent(activity, SettingsActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                Intent intent = new Intent(activity, CameraZoomActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                Intent intent = new Intent(activity, PermissionActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name the method returns before any request is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The fetched config, or a default one when it is null, reaches the page through
        // callJsWithJson.
        SecondaryEndpoint.getInstance().fetchConfig(jsonObject -> callJsWithJson(jsCallback, jsonObject));
    }

    @android.webkit.JavascriptInterface
    public void receiveCheckInReward() {
        //打开签到奖励弹窗
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // The class is started as an Activity through RewardManager.startActivitySafely
                // rather than shown as a dialog.
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                RewardManager.startActivitySafely(activity,intent);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON such as {"appName":"...","appIcon":"data:image/png;base64,..."} for the
        // page to use directly.
        JSONObject jsonObject = new JSONObject();
        try {
            Resources resources = BaseApplication.instance.getResources();
            jsonObject.put("appName", resources.getString(R.string.app_name));

            //获取图片资源id
            int appIconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            //图片 转 base64
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, appIconId);

            byte[] drawableBytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the base64 on one line so the data URI stays a single unbroken string.
            String encodeBase64 = Base64.encodeToString(drawableBytes, Base64.NO_WRAP);
            String base64String = "data:image/png;base64," + encodeBase64;
            jsonObject.put("appIcon", base64String);
        } catch (JSONException e) {
            // If a put fails, whatever was added before the failure is still returned.
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    @android.webkit.JavascriptInterface
    public String getDeviceInfo() {
        // Fields that cannot be read keep their default values, and the object is serialized
        // either way.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager mStorageStatsManager = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // These StorageStatsManager calls can throw IOException, which is caught below and
            // skips all the remaining fields.
            long total = mStorageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = mStorageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            // Used space is total minus free: total 64 GB and free 20 GB give 44 GB, formatted as
            // readable text by Formatter.formatFileSize.
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, total - free);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, total);

            deviceInfo.deviceModel = android.os.Build.MODEL;
            try {
                // The Bluetooth name is tried first; any exception falls back to the global device
                // name setting.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        String deviceInfo2Json = QfqStringUtil.toJson(deviceInfo);
        return deviceInfo2Json;
    }

    @android.webkit.JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                Intent intent = null;
                // For package id "vip.qqf.game" the app's own launch intent is reopened; for any
                // other package an implicit intent with the character action is sent.
                if (TextUtils.equals("vip.qqf.game", AppSdkManager.getInstance().getAppInfo().getPackageId())) {
                    intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    intent = new Intent("vch.qqf.z_common_character.CharacterActivity");

                }
                // CLEAR_TOP with SINGLE_TOP reuses a running instance of the target and closes the
                // screens above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
            }
        });
    }

    @android.webkit.JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback){
        // The one-argument form is the non-forced case.
        showBindWechatTipsDialog(false,jsCallback);
    }

    @android.webkit.JavascriptInterface
    public void showBindWechatTipsDialog(final boolean isForceBindWeChat,final String jsCallback){
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                callJsAfterWechatBind(jsCallback, isForceBindWeChat, activity);
            }
        });
    }

    /**
     * The page callback runs on every confirm, whatever the check value.
     */
    private void onWechatTipConfirmed(final String jsFunctionName, CompoundButton button, boolean confirmed) {
        evaluateJs(jsFunctionName);
    }

    private void callJsAfterWechatBind(final String jsCallback, boolean isForceBindWeChat, Activity activity) {
        // With no WeChat API the method returns at once, and the page callback is never called.
        if (WxAuthHelper.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String jsFunctionName = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

        // Forced binding always shows the tips dialog; otherwise the dialog depends on the app's
        // isBindWechatTipsEnabled flag.
        if (isForceBindWeChat) {
            // The confirm callback is set before show so it is in place when the dialog is
            // confirmed.
            QfqBindWechatTipsDialog.setConfirmCallback(new QfqBindWechatTipsDialog.OnTipsDialogConfirmCallback() {
                @Override
                public void onConfirm(CompoundButton button, boolean check) {
                    onWechatTipConfirmed(jsFunctionName, button, check);
                }
            });

            QfqBindWechatTipsDialog.show(activity);
        } else {
            if (AppSdkManager.getInstance().getAppInfo().isBindWechatTipsEnabled()) {
                QfqBindWechatTipsDialog.setConfirmCallback(new QfqBindWechatTipsDialog.OnTipsDialogConfirmCallback() {
                    @Override
                    public void onConfirm(CompoundButton button, boolean check) {
                        onWechatTipConfirmed(jsFunctionName, button, check);
                    }
                });
                QfqBindWechatTipsDialog.show(activity);
            } else {
                // With tips disabled the page callback runs right away, without any dialog.
                evaluateJs(jsFunctionName);
            }
        }
    }

    @android.webkit.JavascriptInterface
    public void withdrawCheck(final int fee) {
        // The click is reported before the network check, so it is counted even if the request
        // fails.
        reportWithdrawEvent("点击立即兑换", fee, null);
        HttpRequest request = HttpRequest.emptyGet();
        request.setUrl(UrlConfig.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonData) {
                // UI work waits for runOnActivity, since the response handler does not itself hold
                // an Activity.
                super.onSuccess(jsonData);
                runOnActivity(new ActivityAction() {
                    @Override
                    public void apply(Activity activity) {
                        handleWechatStatus(jsonData,fee,activity);
                    }
                });

            }

            private void handleWechatStatus(JSONObject jsonData,int fee,Activity activity){
                // Only "wechat" equal to 1 counts as bound; a missing key reads as 0 and leads to
                // the binding path.
                boolean isBind = jsonData.optInt("wechat") == 1;
                if (isBind) {
                    // 播放短视频
                    QfqWithdrawVideoTipsActivity.setListener(new QfqWithdrawVideoTipsActivity.onWithdrawVideoTipsListener() {
                        @Override
                        public void onPlayVideoFinish() {
                            showWithdrawAd(activity,fee);
                        }
                    });
                    QfqWithdrawVideoTipsActivity.start(activity, fee, "home_tempo_fullscreen");
                } else {//绑定微信
                    // Without a WeChat API nothing opens and the page gets no feedback.
                    if (WxAuthHelper.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                }
            }

            private void showWithdrawAd(Activity activity,int fee){
                // The withdrawal is submitted only when the ad callback reports isClickWithdraw as
                // true.
                AdCallback resultCallback = (isClickWithdraw, fromSource) -> {
                    if (isClickWithdraw) {
                        showWithdrawResult(activity, fee);
                    }
                };
                // The same "home_tempo_fullscreen" key is used for the video tips screen and for
                // this ad.
                AdManager.showFullscreenAd(activity, "home_tempo_fullscreen", resultCallback);
            }
        });
    }

    public final void reportWithdrawEvent(String event, int withdrawMoney, String fail) {
        // An empty event sends nothing.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        // The count is added only when positive and the failure text only when non-empty, so
        // withdrawCheck's call with a null fail sends just the event and the fee.
        if (withdrawMoney > 0) {
            statistics.params("withdraw_count", withdrawMoney);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    private void callJsWithJson(String callJsCallback, JSONObject result) {
        String jsonString = "";
        // A null result is replaced with a serialized default RemoteConfig, so the page always
        // receives a payload.
        if (result == null) {
            jsonString = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            jsonString = result.toString();
        }
        // The JSON is UTF-8 base64 encoded before it goes inside the quoted argument, so quotes or
        // line breaks in it cannot break the script: callback "onCfg" gives
        // javascript:DRQFQ.onCfg("<base64>").
        String jsFunctionName = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callJsCallback,
                Base64Utils.encode(jsonString.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(jsFunctionName);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int money, final String content) {
        runOnActivity(new ActivityAction() {
            @Override
            public void apply(Activity activity) {
                // money and content are passed to the dialog unchanged.
                QfqRewardCommonDialog.show(activity, money, content);
            }
        });
    }

    public static int recordMetric(double value, String tag, long id) {
        return 1512960590;
    }

    public static String trackDelay(boolean active, int attempts, double value) {
        return "jyg";
    }

    public static String trackEvent(boolean active, float value, long id) {
        return "caiyyvhqk";
    }

    public static double logCheckpoint(String tag, float score, double weight) {
        return 0.8211304456403945;
    }

}
