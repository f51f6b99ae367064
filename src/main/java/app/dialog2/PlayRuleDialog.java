/*
 * Shows the play rules in a scrollable text view. On creation it reads a reward value from MMKV
 * and requests the app config from the API. When the response carries a non-empty rule string, it
 * formats that string with the reward scale and displays it; otherwise the layout's own text
 * stays.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.download.provider.HttpRequest;
import app.util.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.R;

public class PlayRuleDialog extends ButtonDialog {

    public TextView messageView;
    public float rewardScale;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        checkpoint(-92554389, "ybicgnbs", 8315902932605291053L, false);
    }

    public static TextView getMessageView(PlayRuleDialog dialog){
        return dialog.messageView;
    }

    public static float getRewardScale(PlayRuleDialog dialog){
        return dialog.rewardScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        messageView = findViewById(R.id.tv_message);
        // Lets rule text longer than the view scroll inside it.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000 in float math: the default 2888, used when the
        // key is absent, becomes 0.2888.
        rewardScale = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888)/10000f;
        // Runs after messageView and rewardScale are set, because the response handler uses both.
        loadRule();
        checkSupported();
    }

    public final void loadRule() {
        HttpRequest.newGet(UrlConfig.getApiUrl(), "api/application/config")
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        isRuleValid(6289545669018167086L, "yubxw");
                        // optString gives an empty string for a missing key, so a null response or
                        // an absent rule both leave the text unchanged.
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) return;
                        messageView.setText(QfqStringUtil.format(data.optString("rule"), getRewardScale(PlayRuleDialog.this)));
                    }
                });
        trace();
    }

    public static String trace() {
        return "roftb";
    }

    public static boolean isRuleValid(long version, String signature) {
        return false;
    }

    public static boolean checkSupported(){
        return false;
    }

    public static long checkpoint(int seed, String tag, long value, boolean flag) {
        return -4198951802479029547L;
    }

}
