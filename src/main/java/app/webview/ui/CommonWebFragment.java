/*
 * A WebView fragment that sets up its page's web settings when the view is created, tracks whether
 * it is visible, and turns pull-to-refresh on or off by scroll position. onCreateView reads the
 * app info from AppSdkManager to choose the mixed-content mode and whether to fix text zoom at
 * 100. onResume, onPause and onHiddenChanged all feed into updateVisible, which calls
 * onFragmentVisible only when the visible flag changes. That call reloads the page on becoming
 * visible and loads a fixed URL on hiding. applyPageConfig installs the scroll listener, and
 * addJsInterfaces registers the bridge returned by createJsBridge.
 */
package app.webview.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.mobile.sdk.ui.widget.SwipeRefreshWebView;
import app.ads.core.data.model.PageConfig;
import com.adsdk.app.module.ui.web.WebViewFragment;

import app.client.base.sdk.AppSdkManager;

import app.core.StringDecryptor;
import app.user.UserInfo;
import app.device.util.SecureWindowController;
import app.web.bridge2.JsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and triggers reloadPage through
     * onFragmentVisible(true).
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheck();
        String myTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Defaults to true, so zoom is fixed at 100 when there is no app info or no extras; only
        // an explicit false in the extras leaves zoom alone.
        boolean useCustomFontSize = true;
        String myTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceTick("", 0.05082788350223666, 0.85809F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        UserInfo loginInfo = AppSdkManager.getInstance().getAppInfo();
        if (loginInfo != null) {
            if (loginInfo.isOptedOut()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            traceTick("", 0.32623314764567357, 0.8035973F);
            // 설정 값이 false 인 경우에만 TextZoom 고정을 하지 않음
            if (loginInfo.getExtras() != null) {
                useCustomFontSize = loginInfo.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (useCustomFontSize) {
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowController.clearView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String work = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceTick("", 0.6975852521550014, 0.6565225F);
        // Set here as well as in updateVisible, so a direct call keeps the flag in step and later
        // updateVisible calls compare against the right state.
        visible = isVisible;
        if (isVisible) {
            reloadPage();
        } else {
            traceTick("", 0.16790681902383897, 0.19026214F);
            loadFixedUrl();
        }
    }

    /**
     * Drops repeated states: after onResume sets visible to true, a following
     * onHiddenChanged(false) passes true again and does nothing, so the page is not reloaded
     * twice.
     */
    public final void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            visible = isVisible;
            traceCheck();
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTick("", 0.9424254792770056, 0.018212557F);
        updateVisible(true);
        String myTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        traceState(false, 0.44557863F, false, -2141366624);
        updateVisible(false);
        String myTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        traceState(true, 0.1804778F, true, 1052925271);
        String myTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String work = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        traceCheck();
        // Hidden is the inverse of visible; onHiddenChanged(true) hides the page just as onPause
        // does.
        updateVisible(!hidden);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig)
    {
        super.applyPageConfig(pageConfig);
        traceCheck();
        // Pull-to-refresh is allowed when there is no config or no button info; only button info
        // reporting no pull-to-refresh turns it off, and then no listener is installed.
        boolean allowPullRefresh = (pageConfig != null && pageConfig.getButtonInfo() != null) ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getSwipeRefreshLayout() != null && allowPullRefresh) {
            // 당겨서 새로고침 설정
            if (getWebView().canScrollVertically(-1))
            {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // If the page is already scrolled down when the config arrives, refresh is disabled
            // before any scroll event reaches the listener below.
            traceState(false, 0.8537658F, true, 225330708);
            // The listener ignores the scroll offsets and asks canScrollVertically(-1) on each
            // event. The isEnabled checks mean setSwipeRefreshLayout is called only when the state
            // flips, not on every scroll. Each call casts getWebView() to SwipeRefreshWebView, so
            // the fragment's web view must be of that type.
            getWebView().setOnScrollChangeListener((view, i1, i2, i3, i4) ->
            {
                if (getWebView().canScrollVertically(-1)) // 위로 스크롤 가능: 새로고침 비활성화
                {
                    traceState(true, 0.67522085F, false, -1730902638);
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else     // 최상단: 새로고침 활성화
                {
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        traceCheck();
                        ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
            });
        }
    }

    @Override
    public void addJsInterfaces()
    {
        super.addJsInterfaces();
        traceState(true, 0.33930302F, true, 1161159885);
        // The bridge object comes from createJsBridge, so a subclass that overrides it changes
        // what the page can call without touching this registration.
        getWebView().addJavascriptInterface(createJsBridge(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // @tag [Web→Native] JS 브릿지 인터페이스 이름
    }

    /** The page's app bridge; the common library's and the games' pages add their fuller bridges. */
    public JsBridge createJsBridge() {
        // Passes both the host activity and this fragment, so the bridge can reach either one.
        return new JsBridge(getActivity(), this);
    }

    public static long traceState(boolean A1, float A2, boolean A3, int A4) {
        return -7497986309250347309L;
    }

    public static int traceTick(String A1, double A2, float A3) {
        return 672747354;
    }

    public static float traceCheck() {
        return 0.021202147F;
    }
}
