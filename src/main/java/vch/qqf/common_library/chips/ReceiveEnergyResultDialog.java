package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;

import vch.qqf.common_library.reward.QfqBaseRewardDialog;
import vch.qqf.common_library.reward.QfqRewardViews;

/**
 * Energy collected on the page (WebJsBridge.receiveEnergy): it is added to the total kept on the
 * device, and the total goes back to the page through ChipsManager's energy callback when closed.
 */
public class ReceiveEnergyResultDialog extends QfqBaseRewardDialog {
    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface EnergyResultCallback {
        void onEnergyResult(int totalEnergy);
    }

    public final int energy;
    public int totalEnergy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
        setOnDismissListener(dialog -> onDismissed());
    }

    public static void show(Activity activity, int energy) {
        if (canShowOn(activity)) {
            new ReceiveEnergyResultDialog(activity, energy).show();
        }
    }

    @Override
    public void onBind(QfqRewardViews views) {
        MMKV kv = MMKV.defaultMMKV();
        totalEnergy = kv.decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        kv.encode(KEY_TOTAL_ENERGY, totalEnergy);
        views.show("获得能量", "+" + energy, "当前能量：" + totalEnergy, "知道了");
    }

    public final void onDismissed() {
        EnergyResultCallback callback = ChipsManager.getEnergyResultCallback();
        if (callback != null) {
            callback.onEnergyResult(totalEnergy);
        }
    }
}
