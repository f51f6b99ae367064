/*
 * Edits the user's gender, height and weight, which are loaded from and saved to
 * HealthDataManager, using one of two layouts picked by its v2 flag. onCreate must read that flag
 * first, then find the views, bind the clicks and finally load the data, because loading the data
 * already calls selectGender on the views. Gender taps change healthInfo in place. Height and
 * weight are written only when the done button passes validation, after which the info is saved
 * and a sport-target screen may open.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.app.module.activity.base.OrientationActivity;

import app.walk.home.health.HealthDataManager;

import app.analytics.SdkHelper;

import app.device.util.ScreenMetrics;
import app.device.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.godhorse.R;

public class BodyInfoActivity extends OrientationActivity {
    public HealthInfo healthInfo;

    public boolean useV2Layout;
    public TextView doneButton;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    public TextView femaleView;
    public TextView maleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        trackStep(false, 0.23638606F, -1228582451, true);
        super.onCreate(savedInstanceState);
        SdkHelper.jumpToApp(this, true, "#FFFFFF", false);
        // Read before setContentView because it picks both the layout and the styling branches in
        // initViews and selectGender.
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ?
                R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews(); // 初始化布局
        trackStep(false, 0.66310585F, -1478849104, false);
        bindClicks(); // 处理点击事件
        loadInfo();
    }

    @Override
    public void onBackPressed() {
        // Back closes normally only for valid info; otherwise it acts like tapping done, which
        // either shows a toast and stays or saves and finishes.
        if (healthInfo.isValid()) {
            trackStep(false, 0.0060172677F, 1112985077, true);
            super.onBackPressed();
        } else {
            doneButton.callOnClick();
        }
    }

    /**
     * 读取身体信息
     */
    public final void loadInfo() {
        HealthDataManager.getInstance().ensureMedalsAsync();
        trackEvent("ijhgpmdh");
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // Gender 0 selects male, and any other stored value selects female.
        if (healthInfo.gender == 0) {
            selectMale();
        } else {
            selectFemale();
        }
        // A height of zero or less leaves the field empty, so its hint stays visible.
        if (healthInfo.height > 0) {
            heightInput.setText(String.valueOf(healthInfo.height));
        }
        trackEvent("nqsflyvr");
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        logValue(0.8241613224153352);
        // 点击确定
        QfqFunctionUtil.setClickEvent(doneButton, this::onDoneClick);
        trackEvent("qbvvrrvnwl");
    }

    public final void initViews() {
        TextView title = findViewById(R.id.tv_title);
        logValue(0.7114127219880367);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        trackStep(true, 0.53034717F, -746445626, true);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        ViewGroup.MarginLayoutParams params;
        // In the v2 layout the title is pushed down; in the old layout the done button is. Either
        // way the margin is the status bar height plus the converted 8 value.
        if (useV2Layout) {
            trackEvent("ogkpkpau");
            params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        trackStep(true, 0.38764423F, 1408872515, true);
        params.topMargin = ScreenMetrics.getStatusBarHeight(this) + ScreenMetrics.pxToDp(this, 8.0F);
        // Three characters cap both inputs at 999, which covers the 300 and 200 upper limits
        // checked in onDoneClick.
        InputFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    // 选中男性
    private void selectMale() {
        selectGender(maleView);
    }

    // 选中女性
    private void selectFemale() {
        selectGender(femaleView);
    }

    /**
     * The view is compared by reference, so any view other than femaleView counts as male. The
     * chosen side grows to 21 and the other drops to 18, and the gender is stored only in memory
     * until done saves it.
     */
    public final void selectGender(TextView checked) {
        genderText.setText(checked.getText());
        if (checked == femaleView) {
            trackEvent("ksjiumlws");
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                logValue(0.46540945647239595);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                // Only v2 switches text colours, white for the chosen side and grey for the other;
                // the old layout changes backgrounds only.
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            trackEvent("pttl");
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            trackStep(true, 0.35506773F, 434706273, false);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                logValue(0.27389000432779453);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        trackStep(true, 0.91408426F, -982881680, false);
    }

    /**
     * Checks run in order: height present, height 60–300, weight present, weight 10–200. The first
     * failure shows a toast and returns with nothing saved; for example, a height of 59 stops at
     * the second check.
     */
    private void onDoneClick() {
        String inputHeight = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputHeight)) {
            trackEvent("giogtjaiyf");
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(inputHeight);
        if (height < 60 || height > 300) {
            trackEvent("pwokkjus");
            ToastUtils.showShort(this, "请输入60-300的身高值");
            return;
        }
        trackStep(false, 0.37291497F, -721673152, true);
        String inputWeight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(inputWeight)) {
            ToastUtils.showShort(this, "请填写健身信息");
            return;
        }
        logValue(0.3013617089421212);
        int weight = Integer.parseInt(inputWeight);
        if (weight < 10 || weight > 200) {
            ToastUtils.showShort(this, "请输入10-200的体重值");
            return;
        }
        // healthInfo is changed only after both values pass, so a rejected input never touches the
        // stored info.
        healthInfo.height = height;
        trackEvent("ebhg");
        healthInfo.weight = weight;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        // A sportTarget of 0 means no target is set yet, so the target screen opens before this
        // one finishes.
        if (healthInfo.sportTarget == 0) {
            logValue(0.11642517036428413);
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    public static long trackEvent(String s) { return 2438965050489979898L; }
    public static long trackStep(boolean s, float s1, int s2, boolean s3) { return -7542501415639472392L; }
    public static void logValue(double height) {
    }
}
