/*
 * Shows a reward amount in a full-screen, non-cancellable dialog, with a rotating light and 15
 * packet images that fly out from the centre. showReward shows the dialog, formats the amount and
 * calls createPackets. createPackets builds the packet views and their AnimationSets on first use
 * and reuses them afterwards. It posts startPacketAnimations to run after layout and attaches an
 * endless rotation to the light image. Each packet's end listener hides its view, and the packet
 * at index 0, which finishes last, leads to dismiss, which cancels the rotation.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * A weak reference keeps the dialog from holding the activity alive; isActivityDestroyed reads
     * it.
     */
    public WeakReference<Activity> activityRef;

    public TextView rewardText;
    public ImageView titleImage;

    public ImageView lightImage;
    public RotateAnimation lightAnimation;

    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // Does nothing when not showing, so repeated calls from the end callback have no effect.
        if (!isShowing()) {
            return;
        }
        if (lightAnimation != null) {
            lightAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupWindow();
        // Neither touches nor the back key close the dialog, so it closes only through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityDestroyed() {
        // True when the dialog is already showing, or when the referenced activity is destroyed or
        // finishing; showReward then returns without doing anything.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    /**
     * 展示奖励
     * @param money 奖励金额
     * @param correct 是否使用答对的标题图
     */
    public void showReward(int money, boolean correct) {
        if (isActivityDestroyed()) {
            return;
        }
        super.show();
        String moneyText;
        // Below 100 the raw number is shown, so 50 gives "+50". From 100 up the amount is divided
        // by 10000 and shown with two decimals and the yuan string, so 12500 gives "+1.25"
        // followed by that string.
        if (money < 100) {
            moneyText = QfqStringUtil.format("+%d", money);
        } else {
            moneyText = QfqStringUtil.format("+%.2f%s", money / 10000F, DecodeTextView.getString(getContext(), R.string.common_yuan));
        }
        rewardText.setText(moneyText);
        titleImage.setImageResource(correct ?  R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // 创建动画
        createPackets();
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 【关键】确保 DecorView 不消费系统窗口插图的情况下让 App 的内容填充整个屏幕
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 清除透明状态栏的flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 【关键】指示窗口负责绘制系统栏的背景。
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // P版本以上，防止屏幕配置被切减的时候，布局避免受刘海的影响
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        //设置黑色状态栏
        window.setStatusBarColor(Color.BLACK);
        // Matching the parent on both axes, together with the layout and cutout flags above, lets
        // the content cover the whole screen, including the status bar area.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    /**
     * 创建红包动画并启动灯光旋转
     */
    public final void createPackets() {
        RelativeLayout container = findViewById(R.id.root);
        // The views and sets are built only on the first call; later shows reuse them, and
        // startPacketAnimations makes them visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // 位置居中
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            int viewCount = 15;
            for (int i = 0; i < viewCount; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(R.mipmap.ic_correct_packet_v2);
                container.addView(view, layoutParams);
                packetViews.add(view);
                // 这里要注意动画播放的顺序
                AnimationSet animationSet = createPacketAnimation(i);
                // The offset is (15 - i) * 100 ms. Index 14 starts after 100 ms and index 0 after
                // 1500 ms, so index 0 is the last to finish, at 1750 ms.
                animationSet.setStartOffset((viewCount - i)*100);
                packetAnimations.add(animationSet);
            }
        }
        // Posting to the container delays the start until the views just added are attached and
        // laid out.
        container.post(this::startPacketAnimations);
        // 创建灯光旋转动画
        lightAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightAnimation.setDuration(1000);
        lightAnimation.setRepeatCount(Animation.INFINITE);
        lightAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightAnimation);
    }

    private void startPacketAnimations() {
        // Each view is set visible again because a previous run's end listener set it to GONE.
        for (int i = packetViews.size()-1;i >= 0;i --) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * 创建单个红包的动画
     * @param index 红包下标
     * @return 组合动画
     */
    public final AnimationSet createPacketAnimation(int index) {
        // 缩放
        Animation scale = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        // The scale above shrinks each packet to half size about its top-left corner, while the
        // alpha fades it to 0.2, both over 250 ms.
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        // 透明
        Animation alpha = new AlphaAnimation(1, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        // 位移
        Animation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, -0.375f);
        // The translation moves by -0.32 of the parent's width and -0.375 of its height. On a 1000
        // x 2000 parent that is 320 px left and 750 px up.
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        animationSet.addAnimation(translate);
        animationSet.setDuration(250);
        // Fill-after holds the end state until the listener clears the animation and hides the
        // view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                View animatedView = packetViews.get(index);
                // The view is cleared and hidden only while it still carries an animation and is
                // visible.
                if (animatedView.getAnimation() != null && animatedView.getVisibility() == View.VISIBLE) {
                    animatedView.clearAnimation();
                    animatedView.setVisibility(View.GONE);
                }
                // 最后一个动画结束后关闭弹窗
                if (index == 0) {
                    // Because index 0 has the largest start offset, its end marks the end of the
                    // whole burst. Dismiss is passed through QfqFunctionUtil.throttle under a
                    // fixed key with 200.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () ->{
                        dismiss();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }
}
