/*
 * Shows a blocking risk-warning screen with an optional native banner ad, sends an analytics event
 * describing why it opened, and on finish may relaunch the app and end its processes. Callers use
 * the static starters, which all funnel into launchIntent to pack the extras that onCreate reads
 * back. While the screen exists it listens to application lifecycle events and reopens itself as
 * type 7 whenever an activity other than itself or BrowserActivity is created. The type number
 * picks the label sent with the analytics event and is shown in tv_info next to the source name.
 */
package resource.mirror.ids.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdAdapter;
import app.ads.callback.AdSdk;
import app.analytics.SdkHelper;
import app.analytics.SensorsHelper;
import app.ads.init.AdSdkManager;
import app.ads.util.ApiPaths;
import app.ads.util.DensityUtil;
import org.json.JSONObject;
import walk.walk.early.godhorse.R;
import com.renbezo.sdk.ui.activity.BrowserActivity;
import com.evvidex.app.module.activity.base.OrientationActivity;
import app.ads.core.data.model.AdSlotConfig;

public class RiskWarnActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * These defaults stay in effect only when the launching intent is null; otherwise onCreate
     * overwrites them from extras, and both boolean extras fall back to true when absent.
     */
    public boolean showAd = true;
    public String tipsText;
    public String sourceName;
    public int type;
    public boolean restartOnFinish = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);


        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sourceName = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // An empty or missing tips text, including when the intent is null, is replaced with a
        // fixed fallback, so tv_tips always gets a value.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Any exception while filling the properties is swallowed, so the event is still sent with
        // whatever keys were added before the failure.
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
            properties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), typeToText(type));
        } catch (Exception e) {

        }
        SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), properties);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipsText);
        if (showAd) {
            // The ad width is the screen width minus 76 dp; on a 1080 px screen at density 3, 76
            // dp is 228 px, leaving 852 px.
            int width = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76.0F);
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .adCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            AdSlotConfig adSlotConfig = builder.userId(SdkHelper.getMediaId()).build();
            // A null adapter simply leaves ad_container empty, and the callbacks ignore show,
            // click and error events.
            AdAdapter adAdapter = AdSdk.getInstance().loadNativeBanner(adSlotConfig, this);
            if (adAdapter != null) {
                adAdapter.show((ViewGroup) findViewById(R.id.ad_container), new AdAdapter.NativeAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);

        TextView feedbackTv = (TextView) findViewById(R.id.tv_feedback);
        // Feedback is hidden when finishing will not restart the app, which among the starters
        // happens only for type 10.
        if (!restartOnFinish) {
            feedbackTv.setVisibility(View.GONE);
        }
        feedbackTv.setOnClickListener(this::onFeedbackClick);

        // Paired with the unregister in onDestroy; while registered, onActivityCreated sees every
        // new activity in the application.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 is the getIntExtra default, so an intent without a type closes at once, and with
        // restartOnFinish true that triggers the relaunch and exit in finish.
        if (type == 0) {
            finish();
        }
    }

    /**
     * Called from the tv_action click and from onCreate for type 0. When restartOnFinish is true
     * it starts the launch intent, kills every process pid that ActivityManager reports and then
     * exits the VM, so nothing after this call in the current process can be relied on.
     */
    @Override
    public void finish() {
        super.finish();
        if (restartOnFinish) {
            Intent launchIntent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            launchIntent.addCategory(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // CLEAR_TOP removes activities above the target if it already runs in the task.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launchIntent);
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            // Reached even when no processes are listed or ActivityManager is unavailable, so the
            // restart branch always ends with an exit.
            System.exit(0);
        }
    }

    /**
     * Every starter except startType10 goes through here, so they all restart the app on finish.
     */
    public static void start(Context context, boolean showAd, String sourceName, int type) {
        launchIntent(context, showAd, sourceName, type, true);
    }

    public static void launchIntent(Context context, boolean showAd, String sourceName, int type, boolean restartOnFinish) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskWarnActivity.class);
        // A non-Activity context, such as the one onActivityCreated passes from AdSdkManager, has
        // no task to join, so NEW_TASK is needed for startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);

        // Reads a stored id and, when it is null or empty, creates a random UUID and saves it, so
        // later launches reuse the same id as an extra.
        String wq = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(wq)) {
            wq = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wq);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), wq);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        context.startActivity(intent);
    }

    /**
     * Opens a dialog through SdkHelper with a URL made by appending a fixed path to the base URL
     * from ApiPaths; reachable only when the feedback view is visible.
     */
    private void onFeedbackClick(View v) {
        String cs = ApiPaths.getBaseUrl();
        String vf = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        SdkHelper.showDialog(0, cs + vf, StringFogDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Type 1 is the only starter that asks for a banner ad; types 9, 10 and 11 pass a fixed source
     * name, the others pass null, and no starter uses type 6.
     */
    public static void startType1(Context context) {
        start(context, true, null, 1);
    }
    public static void startType2(Context context) {
        start(context, false, null, 2);
    }
    public static void startType3(Context context) {
        start(context, false, null, 3);
    }
    public static void startType4(Context context) {
        start(context, false, null, 4);
    }
    public static void startType5(Context context) {
        start(context, false, null, 5);
    }
    public static void startType7(Context context) {
        start(context, false, null, 7);
    }
    public static void startType8(Context context) {
        start(context, false, null, 8);
    }
    public static void startType9(Context context) {
        start(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }
    public static void startType10(Context context) {
        launchIntent(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }
    public static void startType11(Context context) {
        start(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }
    /**
     * Sends type 11 like startType11, so typeToText gives both the same label.
     */
    public static void startType11Variant(Context context) {
        start(context, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }
    public static void startType12(Context context) {
        start(context, false, null, 12);
    }

    /**
     * Maps the starter types to labels; 0, 6 and any other value fall through to null, and
     * JSONObject.put with a null value drops that key from the analytics properties.
     */
    public final String typeToText(int type) {
        switch (type) {
            case 1:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 11:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Ends the listening started in onCreate; without it the application would keep a
        // reference to this destroyed activity and keep launching warnings when new activities
        // open.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Compares class names rather than instances, so any RiskWarnActivity, including the one
     * started here, is ignored and no launch loop forms; BrowserActivity is likewise allowed to
     * open without a new warning.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarnActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            startType7(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * This and the remaining callbacks exist only to satisfy the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
