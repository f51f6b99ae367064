/*
 * Shows a dialog that cannot be cancelled, reporting how many steps the user walked while away and
 * filling in a coin reward. On creation it scales the root in, rolls random numbers in the reward
 * text, makes sure the reward video slot is cached, reads its estimated ecpm and posts it
 * encrypted to the predict-cpm endpoint. The server's coin value replaces the rolling text. A
 * missing cache, a cache error, no ecpm or a request error each show 200 marked as expected
 * instead. setSteps must be called before the dialog is first shown, because onCreate reads steps
 * into the tip text.
 */
package app.sport.offlinewalk;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.ads.core.data.model.AdInfo;
import app.ads.core.data.model.EcpmResult;
import app.ads.callback.AdCache;
import app.ads.callback.AdSdk;
import app.ads.core.sdk.util.JsCallback;
import app.download.provider.HttpRequest;
import app.util.UrlConfig;
import app.dialog2.ButtonDialog;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.godhorse.R;

/**
 * 离线步数弹窗
 */
public class OfflineWalkDialog extends ButtonDialog {

    public final String TAG = OfflineWalkDialog.class.getSimpleName();

    public View rlRoot;
    public TextView tvReward;
    public TextView tvExpect;

    /**
     * Defaults to 0, so a dialog shown without setSteps reports zero steps.
     */
    public int steps = 0;

    /**
     * Weak so the dialog does not keep the activity alive; get() may return null once the activity
     * is gone.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Kept so that showReward can cancel it, and set to null once a result has been shown.
     */
    public ValueAnimator rollingAnimator;

    public final Random random = new Random();
    /**
     * Exclusive upper limit for the rolling numbers, set in startRollingAnimation before the
     * animator starts.
     */
    public int randomBound;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        this.activityRef = new WeakReference<>(activity);
    }

    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a tap outside closes the dialog while the reward is being
        // worked out.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps,
                DecodeTextView.getString(getContext(), R.string.common_income)));

        // Views must be bound first, because loadRewardVideo animates rlRoot and writes to
        // tvReward and tvExpect.
        loadRewardVideo();
    }

    /**
     * 加载激励视频
     */
    public final void loadRewardVideo() {
        playScaleAnimation();

        // 开始随机数上下滚动效果
        startRollingAnimation();

        // A null cache skips the ad entirely and shows the fallback value.
        final AdCache cache = AdSdk.getInstance().getAdCache(activityRef.get());
        if (cache == null) {
            showReward(200, true);
            return;
        }

        final String positionId = "sport_checkin_reward";

        // If the slot is already cached, this goes straight to the ecpm lookup without another
        // cache request.
        if (cache.isCached(positionId)) {
            // 已有缓存，直接查询预估ecpm
            countEcpmReward(cache);
            return;
        }

        // 先缓存视频广告，成功后再查询ecpm
        cache.cacheVideo(positionId, new AdCache.AdCacheCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward(cache);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                showReward(200, true);
            }
        });
    }

    private void updateRewardText(final ValueAnimator animator) {
        // Each animation frame draws a new number in [0, randomBound); for the three-digit sample
        // 200 that range is 0 to 999.
        final int number = random.nextInt(randomBound);
        tvReward.setText(QfqStringUtil.format("", number));
    }

    /**
     * 开始随机数上下滚动效果
     */
    public final void startRollingAnimation() {
        String rewardText = String.valueOf(200);
        // The width is fixed from the sample text plus 20 px of slack, so changing digits do not
        // resize the view on every frame.
        int textWidth = (int) (tvReward.getPaint().measureText(rewardText) + 20);

        // 随机数上限为 10 的位数次方
        randomBound = 1;
        final int len = rewardText.length();
        for (int i = 0; i < len; i ++) {
            // For example, "200" has 3 characters, so randomBound becomes 10 × 10 × 10 = 1000.
            randomBound *= 10;
        }

        tvReward.setWidth(textWidth);

        // 创建持续的数值变化动画
        rollingAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The animation never ends on its own; only the cancel in showReward stops the updates.
        rollingAnimator.setDuration(Long.MAX_VALUE);  // 设置很长的时间，直到广告返回
        rollingAnimator.addUpdateListener(animation -> updateRewardText(animation));
        rollingAnimator.start();
    }

    /**
     * 显示奖励文本
     * @param reward 预期奖励
     * @param expect true为预期，false为结果
     */
    public final void showReward(int reward, boolean expect) {
        // 取消滚动动画
        if (rollingAnimator != null) {
            // Cancel first, so that no later frame overwrites the final reward.
            rollingAnimator.cancel();
            rollingAnimator = null;
        }

        // The expected label shows only on the fallback path, not when the server supplies a coin
        // value.
        tvExpect.setVisibility(expect ? View.VISIBLE : View.GONE);

        String reward200 = QfqStringUtil.format("", String.valueOf(reward));

        // 更新宽度
        int textWidth200 = (int) tvReward.getPaint().measureText(reward200);
        // The width is reset to the measured size of the final text, dropping the slack used while
        // rolling.
        tvReward.setWidth(textWidth200);

        // 设置最终奖励文本
        tvReward.setText(reward200);
    }

    public final void countEcpmReward(final AdCache cache) {
        final String positionId = "sport_checkin_reward";
        // Type 4 is used both here and in getAdInfo below for the same slot.
        EcpmResult result = cache.getEcpmResult(4, positionId);
        if (result != null && result.isSuccess()) {
            String cpm = String.valueOf(result.getEcpm());
            // Only the encrypted ecpm string is sent, never the raw value.
            String encrypted = QfqAESUtil.encrypt(cpm);

            final AdInfo adInfo = JsCallback.getAdInfo(positionId, 4);
            HttpRequest request = HttpRequest.newGet(UrlConfig.getApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", adInfo.getAdId());
            request.addParam("", encrypted);
            request.addParam("type", 2);
            request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    // The base handler runs before the dialog falls back to 200 as an expected
                    // value.
                    super.onError(msg);
                    showReward(200, true);
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // optInt yields 0 when coin is missing, so a reply without it shows 0 as the
                    // final result.
                    showReward(jsonObject.optInt("coin"), false);
                }
            });
        } else {
            // No result, or an unsuccessful one, falls back to 200 as an expected value.
            showReward(200, true);
        }
    }

    public final void playScaleAnimation() {
        // 中心扩散
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Grows from 20% to full size around the view's center over one second.
        scaleAnimation.setDuration(1000);
        rlRoot.startAnimation(scaleAnimation);
    }

}
