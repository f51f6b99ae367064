/*
 * Shows a full-screen tip for one of three cases chosen by the "type" extra: 1 means the goal
 * timer has ended, 2 means it has started, and any other value shows how many days the user has
 * exercised. Fragments launch it through startTips with request code 0x100. The confirm button
 * returns RESULT_OK carrying the same type, while the close button only finishes. onCreate styles
 * the views, then a worker thread hands the tip text back to tipsView through post, and the day
 * count is read from the MMKV history when that posted runnable runs.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.banner.FeedAdView;

import app.util.DateUtils2;

import app.analytics.SdkHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.godhorse.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    public int type;
    public TextView tipsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        markerValue();
        super.onCreate(savedInstanceState);
        SdkHelper.jumpToApp(this, false, "#E0000000",true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // With no intent there is no type to show, so the screen closes before any view is
        // touched.
        if (intent == null) {
            markerValue();
            finish();
            return;
        }
        // A missing extra gives 0, which falls to the exercise-days branch.
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView viewById = findViewById(R.id.feed_view);
        // The feed ad loads only when the screen was not opened automatically; start() always
        // passes false.
        if (!auto) {
            viewById.loadAd();
        }
        // These green defaults serve type 2 and the days case; type 1 replaces them with blue.
        int btnBgRes = R.drawable.btn_green_radius_10dp;
        int tipsColor = Color.parseColor("#00B153");
        int iconRes, visibility;
        String tipsText, btnText;
        if (type == 1) { // 目标完成
            markerValue();
            iconRes = R.mipmap.ic_exercise_tips3;
            btnBgRes = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
            tipsText = "运动目标计时已\n结束";
            btnText = "我知道了";
            visibility = View.GONE;
        } else if (type == 2) { // 目标计时
            markerValue();
            iconRes = R.mipmap.ic_exercise_tips2;
            btnText = "我知道了";
            visibility = View.GONE;
            tipsText = "运动目标计时已\n开始";
        } else { // 坚持运动天数
            markerValue();
            iconRes = R.mipmap.ic_exercise_tips1;
            // The %d placeholder is filled in showTips, which recognises this template by its '%'.
            tipsText = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
            visibility = View.VISIBLE;
        }

        markerValue();
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);
        ImageView tipsIcon = findViewById(R.id.iv_tips);
        tipsIcon.setImageResource(iconRes);

        TextView actionBtn = findViewById(R.id.tv_action);
        actionBtn.setBackgroundResource(btnBgRes);
        actionBtn.setText(btnText);
        actionBtn.setOnClickListener(this::onConfirmClick);

        // 关闭按钮
        markerValue();
        ImageView closeBtn = findViewById(R.id.iv_close);
        // The close button shows only in the days case, so types 1 and 2 leave through the confirm
        // button or back.
        closeBtn.setVisibility(visibility);
        closeBtn.setOnClickListener(this::onCloseClick);
        markerValue();
        String tempTips = tipsText;
        new Thread(()->showTipsAsync(tempTips)).start();
    }

    private void showTipsAsync(String tips) {
        postTips(tips);
    }
    public final void postTips(String tips) {
        // tipsView stays null if onCreate returned early, so nothing is posted then.
        if (tipsView != null) {
            markerValue();
            tipsView.post(()-> showTips(tips));
        }
        markerValue();
    }
    private void showTips(String tips) {
        // Only the days template contains '%', so only that case counts days; this runnable runs
        // on the main thread through post.
        if (tips.contains("%")) {
            markerValue();
            int day = countExerciseDays();
            // With no recorded day, a "start your goal" prompt replaces "0 days".
            if (day == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                // For example, three distinct days give "你已坚持运动\n3天".
                tipsView.setText(String.format(Locale.getDefault(), tips, day));
            }
            markerValue();
        } else {
            tipsView.setText(tips);
        }
    }
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * The type goes back in the result so the launching fragment can tell which tip was confirmed.
     */
    private void onConfirmClick(View view) {
        Intent data = new Intent();
        markerValue();
        data.putExtra("type", type);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Days are counted by comparing each record's yyyy/MM/dd date with the previous record's, so
     * equal dates count once only when they are next to each other: dates A,A,B give 2, but A,B,A
     * give 3. A null parse result gives 0.
     */
    public final int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String history = mmkv.decodeString("EXERCISE_DATA");
        markerValue();
        List<ExerciseRecord> exerciseList = QfqStringUtil.fromJson(history,
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
        int count = 0;
        if (exerciseList != null) {
            markerValue();
            String prevDate = null;
            for (ExerciseRecord record : exerciseList) {
                String curDate = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!curDate.equals(prevDate)) {
                    count++;
                    prevDate = curDate;
                    markerValue();
                }
            }
        }
        markerValue();
        return count;
    }

    @Override
    public void finish() {
        super.finish();
        markerValue();
        overridePendingTransition(0, 0);
    }

    public static void start(Fragment fragment, int type) {
        startTips(fragment, type, false);
        markerValue();
    }
    public static void startTips(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        markerValue();
        // A fragment that is not attached has no activity, so nothing is launched.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        markerValue();
        intent.putExtra("auto", auto);
        // Starting through the fragment sends the result to that fragment's onActivityResult with
        // request code 0x100 (256).
        fragment.startActivityForResult(intent, 0x100);
        activity.overridePendingTransition(0, 0);
    }

    public static long markerValue() {
        return 5261358559153066598L;
    }
}
