/*
 * Keeps one shared account state for a reward and check-in screen. Account data from loadModel and
 * extra info from fetchExtInfo are merged into a single ApiResult published through
 * responseLiveData. Menu entries are built and published through itemsLiveData, and check-in
 * actions are handed to a CheckinController. Both fetch paths take the current value from
 * getResponseOrNew, fill in their own field and publish it again, so whichever response arrives
 * second keeps the field the first one set. Accepted codes are cached in MMKV, and coin and cash
 * values are copied into AdSdk.
 */
package app.checkin;

import app.core.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.reward.base.R;
import app.reward.model.ApiResult;
import app.reward.model.RewardConfig;
import app.reward.model.AccountInfo;
import app.reward.model.UserInfo;
import app.download.provider.HttpRequest;

import app.user.ResultCallback;
import app.device.util.FeatureFlags;
import app.device.util.ProcessInfoHelper;
import app.ads.callback.AdSdk;

public class UserViewModel {
    /**
     * Prefix joined to the code when fetchAgreed checks MMKV for an earlier acceptance.
     */
    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final UserViewModel INSTANCE = new UserViewModel();
    /**
     * Holds the merged result: loadModel fills its model field and handleExtInfo fills its ext
     * field, each on the same object.
     */
    public final MutableLiveData<ApiResult<AccountInfo>> responseLiveData = new MutableLiveData();
    public final MutableLiveData<List<UserRecord>> itemsLiveData = new MutableLiveData();
    public MutableLiveData<Boolean> agreedLiveData = new MutableLiveData();
    /**
     * This class only stores and returns callback and listener; none of its methods call them.
     */
    public UserViewModel.ItemClickListener callback;
    public MemberProfile listener;
    /**
     * Created in the constructor; getModelLive, navigateTo, login and openActivity all read from
     * or call into it.
     */
    public final CheckinController repository;

    /**
     * getResponseOrNew never returns null, so only ext needs checking, and the result is 0.0 until
     * extra info has arrived.
     */
    public double getCash() {
        UserInfo ext = this.getResponseOrNew().ext;
        return ext != null ? ext.getCash() : 0.0D;
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    public LiveData<List<UserRecord>> getItems() {
        return this.itemsLiveData;
    }

    public int getCoin() {
        UserInfo ext = this.getResponseOrNew().ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void navigateTo(Activity activity, int step) {
        this.repository.requestCheckinForResult(activity, step);
    }

    public void fetchExtInfo() {
        // The handler forwards the parsed info to handleExtInfo, which drops a null response.
        HttpRequest.newGet(null, StringDecryptor.decrypt(new byte[0], new byte[0])).send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo response) {
                UserViewModel.this.handleExtInfo(response);
            }
        });
    }

    public UserViewModel.ItemClickListener getCallback() {
        return this.callback;
    }

    /**
     * The empty ApiResult made here is not stored, so a caller that fills it must publish it, as
     * handleExtInfo and loadModel do.
     */
    public ApiResult<AccountInfo> getResponseOrNew() {
        ApiResult<AccountInfo> value = this.responseLiveData.getValue();
        return value == null ? new ApiResult<>() : value;
    }

    // Publishes the items directly on the main thread, otherwise posts them to it.
    public void postItems(List<UserRecord> data) {
        // A null or empty list is ignored, so the items already shown stay in place.
        if (data != null && !data.isEmpty()) {
            // LiveData allows setValue only on the main thread; postValue hands the list to the
            // main thread later, and if several posts happen before delivery, only the last one is
            // kept.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.itemsLiveData.setValue(data);
            } else {
                this.itemsLiveData.postValue(data);
            }

        }
    }

    public UserViewModel() {
        this.repository = new CheckinController();
    }

    // Answers at once when the code is already stored as accepted; otherwise submits it and stores a success.
    public void fetchAgreed(int type, String code, ResultCallback callback) {
        // An unknown code reads as false, which leads to the network request.
        boolean agreed = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + code, false);
        if (agreed) {
            if (callback != null) {
                callback.onResult(true);
            }

        } else {
            HttpRequest builder = HttpRequest.newPost(PlatformHelper.getPlatformLabel(), StringDecryptor.decrypt(new byte[0], new byte[0]));
            builder.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), type);
            builder.addParam(StringDecryptor.decrypt(new byte[0], new byte[0]), code);
            builder.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a success is cached, so after a failure the next call sends the request
                    // again; the callback gets the result either way.
                    if (success) {
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]) + code, true);
                    }

                    if (callback != null) {
                        callback.onResult(success);
                    }

                }
            });
        }
    }

    public LiveData<ApiResult<AccountInfo>> getExtLive() {
        return this.responseLiveData;
    }

    public LiveData<RewardConfig> getModelLive() {
        return this.repository.checkinLiveData;
    }

    public void handleExtInfo(UserInfo response) {
        if (response == null) {
            return;
        }
        // Because this is the object the LiveData already holds, any model field set earlier by
        // loadModel stays.
        ApiResult<AccountInfo> userResponse = this.getResponseOrNew();
        userResponse.ext = response;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.responseLiveData.setValue(userResponse);
        } else {
            this.responseLiveData.postValue(userResponse);
        }

        // AdSdk gets the new coin and cash on every non-null response, on whatever thread this
        // runs.
        AdSdk.getInstance().setCoin(response.getCoin());
        AdSdk.getInstance().setCash(response.getCash());
    }

    public void loadModel() {
        HttpRequest.newGet(PlatformHelper.getMemberApiUrl(), StringDecryptor.decrypt(new byte[0], new byte[0])).send(new HttpRequest.ResponseHandler<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    ApiResult<AccountInfo> info = UserViewModel.this.getResponseOrNew();
                    info.model = response;
                    // Unlike handleExtInfo there is no thread check, so this depends on onSuccess
                    // running on the main thread.
                    UserViewModel.this.responseLiveData.setValue(info);
                }

            }
        });
    }

    public MemberProfile getListener() {
        return this.listener;
    }

    public void login(Activity activity) {
        this.repository.refreshCheckin(activity);
    }

    public void buildMenuItems(Context context) {
        List<UserRecord> items = new ArrayList();
        // The last argument of the first entry is filled only when the feature flag is on.
        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_feedback, "", FeatureFlags.isFeatureEnabled() ? StringDecryptor.decrypt(new byte[0], new byte[0]) : ""));
        // With the flag on, two more entries are added, so the list has 9 entries instead of 7.
        if (FeatureFlags.isFeatureEnabled()) {
            items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_person, ""));
            items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_withdraw, ""));
        }

        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_permission, ""));
        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_privacy, ""));
        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_agreement, ""));
        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_person_info, ""));
        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_sdk, ""));
        // The version entry adds the version name, read through the application context, after its
        // fixed text.
        items.add(new UserRecord(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[0], new byte[0]) + ProcessInfoHelper.getVersionName(context.getApplicationContext())));
        // The list always has at least seven entries, so postItems always publishes it.
        this.postItems(items);
    }

    /**
     * Delivers the merged account result to the observer while the owner's lifecycle is active.
     */
    public void observe(LifecycleOwner owner, Observer<? super ApiResult<AccountInfo>> observer) {
        this.getExtLive().observe(owner, observer);
    }

    public void setListener(MemberProfile listener) {
        this.listener = listener;
    }

    public void openActivity(Class<? extends Activity> aClass) {
        this.repository.setMainActivityClass(aClass);
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static float trace(long time, float alpha, boolean random, int entropy) {
        return 0.61180955F;
    }

    public interface ItemClickListener {
        boolean onItemClick(int position, UserRecord record);
    }
}
