/*
 * Coordinates reward state, withdrawal data and reward prompts through static methods and static
 * fields shared by every caller. checkAndShowReward is the entry point. When startIfAllowed does
 * not return true, it fetches the splash config and may register a no-video member flag through
 * setNoVideoFlag. Both config branches end in checkRewardState. Its server reply updates the
 * cached flags, sends event flags and decides whether the newcomer or check-in dialog is launched
 * through startActivitySafely. loadWithdrawList publishes withdrawal data through
 * withdrawLiveData. pendingCallbacks lets other code wait for the newcomer dialog launch, and
 * scheduleCalendarReminders writes a week of calendar events in the background.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.base.BaseApplication;
import app.client.base.sdk.AppSdkManager;
import app.device.util.CalendarHelper;
import app.device.util.LaunchHelper;
import app.device.util.ToastUtils;
import app.download.provider.HttpRequest;
import app.event.EventSender;
import app.reward.model.AccountInfo;
import app.ads.baidu.BackgroundRunner;
import app.splash2.SplashConfigLoader;
import app.util.AppConfig;
import app.util.SdkStarter;
import app.util.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Holds the latest successfully loaded withdrawal list; loadWithdrawList writes it and
     * getWithdrawList exposes it read-only to observers.
     */
    public static final MutableLiveData<AccountInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Set from the is-award reply in checkRewardState: true when the server explicitly says
     * check-in is unsupported, otherwise the server's hasSignAward (forced true for the
     * wifi_connect ad code); left unchanged when both fields are null.
     */
    public static boolean forceNewcomerReward = false;
    /**
     * Overwritten from the is-award reply on every successful checkRewardState; stays 0 until the
     * first reply arrives.
     */
    public static int firstAwardCount = 0;
    /**
     * Re-entry guard for checkAndShowReward, set before any work and cleared either on its early
     * return or in checkRewardState's onFinish, so a second call while a check is in flight is
     * dropped.
     */
    public static boolean requesting = false;
    /**
     * Callbacks grouped by tag; addPendingCallback queues them and dispatchPending runs them once
     * and removes the tag. checkRewardState dispatches the REQUEST_IS_FIRST_AWARD tag.
     */
    public static final HashMap<String, List<PendingCallback>> pendingCallbacks = new HashMap<>();

    /**
     * 加载并刷新提现列表数据
     */
    public static void refreshWithdrawList() {
        // With a null callback the result only reaches observers of withdrawLiveData.
        loadWithdrawList(null);
    }

    /**
     * 获取签到状态标志（不支持签到，或服务端返回已有签到奖励时为true）
     *
     * @return 当前标志值
     */
    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * 获取新人奖励的次数
     *
     * @return 新人奖励的次数
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 获取提现列表的可观察数据
     *
     * @return 提现列表的可观察数据
     */
    public static LiveData<AccountInfo> getWithdrawList() {
        return withdrawLiveData;
    }

    /**
     * 获取提现列表的可修改数据
     *
     * @return 提现列表的可修改数据
     */
    public static MutableLiveData getWithdrawLiveData() {
        // Returns the raw MutableLiveData type, which is why onFinish in loadWithdrawList has to
        // cast getValue() to AccountInfo.
        return withdrawLiveData;
    }

    /**
     * 设置签到状态标志
     *
     * @param forceNewcomerReward 新的标志值
     */
    public static void resetForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    /**
     * 加载提现列表数据
     *
     * @param callback 提现列表请求结束后的回调接口，可为null
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        // 创建请求，构造请求参数
        HttpRequest request = HttpRequest.newGet(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        // 发送请求
        request.send(new HttpRequest.ResponseHandler<AccountInfo>(AccountInfo.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // 如果消息为空，则提供默认错误信息并显示
                if (TextUtils.isEmpty(msg)) {
                    // Builds a fallback from the localized withdraw string so the toast is never
                    // empty when the server sends no message text.
                    msg = DecodeTextView.getString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils.showShort(BaseApplication.instance, msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 无论成功失败，都会调用回调
                if (callback != null) {
                    // Reads the LiveData rather than the response. On failure the callback
                    // therefore gets the list from an earlier successful load, or null if none has
                    // succeeded.
                    AccountInfo value = (AccountInfo) getWithdrawLiveData().getValue();
                    callback.onWithdrawListLoaded(value);
                }
            }

            @Override
            public void onSuccess(AccountInfo data) {
                super.onSuccess(data);
                // 请求成功，更新LiveData
                getWithdrawLiveData().setValue(data);
            }
        });
    }

    /**
     * 保存新人奖励的次数
     *
     * @param count 新人奖励的次数
     */
    public static int saveFirstAwardCount(int count) {
        // Same effect as setFirstAwardCount; returning the count lets a caller use it inline.
        firstAwardCount = count;
        return count;
    }

    /**
     * 检查并显示奖励相关信息
     *
     * @param context 上下文对象
     * @param fromCache 传给新人奖励弹窗的 forceNewcomerReward 参数
     */
    public static void checkAndShowReward(Context context, boolean fromCache) {
        if (requesting) {
            // 如果正在请求奖励状态，直接返回
            return;
        }
        // Set before the SDK check and the config fetch, so a repeated call during the
        // asynchronous chain returns at the guard above.
        requesting = true;

        // When startIfAllowed returns true nothing else runs, so the guard must be cleared here;
        // otherwise only checkRewardState's onFinish clears it.
        if (SdkStarter.startIfAllowed(context)) {
            requesting = false;
            return;
        }

        SplashConfigLoader.fetch(config-> {
            // A null config is treated like double newcomer reward being on, so a failed config
            // fetch still goes through the no-video flag before the state check.
            if (config == null || config.isDoubleNewcomerReward()) {
                // 配置为空或开启双倍新人奖励时，先设置无视频标志
                setNoVideoFlag(context, fromCache);
            } else {
                // 检查奖励状态
                checkRewardState(context, fromCache);
            }
        });
    }

    /**
     * 检查奖励状态
     *
     * @param context 上下文对象
     * @param fromCache 传给新人奖励弹窗的 forceNewcomerReward 参数
     */
    public static void checkRewardState(Context context, boolean fromCache) {
        // 创建请求，用于检查奖励状态
        HttpRequest request = HttpRequest.emptyPost();
        request.setUrl(UrlConfig.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");

        // 异步请求奖励状态
        request.send(new HttpRequest.ResponseHandler<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Clears the guard set by checkAndShowReward on success and on failure alike, so
                // the next check is allowed to proceed.
                setRequesting(false);
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // 获取是否有首次奖励和签到奖励的标记
                Boolean hasFirstAward = data.hasFirstAward;
                Boolean hasSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;

                // 保存首次奖励次数
                saveFirstAwardCount(data.getFirstAwardCount());

                // When hasFirstAward is null, both MMKV keys keep their previous values.
                if (hasFirstAward != null) {
                    // 缓存是否请求过首次奖励
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }
                // 签到奖励
                boolean noSupportSign = isSupportSign != null && !isSupportSign;
                if (noSupportSign) {
                    setForceNewcomerReward(true);
                } else if (hasSignAward != null) {
                    String adCode = AppConfig.getInstance().getAdCode();
                    // This overwrites the local hasSignAward, so for this ad code the newcomer
                    // intent extra carries true and the check-in dialog below is skipped.
                    if (TextUtils.equals("wifi_connect", adCode)) {
                        hasSignAward = true;
                    }
                    setForceNewcomerReward(hasSignAward);
                }

                // A null flag is reported as true. Example: hasFirstAward=null,
                // isSupportSign=false, hasSignAward=false sends true for both the first-award flag
                // and the sign flag.
                EventSender.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                EventSender.getInstance().sendFlags(false, noSupportSign || (hasSignAward == null || hasSignAward));

                // 如果未接受首次奖励，显示首次奖励对话框
                if (hasFirstAward != null && !hasFirstAward && data.isNoReceiveFirstAward()) {
                    if (context == null) {
                        // Returning here also skips dispatchPending, so callbacks queued under
                        // REQUEST_IS_FIRST_AWARD stay queued for a later check.
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // The value is a boxed Boolean, so Java resolves putExtra to the Serializable
                    // overload, and a null flag is stored as a null extra.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    // This extra takes the caller's fromCache argument, not the static
                    // forceNewcomerReward field of the same name.
                    intent.putExtra("forceNewcomerReward", fromCache);

                    startActivitySafely(context, intent);
                    // Runs and clears every callback queued under this tag with a null result. The
                    // tag string matches an MMKV key written above, but the two stores are
                    // separate.
                    dispatchPending("REQUEST_IS_FIRST_AWARD", null);

                    // Returning skips the IS_FIRST_AWARD override, the main-activity notification
                    // and the check-in dialog, so at most one dialog is launched per reply.
                    return;
                }

                // When interaction is not hidden, IS_FIRST_AWARD is overwritten with true even if
                // the server reported false earlier in this reply.
                if (!AppConfig.getInstance().isInteractionHidden()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }

                // 通知主界面奖励状态已检查完毕
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardStateChecked();
                }

                // 如果支持签到且未接受签到奖励，显示签到对话框
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    // With a null context this reaches startActivitySafely, which returns without
                    // launching.
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startActivitySafely(context, intent);
                }
            }
        });
    }

    /**
     * Launch gate used for every dialog in this class: it does nothing for a null context or when
     * startIfAllowed returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkStarter.startIfAllowed(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // 对于非 Activity 的 Context，需要添加 FLAG_ACTIVITY_NEW_TASK Flag 以启动新的任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 启动时不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 设置无视频标志
     *
     * @param context 上下文
     * @param forceNewcomerReward 是否强制显示新手奖励
     */
    public static void setNoVideoFlag(Context context, boolean forceNewcomerReward) {
        // 从缓存中获取是否已经有无视频标签
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        // A cached tag skips the network call, so the server request is repeated only until one
        // attempt succeeds.
        if (hasNoVideoTag) {
            // 如果已有标签，设置交互隐藏，并检查奖励状态
            AppConfig.getInstance().setInteractionHidden(true);
            checkRewardState(context, forceNewcomerReward);
        } else {
            // 如果没有标签，向服务器请求设置无视频标志
            HttpRequest request = HttpRequest.newPost(UrlConfig.getHomeApiUrl(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");

            // 异步发送请求
            request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a successful response caches the tag, so a failed request is retried on
                    // the next call, while the state check below runs either way.
                    if (success) {
                        // 如果成功，设置交互隐藏，并将无视频标签缓存
                        AppConfig.getInstance().setInteractionHidden(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    // 刷新奖励状态
                    refreshRewardState(context, forceNewcomerReward);
                }
            });
        }
    }

    /**
     * 刷新奖励状态
     *
     * @param context 上下文
     * @param forceNewcomerReward 是否强制显示新手奖励
     */
    public static void refreshRewardState(Context context, boolean forceNewcomerReward) {
        // 检查奖励状态
        checkRewardState(context, forceNewcomerReward);
    }

    /**
     * 显示钱包对话框
     *
     * @param context 上下文
     * @param tag 提现标签
     */
    public static void showWalletDialog(Context context, String tag) {
        // The wallet-or-page choice is made by the splash config inside showWithdraw, not by the
        // false passed here.
        showWithdraw(context, tag, false);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }

        SplashConfigLoader.fetch(config-> {
            // A null config counts as enabled, so the wallet also opens when the config cannot be
            // loaded.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdraw(context, "自动弹出",true);
            }
        });
    }

    /**
     * 根据配置打开钱包对话框，或通过 LaunchHelper 打开提现页面
     *
     * @param context 应用程序的上下文
     * @param tag 标识提现操作的标签
     * @param showWalletDialog 未使用
     */
    public static void showWithdraw(Context context, String tag, boolean showWalletDialog) {
        // Checked before the config fetch, so a true result opens neither the wallet dialog nor
        // the page.
        if (SdkStarter.startIfAllowed(context)) {
            return;
        }

        SplashConfigLoader.fetch(config-> {
            // A null config defaults to the native wallet dialog.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", tag);

                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                LaunchHelper.openAdPage((Activity) context);
            }
        });
    }

    /**
     * 在后台为接下来7天各添加一条日历提醒，时间约为每天21点（随机前后10分钟），
     * 提醒文案根据渠道名从三组文案中选择。
     *
     * @param context 应用程序的上下文
     */
    public static void scheduleCalendarReminders(Context context) {
        // The whole body runs later inside the config callback, so the context must still be
        // usable after this method has returned.
        BackgroundRunner.runInBackground(() -> SplashConfigLoader.fetch(config -> {
            String adCode = AppSdkManager.getInstance().getAppInfo().getChannelName();
            // Index i is the text for the event i+1 days ahead; the %s placeholders in the
            // patterns receive the app name.
            String[] remindMsgs = new String[7];

            if (TextUtils.equals("vip.qqf.charging", adCode)) {
                remindMsgs[0] = DecodeTextView.getString(context, R.string.get_one_yuan_remind);
                remindMsgs[1] = "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦";
                remindMsgs[2] = "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                remindMsgs[3] = "提醒：【%s】昨天的充电" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领";
                remindMsgs[4] = "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                remindMsgs[5] = "紧急：【%s】你的今天充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦";
                remindMsgs[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5);
            } else if (TextUtils.equals("vip.qqf.novel", adCode)) {
                remindMsgs[0] = DecodeTextView.getString(context, R.string.get_one_yuan_remind);
                remindMsgs[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领";
                remindMsgs[2] = "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                remindMsgs[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(context, R.string.reward_arrived);
                remindMsgs[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                remindMsgs[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦";
                remindMsgs[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10);
            } else {
                remindMsgs[0] = DecodeTextView.getString(context, R.string.get_one_yuan_remind);
                remindMsgs[1] = "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                remindMsgs[2] = "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                remindMsgs[3] = "提醒：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao);
                remindMsgs[4] = "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                remindMsgs[5] = "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                remindMsgs[6] = "紧急：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao);
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes every start time fall on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            // The link goes only into the event description, never the title, and is empty when
            // the config is null or has no calendar deeplink.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass while the date keeps advancing. The
                // random offsets therefore do not add up, but the days do: pass 0 lands tomorrow
                // and pass 6 seven days from now.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the offset is -10 to +10 minutes. For example, 3
                // gives 21:00 minus 7 = 20:53. The latest possible time is 21:10, so the date
                // never crosses midnight.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);

                // The app name fills the %s placeholder; a pattern without one is used as is,
                // because String.format ignores extra arguments.
                String title = String.format(Locale.getDefault(), remindMsgs[i], appName);

                // The end time is 3540 seconds, which is 59 minutes, after the start.
                CalendarHelper.addEvent(context, title, title + deeplink, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540 * 1000, appName);
            }
        }));
    }

    /**
     * Returns the value it stores.
     */
    public static boolean setRequesting(boolean requesting) {
        RewardManager.requesting = requesting;
        return requesting;
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * A null callback is ignored. Duplicates are kept, and each copy runs on dispatch.
     */
    public static void addPendingCallback(String mapTag, PendingCallback pendingCallback) {
        if (pendingCallback == null) {
            return;
        }
        List<PendingCallback> pendingCallbacks = RewardManager.pendingCallbacks.get(mapTag);
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(pendingCallback);
        // Strictly needed only for a newly created list, since an existing list was already
        // modified in place.
        RewardManager.pendingCallbacks.put(mapTag, pendingCallbacks);
    }

    /**
     * Callbacks run in the order they were added, and the tag is removed afterwards, so each
     * queued callback fires at most once; an unknown tag does nothing.
     */
    public static void dispatchPending(String key, Object result) {
        List<PendingCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (PendingCallback callback : callbacks) {
                callback.onResult(result);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Receives the result given to dispatchPending, which is null for the dispatch in
     * checkRewardState.
     */
    public interface PendingCallback {
        void onResult(Object result);
    }

    /**
     * Same effect as resetForceNewcomerReward, but returns the stored value.
     */
    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }


    /**
     * Both outcomes go to EventSender: the parsed entrance on success and null on error, so
     * listeners also learn about failures.
     */
    public static void loadAlipayEntrance() {
        // 创建请求，构造请求参数
        HttpRequest request = HttpRequest.newGet(UrlConfig.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        // 发送请求
        request.send(new HttpRequest.ResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {

            @Override
            public void onError(String msg) {
                super.onError(msg);
                EventSender.getInstance().sendAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);
                EventSender.getInstance().sendAlipayEntrance(data);
            }
        });
    }

}
