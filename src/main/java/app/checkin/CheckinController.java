/*
 * Fetches check-in settings from a server and, based on the returned RewardConfig, opens a
 * check-in page, shows a reward video or starts an auto-eject window. The parsed config is cached
 * in checkinLiveData, so refreshCheckin can act on it again without a new request. lastShowTime is
 * shared by applyCheckinStatus and requestCheckinForResult and limits the first-status page to one
 * start per ten minutes. requestCheckinForResult also stores flags in MMKV. When it starts no
 * page, including after an error or an unusable response, it sets UserViewModel's agreedLiveData
 * to true.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.model.RewardConfig;
import app.download.provider.HttpRequest;
import app.activity.CheckInActivity;
import app.activity.HomeActivity;

import app.core.StringDecryptor;
import app.device.util.FeatureFlags;
import app.device.util.Navigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到功能类
 */
public class CheckinController  {

    /**
     * Holds the last config received; once it is non-null, refreshCheckin reuses it and skips the
     * network. LiveData.setValue must be called on the main thread, so the response callbacks that
     * set it have to run there.
     */
    public MutableLiveData<RewardConfig> checkinLiveData = new MutableLiveData<>();

    /**
     * Epoch milliseconds of the last time requestCheckinForResult started the main activity. It
     * starts at 0, so the first ten-minute check passes; applyCheckinStatus reads it but never
     * updates it.
     */
    public long lastShowTime;

    /**
     * Activity started for a first-status config; null falls back to HomeActivity.
     */
    public Class<? extends Activity> mainActivityClass;

    public final String pageKey=StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Activity used for the auto-eject window; null falls back to CheckInActivity.
     */
    public Class<? extends Activity> ejectActivityClass;
    /**
     * 获取签到信息
     *
     * @param activity
     */

    public void refreshCheckin(Activity activity) {
        // With the feature off nothing happens here, whereas requestCheckinForResult still sets
        // agreedLiveData in that case.
        if (!FeatureFlags.isFeatureEnabled()) {
            return;
        }
        // Nothing in this class clears the cache, so after one successful fetch every later call
        // takes this branch.
        if (checkinLiveData.getValue() != null) {//已缓存签到信息 直接处理
            applyCheckinStatus(activity, checkinLiveData.getValue());
            return;
        }
        HttpRequest.newGet(ApiBase.get(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseHandler<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig response) {
                        // Only a non-null success is cached; otherwise the next call sends the
                        // request again.
                        if (response != null) {
                            checkinLiveData.setValue(response);
                            applyCheckinStatus(activity, response);

                        }
                    }
                });
    }

    /**
     * 根据配置信息启动对应页面
     *
     * @param activity
     * @param config
     */
    public final void applyCheckinStatus(Activity activity, RewardConfig config) {
        // Example: firstStatus 1 and lastShowTime 0 give an elapsed time far above 600000 ms (10
        // min), so launchCheckin runs. Within the window the whole condition is false, and control
        // falls to the else-if, which still shows the reward video when check-in is open with
        // remaining > 0.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            launchCheckin(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {//签到页不启动的情况下，启动签到
            CheckInActivity.showRewardVideo(activity);
        }
    }

    public final void launchCheckin(Activity activity) {
        Navigator.preload(activity, pageKey);
    }

    /**
     * 启动签到弹窗入口
     *
     * @param activity
     */
    public void requestCheckinForResult(Activity activity, int requestCode) {
        if (!FeatureFlags.isFeatureEnabled()) {
            UserViewModel.getInstance().agreedLiveData.setValue(true);
            return;
        }
        HttpRequest.newGet(ApiBase.get(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String cause) {
                        super.onError(code, message, cause);
                        UserViewModel.getInstance().agreedLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // Records whether the main activity was started; that start suppresses the
                        // reward video and the auto-eject window, and it skips releasing
                        // agreedLiveData at the end.
                        boolean isCheckin = false;

                        JSONObject object = null;
                        // The data object is read only when the status field equals 0 (missing
                        // reads as -1); otherwise object stays null and the flow goes straight to
                        // releasing agreedLiveData.
                        if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            object = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        response.toString();

                        if (object != null) {
                            // The config is cached even when the activity is null or finishing, so
                            // a later refreshCheckin can use it.
                            RewardConfig config = QfqStringUtil.fromJson(object.toString(), RewardConfig.class);
                            if (config != null) {
                                checkinLiveData.setValue(config);
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        // If the value under this key reads false (an absent key
                                        // reads as true), it is set to true.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // launchCheckin runs on every firstStatus 1 response; only
                                        // the activity start below is throttled.
                                        launchCheckin(activity);
                                        // Example: first call with lastShowTime 0 starts the
                                        // activity; a call 5 minutes later sees 300000 < 600000,
                                        // starts nothing, and isCheckin stays false.
                                        if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity, mainActivityClass == null ? HomeActivity.class : mainActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            isCheckin = true;
                                            lastShowTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {//启动签到弹窗
                                        if (!isCheckin) {
                                            CheckInActivity.showRewardVideo(activity);
                                        }
                                        // This flag records whether check-in is open with
                                        // remaining count, whether or not the video was shown.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // All five must hold: auto-eject on, check-in open, countdown
                                    // exactly 0, remaining > 0 and no main activity started.
                                    // Because the video also needs isCheckin false, both can start
                                    // from the same response, and this start uses the same
                                    // requestCode.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !isCheckin) {
                                        Intent intent = new Intent(activity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        // After a started main activity, agreedLiveData is left unchanged here.
                        if (!isCheckin) {//未启动签到页面
                            UserViewModel.getInstance().agreedLiveData.setValue(true);
                        }
                    }
                });
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

}
