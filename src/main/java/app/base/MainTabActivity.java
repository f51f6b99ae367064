/*
 * Hosts an abstract tab-based main screen that stays hidden behind a splash ad, then reveals a
 * module pager and drives reward flows, periodic app-download prompts and statistics reports.
 * initViews, called from onCreate, sets the layout, hides the content container, starts the splash
 * and registers a finish broadcast. The ad callbacks notifyError and setStatusCode then call
 * showContent, which builds the ModulePager and waits for an AppSdkManager task callback to load
 * modules and report the launch. A one-minute timer, built on resumeTime and accumulatedTime, is
 * paused in onPause and rescheduled in onResume; it opens a page with request code 70, whose
 * result leads to an ad, a reward request and a reward dialog.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.AdSdk;
import adsdk.lib.base.core.download.DownloadDialog;
import adsdk.lib.base.core.download.model.DownloadInfo;
import app.ads.util.ReceiverRegistrar;
import app.activity.CheckInActivity;
import app.activity.VideoRewardActivity;
import app.base.ad.AdManager;
import app.reward.model.RewardConfig;
import app.download.model.DownloadBatch;
import app.download.model.DownloadRecord;
import app.config.remote.RemoteConfig;
import app.dialog.RewardDialogActivity;
import app.download.provider.HttpRequest;
import app.client.base.sdk.AppSdkManager;
import app.splash.SplashAdManager;
import app.update.config.SplashActivity;
import app.ads.banner.ModulePager;
import app.core.StringDecryptor;
import app.ads2.AdConfigBuilder;
import app.ads2.AdVideoShowListener;
import app.ads2.TelemetryEvent;
import app.user.ResultCallback;
import app.splash2.SplashConfigLoader;
import app.cache.callback.AdLoadCallback;
import app.params.RequestParams;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;
import app.device.util.FeatureFlags;
import app.device.util.LaunchHelper;
import app.ads.util.NetworkUtil;
import app.device.util.PackageChecker;
import app.device.util.SecureWindowController;
import app.device.util.ToastUtils;
import app.web.callback.ActivityCallbackHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses must supply getLayoutId and may override the boolean hooks (needsGuide2, canReport,
 * shouldShowDialog, needsGuide, needsExtraCheck, shouldResumeAds, isAdjustWindow) and onTabExtra.
 * As an AdLoadCallback it receives notifyError and setStatusCode from the ad loading side.
 */
public abstract class MainTabActivity extends FragmentActivity implements AdLoadCallback {
    public static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * Set in onCreate only after the task-root check passes, so every path that calls
     * activityRef.get() depends on onCreate having got that far.
     */
    public WeakReference<MainTabActivity> activityRef;
    /**
     * Set to true once, by reportLaunch; until then onResume skips the refresh timer, ext info and
     * model loading.
     */
    public boolean isLoaded;
    /**
     * Set in setStatusCode; reportLaunch needs it true before it will report.
     */
    public boolean pageReady;
    public ModulePager pagerView;
    public ViewGroup contentGroup;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * When true, onResume restarts the one-minute timer; setAutoRefresh also starts or cancels the
     * timer at once.
     */
    public boolean autoRefresh = true;

    /**
     * Time of the last back press that showed the toast; onBackPressed compares the next press
     * against it.
     */
    public long lastBackPressTime;
    /**
     * Queue of not-installed download records from the latest awaken-list response; scheduleNext
     * consumes it from the front.
     */
    public List<DownloadRecord> pendingItems;
    /**
     * Lets onResume skip the splash re-check on the first resume, since initViews has just started
     * the splash.
     */
    public boolean firstResume = true;
    /**
     * Tab selections counted since the last onTabExtra call; reset to zero when it reaches the
     * configured interval.
     */
    public int tabClickCount = 0;
    /**
     * Created once, in the first awaken-list response with items, and it captures that response's
     * delay; later responses reuse it with that first delay.
     */
    public Runnable pendingRunnable;
    /**
     * Held in a field so onDestroy can remove the same instance that setupPager added.
     */
    public final ResultCallback taskCallback = this::onTaskDone;
    public ResultCallback messageCallback;

