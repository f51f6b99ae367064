package app.webview.ui;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.renbezo.sdk.ui.activity.BrowserActivity;

import app.client.base.sdk.AppSdkManager;

import app.core.StringDecryptor;
import app.user.UserInfo;
import app.device.util.SecureWindowController;
import app.device.util.KeyboardResizer;

import app.web.bridge2.JsBridge;

/**
 * 공통 WebView 래퍼
 *
 * [상속 구조]
 * WebViewActivity2 ←상속– 본 클래스(BaseWebActivity) ←상속– BottomButtonWebActivity
 * [구현된 기능]
 *     - onCreate() @Override 처리
 *       → KeyboardResizer.attach(this)
 *       → WebView 존재 시 TextZoom(100) 설정, SecureWindowController.clearView(webView)
 *     - onDestroy() @Override 처리
 *       → KeyboardResizer.detach() → super.onDestroy()
 *     - addJsInterfaces() @Override → JsBridge 주입
 */
public class BaseWebActivity extends BrowserActivity {
    public KeyboardResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceInit();
        webHelper = KeyboardResizer.attach(this);
        WebView mainWebView = getCurrentWebView();
        if (mainWebView != null) {
            UserInfo userInfo = AppSdkManager.getInstance().getAppInfo();
            markEnabled(true);
            // 설정 값이 없거나 true 이면 TextZoom 을 100 으로 고정
            if (userInfo == null || userInfo.getExtras() == null || userInfo.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
            {
                mainWebView.getSettings().setTextZoom(100);
            }
            SecureWindowController.clearView(mainWebView);
        }
        traceMark(0.6913476482723232);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            markEnabled(true);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces()
    {
        super.registerJsInterfaces();
        traceMark(0.2660606511866188);
        getCurrentWebView().addJavascriptInterface(
                new JsBridge(this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // @tag [Web→Native] JS 브릿지 인터페이스 이름
    }

    public static float markEnabled(boolean A1) {
        return 0.13554728F;
    }

    public static String traceMark(double A1) {
        return "";
    }

    public static void traceInit() {
    }
}
