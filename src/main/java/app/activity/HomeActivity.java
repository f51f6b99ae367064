package app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.R;
import app.checkin.UserViewModel;
import app.core.StringDecryptor;
import app.device.util.StatusBarHelper;
import app.reward.model.RewardConfig;

/**
 * The newcomer reward page that CheckinController opens for result 70 when the check-in config says
 * the first reward is still open (firstStatus 1). "Receive" hands the reward amount and its unit back
 * to the main screen, which plays the video and claims it; "close" hands back that the reward was
 * turned down.
 */
public class HomeActivity extends AppCompatActivity {
    public static final String EXTRA_DISABLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_AMOUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public RewardConfig config;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        config = UserViewModel.getInstance().getModelLive().getValue();
        if (config == null) {
            close();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(config.getFirstTitle());
        ((TextView) findViewById(R.id.tv_reward)).setText(String.valueOf(config.getFirstReward()));
        View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(v -> close());
        findViewById(R.id.btn_receive).setOnClickListener(v -> receive());
    }

    public final void receive() {
        Intent data = new Intent();
        data.putExtra(EXTRA_AMOUNT, (float) config.getFirstReward());
        data.putExtra(EXTRA_PREFIX, getString(R.string.newcomer_reward_unit));
        setResult(RESULT_OK, data);
        finish();
    }

    public final void close() {
        Intent data = new Intent();
        data.putExtra(EXTRA_DISABLED, true);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        close();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
