/*
 * Reads an interaction type, ad code, action id and task id from the launching intent, or from
 * saved state when the activity is recreated, and builds an AdSlotConfig from them. It then asks
 * AdSdk for an interstitial loader bound to this activity and shows the ad. The activity exists
 * only to host the ad. It finishes at once when no loader comes back, and otherwise when the shown
 * ad is clicked, dismissed or reports an error. onSaveInstanceState writes the same four values
 * under the same keys that onCreate reads, so a recreated activity requests the same slot.
 */
package garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renbezo.sdk.R;
import app.ads.core.data.model.AdSlotConfig;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdSdk;
import app.ads.callback.InterstitialAdLoader;

public class AdRedirectActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair replaces the default window transition for this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkReady(0.22823685F);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the intent lacks the extra. The string
            // fields stay null if their extras are absent, and they reach the builder as null.
            interactionType = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            checkReady(0.57064474F);
            adCode = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkRestore(0.22146208876353857, 1504705334452273140L, "");
            // Each key here must match the key written for the same field in onSaveInstanceState.
            // A missing key yields 0 here, not the 1 used on the intent path.
            interactionType = savedInstanceState.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.4694553329143081);
        // openAd runs on every creation, including after restore, so a recreated activity requests
        // the ad again.
        openAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the four fields under the keys that the restore branch of onCreate reads back.
        outState.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        trace(0.3886645724353782);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // Requests the ad for this slot; the activity closes once the ad is clicked, dismissed or fails.
    public final void openAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        getCode("", true, "");
        AdSlotConfig adSlotConfig = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkReady(0.31054348F);
        // The loader is tied to this activity. A null result means there is nothing to show, so
        // the activity closes instead of staying empty on screen.
        InterstitialAdLoader IAdLoader = AdSdk.getInstance().loadInterstitialAd(adSlotConfig, this);
        if (IAdLoader == null) {
            checkReady(0.50690645F);
            finish();
            return;
        }
        trace(0.30191810788237705);
        IAdLoader.show(new InterstitialAdLoader.InterstitialAdListener() {
            // Showing the ad does not end the activity; it stays behind the ad until one of the
            // callbacks below finishes it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdRedirectActivity.this.finish();
                checkClick("", 0.9414098F, "");
            }

            @Override
            public void onDismiss() {
                AdRedirectActivity.this.finish();
                checkDismiss(0.015373124763599533, 0.9493608784920033, true);
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are ignored; any failure simply closes the host
                // activity.
                AdRedirectActivity.this.finish();
            }

            public static void checkDismiss(double p0, double p1, boolean p2) {
            }

            public static void checkClick(String p0, float p1, String p2) {
            }
        });
        trace(0.8102949228946923);
    }

    public static boolean checkReady(float p0) {
        return false;
    }

    public static boolean checkRestore(double p0, long p1, String p2) {
        return true;
    }

    public static void trace(double p0) {
    }

    public static int getCode(String p0, boolean p1, String p2) {
        return -1969357661;
    }
}
