/*
 * Exposes methods that game web pages call through JavascriptInterface to open native reward, quiz
 * and navigation dialogs, and reports their outcome back to the page. Each entry point passes its
 * work to the inherited runOnActivity as a lambda that takes the current activity. Most flows
 * register a pending callback with RewardManager under the target dialog's simple class name and
 * then open that dialog. When that callback gets the dialog's result, the bridge builds a
 * "javascript:DRQFQ.<callback>(...)" string and runs it with evaluateJs. Two dialogs are kept in
 * fields and reused, and flows on a CommonBaseMainActivity wait for SplashAdManager while it is
 * not in the foreground.
 */
package app.js.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.character.dialog.RewardDialog;
import app.character.dialog.ToastDialog;
import app.reward.RewardManager;
import app.web.js.WebJsBridge;

import app.splash.SplashAdManager;

import app.cache.callback.AdLoadCallback;
import app.checkin.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 供游戏网页调用的 JS 接口
 */

public class GameJsBridge extends WebJsBridge {
    /**
     * Created on first use and reused. Its dismiss listener is replaced on every show, so it
     * reports to the latest page callback.
     */
    public RewardDialog answerRewardDialog;
    /**
     * Created on first use and reused. Its dismiss listener is set only then, so it keeps
     * reporting to the page callback of that first call.
     */
    public ToastDialog answerTipDialog;

    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int taskLevel, String playResultCallback, String clickBtnCallback, String taskType) {
        // taskType is what later serves as the callback name for the follow-up reward dialog shown
        // after this one.
        runOnActivity(activity -> showTaskRewardPopup(taskType, taskLevel, playResultCallback, clickBtnCallback, activity));
    }

    @JavascriptInterface
    public void showCorrectReward(String clickGetAwardCallback, String pageCallback) {
        // The first JS argument is passed on as the reward config JSON, and the second as the page
        // callback.
        runOnActivity(activity -> showCorrectRewardDialog(pageCallback, clickGetAwardCallback, activity));
    }

    @JavascriptInterface @Override public void switchTabByUrl(String url, String url2) {
        // The second argument goes on as the callback and the first as the tab URL, matching
        // switchTab2's parameter order.
        runOnActivity(activity -> switchTab2(url2, url, activity));
    }

    @JavascriptInterface @Override public void receiveNewcomerReward() {
        runOnActivity(this::handleNewcomerReward);
    }

    // ======= 答题引导 =========

    /**
     * 答题引导弹窗
     *
     * @param rewardCoin   答题奖励的金币
     * @param pageCallback 弹窗回调
     */
    @JavascriptInterface public void showAnswerGuide(int rewardCoin, String pageCallback) {
        runOnActivity(activity -> showGuideDialog(rewardCoin, pageCallback, activity));
    }

    @JavascriptInterface public void showAnswerReward(int rewardCoin, boolean refreshData, String pageCallback) {
        runOnActivity(activity -> showAnswerRewardDialog(pageCallback, rewardCoin, refreshData, activity));
    }

    @JavascriptInterface public void showCorrectDoubleReward(String rewardConfig, String pageCallback) {
        runOnActivity(activity -> showCorrectDoubleRewardDialog(pageCallback, rewardConfig, activity));
    }

    /**
     * 盲盒奖励
     */
    @JavascriptInterface public void showChestReward(int boxId) {
        // The chest and lottery dialogs are opened directly, with no pending callback, so the page
        // receives no result from them.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, boxId));
    }

    /**
     * lottery 抽奖弹窗
     */
    @JavascriptInterface public void showLotteryRewardDialog(int rewardCount, int rewardThresholdCount) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCount, rewardThresholdCount));
    }

    @JavascriptInterface public void showWrongAnswer(int resWrong, String btnTitle, String desc, String successCallback) {
        runOnActivity(activity -> showWrongAnswerDialog(successCallback, resWrong, btnTitle, desc, activity));
    }


    /**
     * Only the two activity types that offer switchTab are handled; on any other activity the call
     * does nothing.
     */
    private void switchTab2(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callback);
        }
    }

    private void showWrongAnswerDialog(String successCallback, int resWrong, String btnTitle, String desc, Activity activity) {
        // Registered before the dialog opens, so it is in place when the dialog reports. The
        // reported data must be an Integer, or the cast in onWrongAnswerFinished throws.
        RewardManager.addPendingCallback(QfqWrongAnswerDialog.class.getSimpleName(), data -> {
            onWrongAnswerFinished(successCallback, data);
        });
        QfqWrongAnswerDialog.show(activity, resWrong, btnTitle, desc);
    }

    private void onWrongAnswerFinished(String successCallback, Object data) {
        int operate = (int) data;
        // With callback "onDone" and operate 2, this runs javascript:DRQFQ.onDone(2).
        String jsonCode = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", successCallback, operate);
        evaluateJs(jsonCode);
    }


    private void showCorrectDoubleRewardDialog(String pageCallback, String rewardConfig, Activity activity) {
        RewardManager.addPendingCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), data -> {
            onCorrectRewardFinished(pageCallback, activity, data);
        });
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    /**
     * @param pageCallback 页面回调
     * @param activity     Java层当前页面的Activity
     * @param data         Java层关闭Dialog传过来的参数
     */
    private void onCorrectRewardFinished(String pageCallback, Activity activity, Object data) {
        // An Integer result is treated as a coin amount and shown through showAnswerReward with
        // the same page callback. Any other result must be a String, which appears as a toast.
        if (data instanceof Integer) {
            showAnswerReward((int) data, false, pageCallback);
        } else {
            String content = (String) data;
            if (answerTipDialog == null) {
                answerTipDialog = new ToastDialog(activity);
                answerTipDialog.setOnDismissListener(di -> onTipDismissed(pageCallback, di));
            }
            answerTipDialog.showToast(content);
        }
    }

    private void onTipDismissed(String callback, DialogInterface di) {
        String jsonCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsonCode);
    }

    private void showAnswerRewardDialog(String pageCallback, int rewardCoin, boolean refreshData, Activity activity) {
        if (answerRewardDialog == null) {
            answerRewardDialog = new RewardDialog(activity);
        }
        // Set before showReward, so the listener for this call is in place when the dialog closes;
        // the page function is called with no argument.
        answerRewardDialog.setOnDismissListener(di -> onRewardDismissed(pageCallback, di));
        answerRewardDialog.showReward(rewardCoin, refreshData);
    }

    private void onRewardDismissed(String callback, DialogInterface dialog) {
        String jsonCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsonCode);
    }

    /**
     * A foreground CommonBaseMainActivity, or any other activity type, shows the guide at once; a
     * main activity in the background waits for SplashAdManager. Any status code triggers the
     * guide, while notifyError is empty, so after an ad error the guide is not shown and the page
     * gets no callback.
     */
    private void showGuideDialog(int gold, String successCallback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isForeground()) {
                showAnswerGuideDialog(mainActivity, gold, successCallback);
            } else {
                // wait for the splash ad before showing the dialog
                SplashAdManager.getInstance().addListener(new AdLoadCallback() {
                    @Override public void setStatusCode(int code) {
                        showAnswerGuideDialog(mainActivity, gold, successCallback);
                    }

                    @Override public void notifyError(String s, String s1, String s2) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, gold, successCallback);
        }
    }

    /**
     * The dialog's result is ignored; the page function is called with no argument whatever the
     * dialog reports.
     */
    private void onGuideFinished(String callback, Object data) {
        String jsonCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsonCode);
    }

    /**
     * successCallback reaches the page only when QfqAnswerGuideDialog reports through
     * RewardManager; gold goes to the dialog unchanged.
     */
    public final void showAnswerGuideDialog(Activity activity, int gold, String successCallback) {
        RewardManager.addPendingCallback(QfqAnswerGuideDialog.class.getSimpleName(), data -> {
            onGuideFinished(successCallback, data);
        });
        QfqAnswerGuideDialog.show(activity, gold);
    }

    private void showCorrectRewardDialog(String pageCallback, String rewardConfig, Activity activity) {
        RewardManager.addPendingCallback(QfqCorrectRewardDialog.class.getSimpleName(), data -> {
            onCorrectDialogFinished(pageCallback, activity, data);
        });
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    /**
     * @param pageCallback 页面回调
     * @param activity     Java层当前页面的Activity
     * @param data         Java层关闭Dialog传过来的参数
     */
    private void onCorrectDialogFinished(String pageCallback, Activity activity, Object data) {
        // The page callback runs first, so the page receives operate before any tab switch below.
        int operate = (int) data;
        String jsonCode = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", pageCallback, operate);
        evaluateJs(jsonCode);

        // operate 3: go to the withdraw page
        if (operate != 3) return;
        // Only the two activity types with switchTab can move to the withdraw tab; on others,
        // operate 3 ends after the JS call.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab("game/idiom3/withdraw", null);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTab("game/idiom3/withdraw", null);
        }
    }

    private void showTaskRewardPopup(String taskType, int taskLevel, String playResultCallback, String clickBtnCallback, Activity activity) {
        RewardManager.addPendingCallback(QfqTaskRewardDialog.class.getSimpleName(), data -> {
            onTaskRewardFinished(taskType, data);
        });
        QfqTaskRewardDialog.show(activity, taskLevel, playResultCallback, clickBtnCallback);
    }

    /**
     * The task dialog's Integer result becomes the coin amount of a follow-up answer reward
     * dialog, which calls the page function named by taskType when it closes.
     */
    private void onTaskRewardFinished(String callback, Object data) {
        showAnswerReward((int) data, false, callback);
    }

    /**
     * A main activity follows the same foreground or splash-ad wait as the guide dialog. A
     * CharacterActivity opens the newcomer activity through UserViewModel and then closes itself.
     * Other activity types get nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isForeground()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                // wait for the splash ad before showing the dialog
                SplashAdManager.getInstance().addListener(new AdLoadCallback() {
                    @Override public void setStatusCode(int code) {
                        showNewcomerRewardDialog(mainActivity);
                    }

                    @Override public void notifyError(String s, String s1, String s2) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), data -> {
                onNewcomerDialogFinished(data);
            });
            UserViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.closeActivity();
        }
    }

    /**
     * refreshState runs right after the newcomer activity is opened, without waiting for its
     * result; the page hears of the award only through the registered callback.
     */
    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        RewardManager.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), data -> {
            onNewcomerAwarded(data);
        });
        UserViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        activity.refreshState();
    }

    /**
     * Both newcomer paths end in the same fixed page function, with no argument, whatever the
     * dialog reports.
     */
    private void onNewcomerAwarded(Object data) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerDialogFinished(Object data) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    @Override public Class getWebActivityClass() {
        return GameWebActivity.class;
    }
}
