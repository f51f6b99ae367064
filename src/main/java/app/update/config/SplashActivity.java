package app.update.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.cache.callback.AdLoadCallback;
import app.client.base.sdk.AppSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;

import framework.base.base.LaunchOptions;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;

import walk.walk.early.godhorse.R;

/**
 * The splash screen that the main screen puts over itself at start (SplashAdManager.launchSplash):
 * it asks for privacy consent on first start, shows the loading tips with progress while the SDK
 * starts, asks the splash-ad path for an ad, and closes once the splash result is known; the main
 * screen, a listener of SplashAdManager, then shows its content.
 */
public abstract class SplashActivity extends FragmentActivity {
    public static final int REQUEST_PRIVACY = 70;
    private static final long PROGRESS_STEP_MILLIS = 100L;

    /** True while a splash screen is up. */
    public static boolean isActive;

    public SplashConfig config;
    public ViewGroup splashContainer;
    public TextView tipsView;
    public ProgressBar progressBar;
    public int progress;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable progressTick = this::tickProgress;
    public boolean splashRequested;
    public final Runnable sdkTimeout = () -> requestSplash(false);

    public final AdLoadCallback resultListener = new AdLoadCallback() {
        @Override
        public void setStatusCode(int statusCode) {
            // 0 skipped, 1 closed or timed out: an ad was there; 2 error, 3 filtered, 4 load timeout.
            finishSplash(statusCode == 0 || statusCode == 1);
        }

        @Override
        public void notifyError(String adUnitId, String stat, String errMess) {
            onAfterLoad();
        }
    };

    public abstract void onAfterLoad();

    public abstract void onLoginSuccess();

    public abstract void onSplashResult(boolean success);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive = true;
        setContentView(R.layout.activity_qfq_splash);
        splashContainer = findViewById(R.id.splash_container);
        tipsView = findViewById(R.id.tv_tips);
        progressBar = findViewById(R.id.pb_loading);
        config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        ImageView icon = findViewById(R.id.iv_logo);
        icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        TextView appName = findViewById(R.id.tv_name);
        appName.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
        tickProgress();
        if (PrivacyActivity.ensureAgreed(this)) {
            start();
        }
    }

    /** Consent given: the SDK starts (or has started), then the splash ad is asked for. */
    public void start() {
        LaunchOptions options = getApplication() instanceof CommonApplication
                ? ((CommonApplication) getApplication()).getLaunchOptions() : new LaunchOptions();
        if (!options.isShowSplash()) {
            SplashAdManager.getInstance().dispatchResult(0);
            finishSplash(false);
            return;
        }
        // The splash ad follows the SDK's start; when the SDK reports nothing in time, it goes on
        // without the login.
        handler.postDelayed(sdkTimeout, SplashAdManager.getInstance().getLoadTimeout());
        AppSdkManager.getInstance().addCallback(success -> {
            if (isFinishing() || splashRequested) {
                return;
            }
            handler.removeCallbacks(sdkTimeout);
            if (success) {
                splashRequested = true;
                onLoginSuccess();
            } else {
                requestSplash(false);
            }
        });
    }

    private void requestSplash(boolean loggedIn) {
        if (!splashRequested) {
            splashRequested = true;
            loadSplash(loggedIn);
        }
    }

    /**
     * Asks the splash-ad path for an ad at the position the intent names (the first one by
     * default); the result reaches every SplashAdManager listener, this screen first.
     */
    public void loadSplash(boolean loggedIn) {
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.addListenerAt(0, resultListener);
        String position = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            position = extras.getString(extras.keySet().iterator().next());
        }
        if (position == null) {
            position = SplashAdManager.PRIMARY_POSITION;
        }
        manager.showSplashAd(this, splashContainer, position, !loggedIn);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            start();
        } else {
            // Declined: the app does not go on.
            finishAffinity();
        }
    }

    public void finishSplash(boolean success) {
        if (isFinishing()) {
            return;
        }
        handler.removeCallbacks(progressTick);
        onSplashResult(success);
        finish();
        overridePendingTransition(0, 0);
    }

    private void tickProgress() {
        String tips = config.getLoadSplashTips();
        if (tips != null && !tips.isEmpty()) {
            tipsView.setText(QfqStringUtil.format(tips, progress));
        }
        progressBar.setProgress(progress);
        if (progress < 99) {
            progress++;
            handler.postDelayed(progressTick, PROGRESS_STEP_MILLIS);
        }
    }

    @Override
    public void onBackPressed() {
        // The splash can't be left with the back key.
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressTick);
        handler.removeCallbacks(sdkTimeout);
        SplashAdManager.getInstance().listeners.remove(resultListener);
        isActive = false;
        super.onDestroy();
    }
}
