/*
 * Splash screen variant that locks the orientation to portrait and calls the base SplashActivity's
 * loadSplash(true) once login succeeds. Its onCreate only defers to the base class, and the
 * after-load and splash-result hooks do nothing.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.update.config.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAfterLoad() {

    }

    @Override
    public void onLoginSuccess() {
        loadSplash(true);
    }

    @Override
    public void onSplashResult(boolean success) {

    }
}
