package support.launcher.activity.result.fragment.host;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.ResultListener;

/**
 * Headless fragment that starts an activity for a result and hands the result to the listener
 * registered under its request code.
 */
public class ResultFragment extends Fragment {

    public final SparseArray<ResultListener> listeners = new SparseArray<>();

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultListener listener) {
        listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultListener listener = listeners.get(requestCode);
        listeners.remove(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
        }
    }
}
