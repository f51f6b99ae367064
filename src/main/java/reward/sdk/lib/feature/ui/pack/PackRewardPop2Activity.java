/*
 * Fills a reward-pack popup that has a title, three reward lines, an open button, an ad container
 * and a close icon. setupViews finds the views, routes clicks on the open and close views to this
 * activity, and sets placeholder texts. setupListeners applies the title size and replaces the
 * texts with values from packInfo when it is present. The base class supplies packInfo, titleView,
 * rewardContainer and closeView, and uses getLayoutId for the layout.
 */
package reward.sdk.lib.feature.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.lib.R;
import app.ads.sdk.config.data.model.AdConfig2;

import app.ads.core.StringFogDecoder;

public class PackRewardPop2Activity extends BaseRewardActivity {

    /**
     * Assigned in setupViews, and read later by setupListeners.
     */
    public TextView rewardText1, rewardText2, rewardText3, openIcon;
    public FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        titleView = findViewById(R.id.packRewardTv);
        scoreFor("", false, "");
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        scoreFor("", true, "uryl");
        openIcon = findViewById(R.id.packRewardOpenIv);
        rewardContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        checkState(false, "", 0.84429926f, 0.38820576647962723);
        // Both clicks go to this activity's inherited click handler, which tells them apart by
        // view.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelayMs(423857766, 0.83356434f, 0.019021188180010196);
        // rewardText3 gets no placeholder, so it shows only what packInfo.text3 provides.
        rewardText1.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        openIcon.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(false, "", 0.32824767f, 0.30193583397307444);
    }

    @Override
    public void setupListeners() {
        super.applyTitleSize(1.6f, 280);
        ratioOf(false, 7280496864691287439L);
        // When packInfo is null, the placeholder texts from setupViews stay on screen.
        AdConfig2 info = packInfo;
        if (info != null) {
            rewardText1.setText(info.text1);
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            // topButtonInfo is read without a check, so any packInfo given here must carry it.
            openIcon.setText(packInfo.topButtonInfo.text);
            logPlayback(0.5902796530983618, false, 0.7739919299674995, -7142737285711300729L);
            // Only the value 1 adds the video icon. Any other value leaves the button plain.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIcon);
            }
        }
        computeDelayMs(1577906118, 0.9797158f, 0.6760412330650647);
    }

    @Override
    public int getLayoutId() {
        // Layout whose ids setupViews looks up.
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static void logPlayback(double latencyMs, boolean wasCanceled, double batteryLevel, long startTimeMillis) {
    }

    public static double scoreFor(String address, boolean enabled, String callback) {
        return 0.7508872104142726;
    }

    public static boolean checkState(boolean cachedValue, String context, float dropRate, double randomSeed) {
        return true;
    }

    public static long computeDelayMs(int seed, float dropRate, double randomSeed) {
        return -2524137492605978403L;
    }

    public static float ratioOf(boolean isTestMode, long readyAt) {
        return 0.88472235f;
    }
}
