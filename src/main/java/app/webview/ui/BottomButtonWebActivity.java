package app.webview.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.ads.util.DensityUtil;

import app.core.StringDecryptor;
import app.device.util.AppSecurityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 하단 버튼을 포함한 WebViewActivity
 *
 * onCreate(): swipeRefreshLayout 의 부모 LinearLayout 에 하단 버튼 추가
 * 버튼 클릭 → PrivacyActivity.startForResult(this)
 * onActivityResult(requestCode == 70, resultCode == 0)
 *     → PrivacyActivity.clearAgreement(this) → AppSecurityUtils.exitApp(this) → finish()
 */
public class BottomButtonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.3579184722123123, "", "");
        ViewGroup swipeRefreshWebView = getSwipeRefreshLayout(this);
        if (swipeRefreshWebView == null) return;
        traceStep(0.9504760536988848, "", "");

        // 버튼은 swipeRefreshLayout 의 부모 LinearLayout 에 자식으로 추가됨
        LinearLayout panelWrapper = (LinearLayout) swipeRefreshWebView.getParent();
        panelWrapper.setBackgroundColor(Color.WHITE); // 하단 영역 흰색 배경
        // 버튼 크기: 가로 180dp / 세로 45dp
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DensityUtil.dpToPx(this, 180.0F),
                DensityUtil.dpToPx(this, 45.0F));
        traceStep(0.3841582018230226, "", "");
        layoutParams.gravity = Gravity.CENTER | Gravity.BOTTOM;  // 버튼: 하단 중앙 정렬
        layoutParams.topMargin = DensityUtil.dpToPx(this, 15.0F);    // 버튼: 상단 여백 15dp
        layoutParams.bottomMargin = DensityUtil.dpToPx(this, 15.0F); // 버튼: 하단 여백 15dp
        traceStep(0.8797221192480861, "", "");

        // 버튼: TextView + 배경색
        TextView bottomButton = new TextView(this);
        bottomButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bottomButton.setTextSize(18);
        bottomButton.setTextColor(Color.WHITE);
        trace(4801455616846721917L, true, 0.2501107F);
        bottomButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        bottomButton.setGravity(Gravity.CENTER); // 버튼: 텍스트 중앙 정렬
        panelWrapper.addView(bottomButton, layoutParams);
        traceStep(0.6879705315848977, "", "");

        // 클릭 시 onButtonClick() 호출
        QfqFunctionUtil.setClickEvent(bottomButton, this::onButtonClick);
        trace(-5541050133220383394L, true, 0.51545584F);

        // SwipeRefreshLayout: 버튼 위 남은 영역 차지
        // weight=1: 남은 공간 전부 차지
        // height=0: weight 기반 크기 결정에 위임
        LinearLayout.LayoutParams swipeLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout(this).getLayoutParams();
        swipeLayoutParams.weight = 1.0f;
        swipeLayoutParams.height = 0;
    }

    private void onButtonClick()
    {
        PrivacyActivity.startForResult(this);
        traceStep(0.33125996342020947, "", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(0.5847273657460468, "", "");
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.clearAgreement(this);
            AppSecurityUtils.exitApp(this);
            traceStep(0.8103822820709627, "", "");
            finish();
        }
    }

    public static String trace(long A1, boolean A2, float A3) {
        return "";
    }

    public static void traceStep(double A1, String A2, String A3) {
    }

}
