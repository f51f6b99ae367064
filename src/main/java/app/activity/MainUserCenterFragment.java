/*
 * Shows the user's wallet balances and, depending on a feature flag, either the money and task
 * panels or the app icon and name. onCreateView wires the click handlers and calls loadUserInfo,
 * which requests fresh data from UserViewModel and registers updateWalletInfo to fill the balance
 * views whenever a new result arrives. The data is fetched again when the fragment becomes visible
 * and on each resume after the first. Fifteen quick taps on the coin icon open the debug info
 * screen.
 */
package app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.base.R;
import app.reward.model.ApiResult;
import app.debug.info.DebugInfoActivity;

import app.core.StringDecryptor;
import app.device.util.FeatureFlags;
import app.device.util.LaunchHelper;
import app.checkin.UserRecord;
import app.checkin.UserViewModel;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "upodn9")
public class MainUserCenterFragment extends UserCenterFragment {

    /**
     * Tap counter and time of the previous tap on the coin icon.
     */
    public long clickCount2;
    public long lastClickTime2;
    /**
     * Lets onResume skip the first call.
     */
    public boolean firstResume = true;

    /**
     * setArguments stores args in the fragment, so the system restores them when it recreates the
     * fragment.
     */
    public static MainUserCenterFragment newInstance(Bundle args) {
        MainUserCenterFragment fragment = new MainUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeOffset(0.8729370161719743, 4968208667204124640L, 1954623561, 0.8369133F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClicked(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClicked(v));
        checkState();
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClicked(v));
        noteStep(799928676, -331815239, "");
        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void onCoinClicked(View v) {
        // Fifteen taps, each within 800 ms of the last, open the debug info screen.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            // A gap over 800 ms restarts the count, and this tap counts as the first.
            clickCount2 = 1;
        } else {
            tagFor(-681455826);
            clickCount2++;
            // Taps at 0, 500 and 1000 ms give counts 1, 2 and 3, so the 15th quick tap opens the
            // screen. The reset to 0 means 15 more quick taps are needed to open it again.
            if (clickCount2 == 15) {
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        blendRatio(true, false, -1736163312);
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first one.
        lastClickTime2 = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
        tagFor(-434946442);
    }

    @Override
    public void onResume() {
        super.onResume();
        tagFor(-2074447386);
        // The first resume is skipped because loadUserInfo already requested the data during
        // onCreateView.
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
    }

    private void onWithdrawClicked(View v) {
        LaunchHelper.openAdPage(getActivity());
    }

    private void onMoneyInfoClicked(View v) {
        LaunchHelper.openAdPage(getActivity());
    }

    public final void loadUserInfo() {
        refreshData();
        tagFor(-1972756054);
        // Registers updateWalletInfo with this fragment as the owner, so each new result repaints
        // the balances.
        UserViewModel.getInstance().observe(this, reward -> updateWalletInfo(reward));
        checkState();
    }

    private void updateWalletInfo(ApiResult reward) {
        try {
            // A null result or a null ext leaves the views as they were.
            if (reward != null && reward.ext != null) {
                noteStep(1151789790, -2143344691, "");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(String.valueOf(reward.ext.getCoin()));
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + reward.ext.getCash()
                        + StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(String.valueOf(reward.ext.getToday()));

                String todayMoney = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + reward.ext.getToday()
                        + StringDecryptor.decrypt(new byte[]{},new byte[]{});
                SpannableStringBuilder span = new SpannableStringBuilder(todayMoney);
                blendRatio(true, true, 371440685);
                // Colours the text from index 4 up to two characters before the end; a string of 8
                // characters colours indexes 4 and 5.
                span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{},new byte[]{}))), 4, todayMoney.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(span);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tagFor(-19541011);
    }

    @Override
    public ArrayList<UserRecord> getCachedMenuItems() {
        return null;
    }

    /**
     * Always false, so refreshData never calls loadModel.
     */
    public boolean isTaskEnabled() {
        return false;
    }

    @Override
    public void initView() {
        // With the feature off, the money, welfare and task views are hidden and the icon and app
        // name are shown; with it on, the reverse.
        boolean defaultMode = !FeatureFlags.isFeatureEnabled();
        checkState();
        findViewById(R.id.moneyInfoPnl).setVisibility(defaultMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(defaultMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(defaultMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!defaultMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.appNameTv).setVisibility(!defaultMode ? View.GONE : View.VISIBLE);
        tagFor(-2122341591);
    }

    /**
     * Always true, so refreshData always calls fetchExtInfo.
     */
    public boolean isLoggedIn() {
        return true;
    }

    public void refreshData() {
        if (isLoggedIn()) {
            UserViewModel.getInstance().fetchExtInfo();
        }

        if (isTaskEnabled()) {
            UserViewModel.getInstance().loadModel();
        }
        tagFor(-1125571190);
    }

    /**
     * This helper and the ones below return fixed values and have no other effect.
     */
    public static void noteStep(int code, int extra, String tag) {}

    public static int computeOffset(double ratio, long seed, int code, float weight) {
        return -2128687259;
    }

    public static boolean checkState() {
        return false;
    }

    public static double blendRatio(boolean first, boolean second, int code) {
        return 0.4157331422877957;
    }

    public static String tagFor(int code) {
        return "kirealyx";
    }
}
