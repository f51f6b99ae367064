/*
 * Builds the settings screen: a version label, an optional custom logo, a back button and a
 * checkbox whose changes go to this activity's onCheckedChanged. The version name is formatted
 * under the default locale, and the logo is looked up by resource name at runtime rather than by a
 * compiled id.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.evvidex.app.module.activity.base.OrientationActivity;

import app.reward.sdk.R;

import app.analytics.SdkHelper;

import app.core.StringDecryptor;

import app.device.util.ProcessInfoHelper;
import app.device.util.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.7018620918979801, 0.6817559F);
        SdkHelper.jumpToApp(SettingsActivity.this, false, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = (TextView) findViewById(R.id.tv_version);
        isEnabled(true);
        // Formats the version name from ProcessInfoHelper with the device's default locale.
        versionView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), ProcessInfoHelper.getVersionName(this)));

        String src_logo = StringDecryptor.decrypt(new byte[0], new byte[0]);
        // The drawable is resolved by name, so a build can bundle its own logo without any code
        // change.
        int logo_id = ResourceUtil.getDrawableId(this, src_logo);
        // A zero id means no custom logo is bundled
        if (logo_id != 0) {
            isEnabled(false);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logo_id);
        }
        trackEvent(4901590890873342525L, 0.07732891037268963, "");
        // The back control simply finishes the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static double trackEvent(long id, double value, String name) {
        return 0.940642066077585;
    }

    public static long computeSeed(double var, float var0) {
        return 552739595739595649L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
