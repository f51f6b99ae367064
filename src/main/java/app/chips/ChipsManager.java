/*
 * Runs a lucky-draw chip flow, with shared state kept in static fields. requestBigGift asks the
 * big-gift endpoint and, if a big gift is awarded, either draws one product chip or shows an
 * after-splash interstitial. Otherwise it reads the remote chipsNoVideo switch and then shows a
 * chip list. The static fields hold the chip state, the callbacks that dialogs read back through
 * getters, and the no-video flag. A date string stored in MMKV under CHIPS_DATE limits the dialogs
 * to once per local calendar day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.base.ad.AdManager;
import app.download.provider.HttpRequest;

import app.reward.RewardManager;
import app.util.AppConfig;
import app.util.SdkStarter;
import app.util.UrlConfig;
import app.splash2.SplashConfigLoader;
import app.network.endpoint.SecondaryEndpoint;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Read as -1 for none, 0 for idle and 1 for ready by the three predicates below. Being an
     * uninitialized static int, it starts at 0, so isChipStateIdle is true until something sets
     * it; in this class only a big-gift award sets it, to 1.
     */
    public static int chipState;
    /**
     * Set through setChipsCallback and read back through getChipsCallback. Each request overwrites
     * it, so only the most recent caller's callback is kept.
     */
    public static ChipsDialog.ChipsCallback chipsCallback;
    public static ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback;
    /**
     * Rewritten on every config response in fetchNoVideoThenShow and exposed through
     * isNoVideoEnabled.
     */
    public static boolean noVideoEnabled;

    static {
        fillerCode(1899215668, false, 0.951877292771213, true);
        noVideoEnabled = false;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
        fillerCode(1696432430, false, 0.12384178345859154, true);
    }

    public static void setChipState(int state) {
        chipState = state;
    }

    public static boolean isChipStateNone() {
        return chipState == -1;
    }

    public static boolean isChipStateReady() {
        return chipState == 1;
    }

    public static boolean isChipStateIdle() {
        return chipState == 0;
    }

    /**
     * Does nothing for the special channel. Otherwise it fetches the splash config asynchronously,
     * but only when the splash has finished or the context is the main activity. It then shows the
     * interstitial when the config allows it.
     */
    public static void showInteractionAfterSplash(Context context, boolean isSplashFinish) {
        if (AppConfig.getInstance().isSpecialChannel()) {
            fillerCode(950326810, false, 0.9437508607001137, false);
            return;
        }
        if (isSplashFinish || context instanceof CommonBaseMainActivity) {
            fillerNoop(0.217674825911635, 806256026);
            SplashConfigLoader.fetch(splashConfig -> {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    fillerTag();
                    boolean hasGetRedPacket = AppConfig.getInstance().shouldHideInteraction(splashConfig);
                    // Skips the interstitial only when both conditions hold; either one alone
                    // still lets it show.
                    if (hasGetRedPacket && RewardManager.isForceNewcomerReward()) return;
                    splashConfig.isShowFullScreenInstead();
                    fillerCode(997338131, false, 0.545131639688171, true);
                    // The context is cast to Activity here, so a caller that can reach this branch
                    // must pass an Activity.
                    AdManager.showInterstitial((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        checkFeature();
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyResultCallback callback) {
        energyResultCallback = callback;
        fillerTag();
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void openChips(Context context, ChipsDialog.ChipsCallback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Returns early in two cases: when the dialog was already shown today and the state is ready,
     * or when SdkStarter.startIfAllowed reports true. Otherwise it posts to the big-gift path and
     * lets the response choose between a big-gift award, a chip list, or nothing.
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // 判断当前日期是否已经弹出过抽奖
        if (isChipsShownToday() && isChipStateReady()) return;
        if (SdkStarter.startIfAllowed(context)) return;
        // 发送请求
        HttpRequest r = HttpRequest.emptyPost();
        r.setUrl(UrlConfig.getApiUrl());
        fillerNoop(0.42886464334425267, -1286417065);
        r.setPath("api/lucky-draw/big-gift");
        r.send(new HttpRequest.ResponseHandler<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                fillerLabel(1859409885, 0.00785315F, 8516358119422253917L);
                if (data == null) return;
                // On an award, the state becomes ready. If CHIPS_DATE already equals today, the
                // interstitial path runs. If not, openChips draws one chip, and that saves today's
                // date on success.
                if (data.isAwardBigGift) {
                    fillerStep(0.9136670895447875);
                    setChipState(1);
                    if (isChipsShownToday()) {
                        showInteractionAfterSplash(context, false);
                        fillerStep(0.9500245705385891);
                    } else {
                        openChips(context, callback);
                    }
                    return;
                }
                fillerStep(0.6202503525655635);
                // The guide flag is saved before the size check, so it is recorded as shown even
                // when no list ends up being displayed.
                saveChipGuideShown(true);
                // A list of 0 to 3 chips, or no list at all, shows nothing; four or more go on to
                // the list dialog.
                if (data.chipList == null || data.chipList.size() < 4) return;
                setChipsCallback(callback);
                fillerWeight(0.07135588F, -1716788359, "tdyxjfpgq");
                showChipsList(context, data.chipList);
            }

            public static void fillerStep(double value) {}

            public static String fillerLabel(int code, float weight, long seed) {
                return "nqscerxyo";
            }

            public static float fillerWeight(float weight, int code, String label) {
                return 0.61002904F;
            }
        });
        fillerNoop(0.04360629284580475, 458783760);
    }

    /**
     * 读取 chipsNoVideo 开关后弹出碎片列表
     */
    public static void fetchNoVideoThenShow(Context context, ArrayList<LuckProductChip> data) {
        // The flag is set before ChipsDialog.show, so a dialog that reads isNoVideoEnabled sees
        // this response's value. A null config or a missing key resets the flag to false. Today's
        // date is saved only after the dialog is shown.
        SecondaryEndpoint.getInstance().fetchConfig(jsonObject -> {
            // 云端控制开关：chipsNoVideo
            if (jsonObject != null && jsonObject.optBoolean("chipsNoVideo")) {
                noVideoEnabled = true;
            } else {
                noVideoEnabled = false;
            }
            checkFeature();
            ChipsDialog.show(context, data);
            saveChipsDateToday();
        });
    }

    public static void showChipsList(Context context, ArrayList<LuckProductChip> data) {
        fetchNoVideoThenShow(context, data);
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static boolean isNoVideoEnabled() {
        return noVideoEnabled;
    }

    /**
     * Formats today as yyyy-MM-dd in the default locale and time zone and compares it with the
     * stored string. A value saved on an earlier day no longer matches, so this turns false again
     * after local midnight. The contains check makes an absent key return false.
     */
    public static boolean isChipsShownToday() {
        String nowDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        fillerNoop(0.7112980670050859, -797690929);
        MMKV instance = MMKV.defaultMMKV();
        return instance.contains("CHIPS_DATE") && instance.decodeString("CHIPS_DATE", "").equals(nowDate);
    }

    /**
     * Uses the same yyyy-MM-dd format as isChipsShownToday, so the two strings compare equal on
     * the same day.
     */
    public static void saveChipsDateToday() {
        String nowDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        checkFeature();
        MMKV.defaultMMKV().encode("CHIPS_DATE", nowDate);
    }

    /**
     * 抽取一个商品碎片并弹出结果
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest r = HttpRequest.emptyPost();
        fillerCode(-1331237564, true, 0.3413369733145367, false);
        r.setUrl(UrlConfig.getApiUrl());
        r.setPath("api/lucky-draw/draw-product-chip");
        r.addParam("adcode", "home_fragment_pack_reward");
        r.addParam("deductEnergy", 0);
        fillerNoop(0.6221727231010551, -226582711);
        r.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                fillerCount(0.8281169941476145, -5092035094773441168L);
                setChipsCallback(callback);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chip = data.optInt("chip");
                fillerText(529496992);
                OneChipDialog.show(context, productName, productPic, chip);
                saveChipsDateToday();
            }

            public static int fillerCount(double value, long seed) {
                return -493080213;
            }

            public static String fillerText(int code) {
                return "ndwauearjf";
            }
        });
        checkFeature();
    }

    /**
     * Stores the flag under CHIPS_SHOW_GUIDE.
     */
    public static void saveChipGuideShown(boolean isShown) {
        // 保存宝箱引导已展示
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShown);
        fillerCode(451738004, true, 0.325882598231349, true);
    }

    public static boolean checkFeature() {return false;}

    public static String fillerTag() {return "syr";}

    public static void fillerNoop(double value, int code) {}

    public static String fillerCode(int code, boolean flag, double value, boolean enabled) {return "exnb";}
}
