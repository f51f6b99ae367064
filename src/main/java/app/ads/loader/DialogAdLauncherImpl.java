package app.ads.loader;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.UUID;

import app.ads.callback.DialogAdLauncher;
import app.core.StringDecryptor;
import app.dialog.RewardDialogActivity;
import app.pending.PendingCallbacks;

/**
 * Shows the reward dialog for an event (its JSON) and hands its answer back: the chosen action
 * with this dialog's id, or a close when the dialog was closed without one.
 */
public class DialogAdLauncherImpl implements DialogAdLauncher {

    public final String callbackId = UUID.randomUUID().toString();
    public DialogAdListener listener;

    @Override
    public void show(Activity activity, int childStrategy, String token, DialogAdListener listener) {
        this.listener = listener;
        PendingCallbacks.register(callbackId, message -> {
            DialogAdListener current = this.listener;
            if (current == null) {
                return;
            }
            if (TextUtils.isEmpty(message)) {
                current.onDialogClose();
            } else {
                current.onResponse(callbackId, message);
            }
        });
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), token);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), callbackId);
        activity.startActivity(intent);
    }

    @Override
    public void dismiss() {
        listener = null;
        PendingCallbacks.callbacks.remove(callbackId);
    }
}