    /**
     * Created lazily by scheduleRefresh and reused, so cancelRefresh can remove exactly the posted
     * instance.
     */
    public Runnable tickRunnable;
    /**
     * Millisecond timestamp of the last resume or timer tick. Zero is a sentinel, set by
     * fetchReward's onFinish: onResume keeps it, and scheduleRefresh then posts with no delay.
     */
    public long resumeTime;
    /**
     * Added to in onPause, reset in refreshTimerTick, and subtracted by scheduleRefresh from the
     * 60 000 ms period.
     */
    public long accumulatedTime; // Переменная для хранения времени, проведенного на экране

    /**
     * Set by notifyError, which has already called showContent, so the next setStatusCode skips a
     * second showContent and then clears the flag.
     */
    public boolean hasPendingLoad;

    public FinishBroadcast finishReceiver;

    /**
     * Starts true, so onWindowAttributesChanged adds nothing until SecureWindowController reports
     * false through setAttrsAdjusted.
     */
    public boolean attrsAdjusted = true;

    /**
     * 获取布局资源ID
     * @return 布局资源ID
     */
    public abstract int getLayoutId();

    /**
     * 在onCreate中初始化视图
     * @param savedInstanceState 保存实例状态
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The layout must be set before the content view is searched for its first child.
        setContentView(getLayoutId());
        // 获取内容容器
        ViewGroup decorViewGroup = (ViewGroup) this.findViewById(android.R.id.content);
        // Uses the layout's root ViewGroup when there is one, else falls back to the
        // android.R.id.content view itself, so contentGroup is never null after this.
        if (decorViewGroup.getChildCount() > 0) {
            View view = decorViewGroup.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentGroup = (ViewGroup) view;
            }
        }
        if (contentGroup == null) {
            contentGroup = decorViewGroup;
        }
        // 为AppSdkManager添加回调
        messageCallback = new ResultCallback() {
            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg).send();
                }
            }

            @Override
            public void onResult(boolean agreed) {
            }
        };
        // Removed again in onDestroy by the same reference.
        AppSdkManager.getInstance().addCallback(messageCallback);
        checkPermissions();
        // Content stays invisible until showContent runs; onResume uses this invisibility to
        // decide whether the splash must be started again.
        contentGroup.setVisibility(View.INVISIBLE);
        // Paired with unregisterFinishReceiver in onDestroy.
        registerFinishReceiver();

    }

    // 关闭页面广播
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and any other action are ignored.
            if (intent == null || !ACTION_FINISH.equals(intent.getAction())) return;
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * Registers the current activity as a SplashAdManager listener and launches the default
     * splash; the result comes back through notifyError or setStatusCode. Needs activityRef to be
     * set.
     */
    public void checkPermissions() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.launchDefaultSplash(activityRef.get());
    }

    /**
     * 显示内容
     */
    public void showContent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The pager is built before the container is made visible, so the reveal already shows it.
        setupPager();
        contentGroup.setVisibility(View.VISIBLE);
        // 清除窗口背景
        contentGroup.post(() -> {
            clearWindowBackground();
        });
        // needsGuide2 returns true by default, so login runs unless a subclass overrides it.
        if (needsGuide2()) {
            UserViewModel.getInstance().login(activityRef.get());
        }
        ActivityCallbackHolder.getCallback().perform(activityRef.get(), false);

    }

    /**
     * 是否需要登录
     */
    public boolean needsGuide2() {
        return true;
    }

    /**
     * 启用自动刷新
     */
    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * 切换标签
     */
    public void onTabReselected(int position) {
        // Also runs for every plain selection through onTabSelected. With the feature flag on, it
        // loads remote config asynchronously and counts the click in onTabClick.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (FeatureFlags.isFeatureEnabled()) {
            // 获取配置
            SplashConfigLoader.fetch(remoteConfig -> onTabClick(remoteConfig));
        }
    }

    /**
     * 标签点击计数，达到配置的间隔时回调onTabExtra
     */
    private void onTabClick(RemoteConfig remoteConfig) {
        // Example with an interval of 3: clicks one and two only increment the count, and the
        // third makes it 3, resets it to 0 and calls onTabExtra. A null config or an interval of 0
        // or less leaves the counter untouched.
        if (remoteConfig != null) {
            int tabClickInterval = remoteConfig.getTabClickInterval();
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
                tabClickCount = 0;
                onTabExtra();
            }
        }
    }

    /**
     * Applies the new value to the timer immediately, not just on the next resume.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        if (autoRefresh) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * 是否上报
     */
    public boolean canReport() {
        // Returns false by default, so reportStat sends nothing unless a subclass overrides this.
        return false;
    }

    /**
     * 当标签被选中时
     */
    private void onTabSelected(int position) {
        onTabReselected(position);
    }

    /**
     * 标签点击次数达到间隔时调用
     */
    public void onTabExtra() {

    }

    /**
     * Looks the page up by matching name against module URLs. Returns false when there is no
     * pager, the pager is empty, or there is no match (-1).
     */
    public boolean selectPageByName(String name, String value) {
        if (pagerView == null || pagerView.getPageSize() == 0) {
            return false;
        }
        int position = pagerView.findPositionByUrl(name);
        if (position != -1) {
            pagerView.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * 注册页面回调
     */
    public void registerPagerCallbacks() {
        // Needs pagerView to be built already; onTaskDone reaches this only after setupPager has
        // added its callback.
        pagerView.loadModules(this);
    }

    /**
     * 获取当前标签
     * @return 当前标签
     */
    public IQfqModule getCurrentPage() {
        // Returns null when no pager has been built yet.
        IQfqModule module = null;
        if (pagerView != null) {
            module = pagerView.getModule(pagerView.getCurPageIndex());
        }
        return module;
    }

    /**
     * 初始化ViewPager
     */
    public final void setupPager() {
        // Each call creates a fresh pager, so a second showContent replaces the first one rather
        // than reusing it.
        pagerView = new ModulePager(activityRef.get());

        // 移除旧的视图
        int childCount = contentGroup.getChildCount();
        // Drops any ModulePager child left in the container by an earlier setupPager call.
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentGroup.getChildAt(i) instanceof ModulePager) {
                    contentGroup.removeViewAt(i);
                }
            }
        }
        // 添加新的视图
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        pagerView.setLayoutParams(layoutParams);
        // Fills the container with MATCH_PARENT in both directions.
        contentGroup.addView(pagerView);
        // 设置任务完成回调
        AppSdkManager.getInstance().addCallback(taskCallback);
    }

    /**
     * 当任务完成时
     */
    private void onTaskDone(boolean success) {
        // On success, builds menu items, loads the pager's modules and tries the launch report; a
        // false result does nothing.
        if (success) {
            // 构建菜单项
            UserViewModel.getInstance().buildMenuItems(this);
            registerPagerCallbacks();
            reportLaunch();
        }
    }

    /**
     * 首次加载完成后上报
     */
    public void reportLaunch() {
        // Runs at most once. It needs pageReady from setStatusCode, so it can be reached from
        // onTaskDone or from setStatusCode, and only a call made after pageReady is set will
        // report. It stores false under a preference key and sends one statistics event.
        if (pageReady && !isLoaded) {
            isLoaded = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 切换到对应页面，没有则打开对应页面
     */
    public boolean navigatePage(String url) {
        // First tries to switch the pager to the module for url, returning true only for a valid
        // index that differs from the current page. Otherwise, including when that page is already
        // current, it matches url against three StringDecryptor strings. It builds detail-page
        // params whose URL is PlatformHelper.getActivityPageUrl() plus a suffix and opens them; an
        // unmatched url leaves the URL empty and returns false.
        boolean switched = false;
        String pageName = null;
        String stringName = null;
        if (pagerView != null) {
            int page = pagerView.getModulePosition(url);
            if (page >= 0 && page < pagerView.getPageSize()) {
                if (page != pagerView.getCurPageIndex()) {
                    pagerView.setCurPage(page);
                    switched = true;
                }
            }
        }
        // 如果需要切换，返回
        if (switched) {
            return true;
        } else {
            // 如果不需要切换，打开页面
            RequestParams requestParams = new RequestParams();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
                requestParams.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestParams.setUrl(PlatformHelper.getActivityPageUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                requestParams.setValue(pageName);
                requestParams.setEnabled(false);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
                requestParams.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stringName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                requestParams.setUrl(PlatformHelper.getActivityPageUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestParams.setValue(stringName);
                requestParams.setEnabled(false);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
                requestParams.setUrl(PlatformHelper.getActivityPageUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestParams.setValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                requestParams.setEnabled(false);
            }
            // 检查URL是否为空
            if (!TextUtils.isEmpty(requestParams.getUrl())) {
                // 打开页面
                LaunchHelper.startDetailActivity(activityRef.get(), requestParams);
                return true;
            }
            return false;
        }

    }

    /**
     * 注册完成广播
     */
    public final void registerFinishReceiver() {
        // Registers through ReceiverRegistrar with the weakly held activity; called from
        // initViews.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    // 取消完成广播
    public final void unregisterFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The null check matters because onCreate can finish a non-root instance before initViews
        // runs, and onDestroy still calls this.
        if (finishReceiver != null) unregisterReceiver(finishReceiver);
    }

    /**
     * 是否调整窗口属性
     */
    public boolean isAdjustWindow() {
        // Default true, which enables both the SecureWindowController call in setStatusCode and
        // the flag check below.
        return true;
    }

    /**
     * 设置窗口属性
     */
    private void setAttrsAdjusted(boolean isAttrsAdjusted) {
        attrsAdjusted = isAttrsAdjusted;
    }

    /**
     * 清除窗口背景
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * While isAdjustWindow is true and attrsAdjusted is false, FLAG_SECURE is ORed into the params
     * object passed in on every attribute change.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isAdjustWindow() && !attrsAdjusted) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * A non-root instance finishes at once and skips initViews, leaving activityRef, contentGroup
     * and the callbacks null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        // 如果不是任务根
        if (!isTaskRoot()) {
            finish();
            return;
        }
        this.activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes the finish receiver, both AppSdkManager callbacks and any pending awaken-list
        // runnable before the super call.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 取消广播
        unregisterFinishReceiver();
        AppSdkManager.getInstance().callbacks.remove(taskCallback);
        AppSdkManager.getInstance().callbacks.remove(messageCallback);
        // 取消pendingRunnable回调
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // On later resumes, a container that is still hidden, with no SplashActivity active, means
        // the splash is started again.
        if (!firstResume) {
            if (contentGroup != null &&
                contentGroup.getVisibility() !=  View.VISIBLE && !SplashActivity.isActive
            ) {
                checkPermissions();}
        }
        firstResume = false;
        // 记录恢复时间（0 表示立即刷新）
        if (resumeTime != 0) resumeTime = System.currentTimeMillis();
        // None of this runs until reportLaunch has set isLoaded.
        if (isLoaded) {
            if (autoRefresh) scheduleRefresh();
            if (shouldResumeAds()) UserViewModel.getInstance().fetchExtInfo();
            if (needsExtraCheck()) UserViewModel.getInstance().loadModel();
        }
    }

    public boolean needsExtraCheck() {
        return false;
    }

    public boolean shouldResumeAds() {
        return true;
    }

    @Override
    public void onPause() {
        // Example: resumed at 10 000 ms and paused at 25 000 ms adds 15 000 ms, so the next
        // scheduleRefresh waits 45 000 ms.
        super.onPause();
        // 取消刷新
        cancelRefresh();
        // 更新累计时间
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    // SDK事件处理
    @Override
    public void notifyError(final String key, String type, String subtype) {
        // Ad-load failure path. It sets hasPendingLoad, reports type and subtype only when the
        // user label matches a StringDecryptor string, and still shows the content so the page
        // does not stay hidden.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        hasPendingLoad = true;
        // 如果需要，上报统计信息
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SplashConfigLoader.getUserLabel())) {
            reportStat(type, subtype);
        }
        showContent();
    }

    /**
     * 尝试选中页面
     * @param position 下标
     */
    @Override
    public void setStatusCode(int position) {
        // Main ready path from the ad side.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Example: notifyError followed by setStatusCode shows the content once; setStatusCode
        // alone shows it here.
        if (!hasPendingLoad) { showContent(); }
        hasPendingLoad = false;
        pageReady = true;
        if (pagerView != null) {
            if (pagerView.getPageSize() > 0) {
                reportLaunch();
            }
            // Every tab selection is routed to onTabReselected, and from there to the
            // remote-config click counter.
            pagerView.setOnTabSelectedListener(i -> onTabSelected(i));
        }
        if (shouldShowDialog()) {
            fetchAwakenList();
        }
        // Posted 200 ms later on the main handler; onDestroy does not remove this post.
        mainHandler.postDelayed(this::initAdSdk, 200);

        if (needsGuide()) {
            showGuideDialog();
        }
        // 如果调整窗口属性，应用安全标志
        if (isAdjustWindow()) {
            // SecureWindowController reports back through the callback; storing false turns on
            // FLAG_SECURE enforcement in onWindowAttributesChanged.
            SecureWindowController.applySecureFlag(getWindow().getAttributes(), isAttrAdjusted -> setAttrsAdjusted(isAttrAdjusted));
        }
    }

    /**
     * 是否拉取唤醒列表
     */
    public boolean shouldShowDialog() {
        // Default false, so fetchAwakenList is never started from setStatusCode unless a subclass
        // overrides this.
        return false;
    }

    private void initAdSdk() {
        // Uses the application context, not the activity.
        AppSdkManager.getInstance().bindWeChatAccount(getApplicationContext());
    }

    /**
     * 是否显示引导
     */
    public boolean needsGuide() {
        // Default false, so showGuideDialog is skipped unless a subclass overrides this.
        return false;
    }

    /**
     * 显示引导
     */
    public void showGuideDialog() {
        // Launches AdSdk with a StringDecryptor string and false as the last argument.
        AdSdk.getInstance().launch(activityRef.get(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false);
    }

    /**
     * 展示奖励弹框
     */
    public void showRewardDialog(final float amount, final String prefix) {
        // Builds the dialog's TelemetryEvent from the amount and prefix. Locale.ENGLISH keeps the
        // amount's number formatting independent of the device locale.
        final TelemetryEvent tableInfo = new TelemetryEvent();
        tableInfo.setSource(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        tableInfo.setName(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        tableInfo.setSortOrder(3);
        tableInfo.setPhoneNumber(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount));
        tableInfo.setRegion(prefix);
        tableInfo.setSecure(true);
        // When the dialog's view callback fires, agreedLiveData is set to true.
        RewardDialogActivity.launchWithCallback(activityRef.get(), tableInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), view -> {
                UserViewModel.getInstance().agreedLiveData.setValue(true);
            });
        // Stores false under a key in the default MMKV instance after the dialog is launched.
        MMKV.defaultMMKV()
            .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 广告看完后领取奖励，不需要视频时直接领取
     */
    private void showAdThenOpen(final float amount, final String prefix) {
        // When the reward config says new users need no video, the reward is requested directly.
        // Otherwise an ad is shown that is not preloaded; it is full-screen or regular depending
        // on isShowFullScreenVideo, and a null config gives the regular one.
        RewardConfig rewardConfig = UserViewModel.getInstance().getModelLive().getValue();
        if (rewardConfig != null && rewardConfig.isNoVideo4NewCommer()) {
            fetchReward(amount, prefix);
        } else {
            boolean fullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
            AdConfigBuilder adConfig = new AdConfigBuilder();
            adConfig.setCode(fullScreen
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adConfig.setFullScreen(fullScreen);
            adConfig.setPreload(false);
            AdManager.showAdByType(activityRef.get(), adConfig, new AdVideoShowListener() {
                // 视频展示时回调的标识，用于上报
                private String shownId;

                @Override
                public void onResponse(boolean success, String id) {
                    // A watched ad leads to the reward request; a failed one sets agreedLiveData
                    // to true instead.
                    if (success) {
                        fetchReward(amount, prefix);
                    } else {
                        UserViewModel.getInstance().agreedLiveData.setValue(Boolean.TRUE);
                    }
                    // Reports the response id with the id from onVideoShow, which stays null if
                    // that callback never fired.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SplashConfigLoader.getUserLabel())) {
                        reportStat(id, shownId);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    shownId = id;
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                }
            });
        }
    }

    // 任务唤醒页面列表
    public void fetchAwakenList() {
        // Stops once the activity is destroyed or finishing, which ends the refetch chain.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpRequest.newGet(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseHandler<DownloadBatch>(DownloadBatch.class) {

                    // 安装结果为-1时立即处理下一个
                    private void onDownloadResult(int result) {
                        // A result of -1 cancels the pending delayed run and posts it now, so the
                        // next item shows without waiting the full delay.
                        if (result == -1) {
                            mainHandler.removeCallbacks(pendingRunnable);
                            mainHandler.post(pendingRunnable);
                        }
                    }

                    // 每次弹出一个未安装的应用，列表处理完后重新拉取
                    private void scheduleNext(int delay) {
                        // Each record looked at is removed from the queue, installed ones
                        // included, and the loop stops after the first not-installed one is shown.
                        // Example with queue [A installed, B, C]: A and B are removed and B is
                        // shown, then C is shown on the next run. The run after that finds the
                        // queue empty and schedules a refetch. When offline, it retries after the
                        // delay without consuming anything.
                        if (!MainTabActivity.this.isDestroyed() && !MainTabActivity.this.isFinishing()) {
                            if (NetworkUtil.isConnected(getApplicationContext())) {
                                boolean shown = false;
                                try {
                                    Iterator<DownloadRecord> iterator = pendingItems.iterator();
                                    while (iterator.hasNext() && !shown) {
                                        DownloadRecord record = iterator.next();
                                        if (!PackageChecker.isPackageInstalled(getApplicationContext(), record.Package)) {
                                            shown = true;
                                            DownloadInfo downloadInfo = new DownloadInfo();
                                            downloadInfo.name = record.Name;
                                            downloadInfo.url = record.File_Address;
                                            downloadInfo.packageName = record.Package;
                                            DownloadDialog.show(activityRef.get(), downloadInfo, result -> onDownloadResult(result));
                                        }
                                        iterator.remove();
                                    }
                                    if (!shown && pendingItems.isEmpty()) {
                                        mainHandler.postDelayed(() -> fetchAwakenList(), delay);
                                    } else {
                                        mainHandler.postDelayed(pendingRunnable, delay);
                                    }
                                } catch (Exception e) {
                                }
                            } else {
                                mainHandler.postDelayed(pendingRunnable, delay);
                            }
                        }
                    }

                    @Override
                    public void onSuccess(DownloadBatch response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<DownloadRecord> list = response.list;
                            // A zero awakenSeconds becomes 180, so delay is 180 000 ms.
                            if (response.awakenSeconds == 0) {
                                response.awakenSeconds = 180;  // 默认3分钟
                            }
                            final int delay = response.awakenSeconds * 1000;

                            if (list != null && !list.isEmpty()) {
                                // 过滤掉已经安装的应用
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (PackageChecker.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                        continue;
                                    }
                                }
                                if (list.size() > 0) {
                                    // The queue's contents are replaced, not appended to, on every
                                    // response that still has items.
                                    if (pendingItems == null) pendingItems = new ArrayList<>();
                                    pendingItems.clear();
                                    pendingItems.addAll(list);
                                    // Only the first response creates the runnable; later delays
                                    // are ignored by it.
                                    if (pendingRunnable == null) {
                                        pendingRunnable = () -> scheduleNext(delay);
                                    }
                                    mainHandler.postDelayed(pendingRunnable, delay);
                                }
                            }

                            // 没有可唤醒的任务，则定时刷新一次
                            if (pendingItems == null || pendingItems.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchAwakenList(), delay);
                            }
                        }
                    }

                });
    }

    /**
     * 上报信息
     * @param name     名字
     * @param resId    附加标识
     */
    public void reportStat(String name, String resId) {
        // Sends only when name is non-empty and canReport is true. The POST carries a constant 1
        // and a formatted pair of name and resId, with an empty resId sent as an empty string; the
        // response is not used.
        if (!TextUtils.isEmpty(name) && canReport()) {
            HttpRequest request =
                HttpRequest.newPost(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(name) ? "" : name, TextUtils.isEmpty(resId) ? "" : resId)
            );
            request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {});
        }
    }

    /*
     * 请求奖励，成功后展示奖励弹框
     */
    public void fetchReward(final float amount, final String region) {
        // The reward dialog is shown whatever status is read; a missing or non-integer status
        // field is logged as 0. An error response sets agreedLiveData to true.
        HttpRequest request = HttpRequest.emptyPost();
        request.setUrl(PlatformHelper.getPlatformLabel());
        request.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int status;
                try {
                    status = result.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                    status = 0;
                }
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status)
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                showRewardDialog(amount, region);
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                UserViewModel.getInstance().agreedLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Zeroing resumeTime on either outcome makes the next scheduleRefresh post with no
                // delay.
                resumeTime = 0;
            }
        });
    }

    private void refreshTimerTick() {
        // Timer ticks can arrive before onCreate has set activityRef, so this guard skips them.
        if (activityRef == null) { return; }
        // 70 is the same request code that onActivityResult checks.
        UserViewModel.getInstance().navigateTo(activityRef.get(), 70);
        // 重置累计时间
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        // 定时发起请求
        scheduleRefresh();
    }

    /**
     * Does nothing before the first scheduleRefresh has created tickRunnable.
     */
    public final void cancelRefresh() {
        if (tickRunnable == null) { return; }
        // 取消定时刷新
        mainHandler.removeCallbacks(tickRunnable);
    }

    public final void scheduleRefresh() {
        // Cancelling first keeps at most one tick posted.
        cancelRefresh();
        if (tickRunnable == null) { tickRunnable = () -> refreshTimerTick(); }
        // 定时发起请求
        long delay = resumeTime == 0 ? 0 : Math.max(0L, 1000 * 60 - accumulatedTime);
        mainHandler.postDelayed(tickRunnable, delay);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Handles only request code 70 with RESULT_OK and non-null data. A true flag extra just
        // sets agreedLiveData; otherwise the amount (default 0) and prefix are read.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            boolean disabled = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (disabled) {
                UserViewModel.getInstance().agreedLiveData.setValue(true);
            } else {
                float amount = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0F);
                final String prefix = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The ad-and-reward flow starts 2000 ms later, while VideoRewardActivity opens now
                // without animation.
                mainHandler.postDelayed(() -> showAdThenOpen(amount, prefix), 2000);

                Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, prefix));
                startActivity(intent);
                CheckInActivity.showRewardVideo(activityRef.get());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Example: presses at 5000 and 5600 ms are 600 ms apart, so the second moves the task to
        // the back. A gap over 1000 ms shows the toast again and resets the time; the activity is
        // never finished here.
        long pressTime = System.currentTimeMillis();
        if (pressTime - lastBackPressTime > 1000) {
            ToastUtils.showShort(activityRef.get(), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }
}
