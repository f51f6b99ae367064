// Stand-in for the vivo ad SDK (named here ext.ads.sdk.unified): splash ad callbacks.
package ext.ads.sdk.unified.splash;

import android.view.View;

import ext.ads.sdk.unified.model.UnifiedAdError;

public interface SplashAdEventListener {

    void onAdShow();

    void onAdReady(View view);

    void onAdFailed(UnifiedAdError error);

    void onAdSkip();

    void onAdTimeOver();

    void onAdClick();
}
