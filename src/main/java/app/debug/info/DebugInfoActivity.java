/*
 * A hidden diagnostics screen that stays locked until the entered password's MD5 digest matches a
 * stored digest, then fills a text view and several InfoListView panels with app, SDK, device and
 * config data. Every label, key and message string comes from StringDecryptor at the moment it is
 * used. onCreate wires the password button and a rapid-tap detector, and showAppInfo runs only
 * after a correct password. Tapping the summary text copies all of it, and tapping an item in any
 * panel copies that item's right-hand text through copyToClipboard.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.base.R;
import app.client.base.sdk.AppSdkManager;
import app.client.base.debug.widget.item.ClickItem;
import app.client.base.debug.widget.InfoListView;

import app.ads.init.AdSdkManager;
import app.analytics.SensorsHolder;
import app.analytics.SdkHelper;

import app.splash2.SplashConfigLoader;
import app.core.StringDecryptor;
import app.device.util.ToastUtils;
import app.network.endpoint.PrimaryEndpoint;
import app.network.endpoint.SecondaryEndpoint;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in epoch milliseconds; it starts at 0, so the first tap
     * always counts as a fresh run.
     */
    public long lastClickTime;

    /**
     * Length of the current run of quick taps, reset to 1 after a gap of more than 800 ms and to 0
     * once the action fires.
     */
    public int clickCount;

    public static void start(Context context) {
        // A null context is ignored instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers holding only an application or service context start this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String s = editText.getText().toString();

        // The expected digest is compared case-insensitively, so an upper- or lower-case hex
        // digest both match.
        String PASSWORD_MD5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // A mismatch does nothing, and the field and button stay visible for another try.
        if (PASSWORD_MD5.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(s))) {
            showAppInfo();

            // Hiding the input and button after a match keeps the password step from being
            // repeated.
            editText.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        bindToggleListener();
    }

    public final void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClicked);
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action.
    private void onToggleClicked(View v) {
        long now = System.currentTimeMillis();
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 to 7 and fire;
        // a gap of 900 ms anywhere restarts at 1.
        if ((now - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next quick tap only reaches 1, so a new full run of
                // seven is needed to fire again.
                clickCount = 0;


                Context context = getApplicationContext();
                AppSdkManager.getInstance().clearCache(context);

                // The flag is written after the cache is cleared, so the clear cannot remove it.
                QfqPreferencesUtil.putBoolean(context,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

                ToastUtils.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // The time is updated on every tap, so each gap is measured from the previous tap rather
        // than from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    public final void showAppInfo() {
        TextView tv = findViewById(R.id.tv_app_info);

        StringBuilder builder = new StringBuilder();
        // Each block appends a decrypted label, then a value, then a newline; the last block has
        // no trailing newline.
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(SdkHelper.getNickname());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(getPackageName());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(AppSdkManager.getInstance().getAppInfo().getTag());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(SdkHelper.getChannel());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(SdkHelper.getSdkVersion());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(SdkHelper.getUserAgent());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If decodeString returns null, StringBuilder appends the text null.
        builder.append(readStoredValue());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(isClassPresent());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(AdSdkManager.getInstance().getOaidValue());
        builder.append("\n");

        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.append(TTAdSdk.getAdManager().getSDKVersion());

        tv.setText(builder);
        setupCopyOnClick(tv);

        InfoListView rvTemplateInfo = (InfoListView) findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);

        String template_info = QfqStringUtil.toJson(SensorsHolder.getProvider().getTemplate2());
        // Panels keep their existing content when the serialized value is empty.
        if (!TextUtils.isEmpty(template_info)) {
            rvTemplateInfo.setContent(template_info);
        }

        setupValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = (InfoListView) findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String ad_info = SdkHelper.getUserToken();
        if (!TextUtils.isEmpty(ad_info)) {
            rvAdInfo.setContent(ad_info);
        }
        setupValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = (InfoListView) findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);

        // The splash config arrives through a callback, so this panel may be filled after the
        // method has returned.
        SplashConfigLoader.fetch(splashModel -> {
            String function_info = QfqStringUtil.toJson(splashModel);
            if (!TextUtils.isEmpty(function_info)) {
                rvFunctionInfo.setContent(function_info);
            }
        });

        setupValueClick(rvFunctionInfo);


        InfoListView rvFunctionInfo2 = (InfoListView) findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16);

        // Each non-null value the endpoint emits is appended with addContent rather than replacing
        // what is shown, so the panel grows over time.
        SecondaryEndpoint.getInstance().observe(value -> {
            if (value != null) {
                rvFunctionInfo2.addContent(value);
            }
        });

        setupValueClick(rvFunctionInfo2);


        InfoListView rvWithdraw = (InfoListView) findViewById(R.id.rv_withdraw_info);
        rvWithdraw.setTextSize(16);

        PrimaryEndpoint.getInstance().observe(value -> {
            if (value != null) {
                rvWithdraw.addContent(value);
            }
        });

        setupValueClick(rvWithdraw);
    }

    private void copyTextView(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(ClickItem item) {
        copyToClipboard(item.getRightText());
    }

    public final void copyToClipboard(CharSequence text) {
        // The service is looked up by a decrypted name and cast to ClipboardManager; if the lookup
        // returns null, nothing is copied and no toast appears.
        ClipboardManager cm = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cm != null) {
            // The clip has a null label and plain-text content only.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public final void setupCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> copyTextView(tv, v));
    }

    public final void setupValueClick(InfoListView rv) {
        rv.setOnValueClickListener(this::copyRightText);
    }

    /**
     * Reports whether a class named by a decrypted string can be loaded; any Exception during
     * lookup, including class not found, yields false.
     */
    public final boolean isClassPresent() {
        try {
            String findClass = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            Class.forName(findClass);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public final String readStoredValue() {
        // Reads from the process-wide default MMKV instance under a decrypted key.
        MMKV prefs = MMKV.defaultMMKV();
        return prefs.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
