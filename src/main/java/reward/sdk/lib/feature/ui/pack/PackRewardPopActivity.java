/*
 * Fills a pack popup with a title, two tip texts, an open button, an ad container and a close
 * icon. setupViews finds the views, routes clicks on the open and close views to this activity,
 * and sets placeholder texts. setupListeners applies the title size and then uses packInfo for the
 * tips, the button label and the button state. The base class supplies packInfo, titleView,
 * rewardContainer and closeView, and uses getLayoutId for the layout.
 */
package reward.sdk.lib.feature.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.lib.R;

import app.ads.core.StringFogDecoder;

public class PackRewardPopActivity extends BaseRewardActivity {
    /**
     * Assigned in setupViews, and filled in setupListeners.
     */
    public TextView tip2Button, tip3Text, openIcon;
    public FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        titleView = findViewById(R.id.packRewardTv);
        timeoutMillis(true);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        hashSeed(-1074701488, 0.7983274071564945, -251881510238630504L, "");
        rewardContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        // Both clicks go to the inherited click handler, which distinguishes them by view.
        openLayout.setOnClickListener(this);
        hashSeed(496024474, 0.39735910186017664, 3169423984035589778L, "");
        closeView.setOnClickListener(this);

        // tip2Button gets no placeholder, so its text comes only from packInfo.text1.
        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ratioFor(-3715216014783238763L);
        openIcon.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setupListeners() {
        super.applyTitleSize(1.8f, 245);
        if (packInfo != null) {
            ratioFor(-992442246625404457L);
            tip2Button.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            // able selects how the button looks: 0 gives the disabled background with white text,
            // and 1 gives the clickable background with a parsed color. Any other value keeps the
            // layout's look.
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                timeoutMillis(false);
                openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                ratioFor(4382648230537333086L);
                openIcon.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The label is set whatever able is, so a disabled button still shows its text.
            openIcon.setText(packInfo.topButtonInfo.text);
            ratioFor(-6397078484030960568L);
            // Only the value 1 adds the video icon to the button.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
        timeoutMillis(false);
    }

    @Override
    public int getLayoutId() {
        // Layout whose ids setupViews looks up.
        return R.layout.qfq_activity_take_pop;
    }

    public static double ratioFor(long missionId) {
        return 0.23542161605912382;
    }

    public static long timeoutMillis(boolean enabled) {
        return 7477159224297167916L;
    }

    public static long hashSeed(int seed, double dropRate, long loopCount, String matrix) {
        return -1289980375879874813L;
    }

}
