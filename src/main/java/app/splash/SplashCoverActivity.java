/*
 * Shows a splash ad in a full-screen activity that has no title bar and no transition animation.
 * launch packs an ad position id and two flags into the Intent extras, and onCreate reads them
 * back, defaulting both flags to false. onCreate then registers a callback with the
 * SplashAdManager singleton and hands the container view to showSplash. The activity closes itself
 * only when that callback's setStatusCode fires. Until then the back key and back press are
 * swallowed, so the user cannot leave the splash.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.R;

import app.core.StringDecryptor;
import app.cache.callback.AdLoadCallback;
import app.device.util.StatusBarHelper;

public class SplashCoverActivity extends FragmentActivity {
    public boolean fullScreenSplash;
    /**
     * Stays at this initial value when the activity has no Intent, because onCreate overwrites it
     * only inside the Intent check.
     */
    public String posId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public boolean reloadSplash;

    /**
     * Uses three separate extra keys. They must match the keys onCreate reads, or those reads fall
     * back to null and false.
     */
    public static void launch(Activity activity, String posId, boolean fullScreen, boolean reload) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkState(0.003604575981699054d, true, 0.7567045384528214d);
        intent.putExtra(extraKey, fullScreen);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reload);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Passing 0 for both animations makes the activity appear without a transition.
        overridePendingTransition(0, 0);
        checkState(0.17162770522164317d, true, 0.1919043491763628d);
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView,
        // because Android rejects window features requested after the content is set.
        requestWindowFeature(1);
        // Sets WindowManager.LayoutParams.FLAG_FULLSCREEN (1024), which hides the status bar for
        // this window.
        getWindow().setFlags(1024, 1024);
        computeFlags(true, 0.4903088328780938d);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            this.posId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.fullScreenSplash = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            trackEvent(false, "");
            this.reloadSplash = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, "");
        // A full-screen splash clears the container's padding so the ad fills the whole view.
        if (this.fullScreenSplash) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // The callback is added at position 0 of the manager's listener list.
        SplashAdManager.getInstance().addListenerAt(0, new AdLoadCallback() {
            @Override
            public void setStatusCode(int i) {
                // Ends the splash on any status code, with no check of the value, and again turns
                // off the exit animation.
                SplashCoverActivity.this.finish();
                computeRatio();
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static float computeRatio() {
                return 0.32764524F;
            }

            // Errors are ignored here, so the activity stays open unless setStatusCode is also
            // called.
            @Override
            public void notifyError(String first, String second, String third) {
            }
        });
        // The fourth argument is true unless posId equals the decoded constant, so a missing posId
        // extra also makes it true.
        SplashAdManager.getInstance().showSplash(this, viewGroup, this.posId, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.posId), this.reloadSplash);
        checkState(0.9450443026319565d, true, 0.025117463427713815d);
    }

    /**
     * Left empty so the back press never finishes the activity while the splash is showing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Swallow the back key while the splash is showing
        if (keyCode == 4) {
            return true;
        }
        // Other keys fall through to the default handling.
        checkState(0.5074363545074924d, false, 0.0882718097276517d);
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Ignores its arguments and returns a constant, which onCreate discards.
     */
    public static int computeFlags(boolean z, double d) {
        return 1187863917;
    }

    public static void trackEvent(boolean z, String str) {
    }

    /**
     * Always returns false. Every caller ignores the result.
     */
    public static boolean checkState(double d, boolean z, double d2) {
        return false;
    }
}
