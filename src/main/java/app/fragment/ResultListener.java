package app.fragment;

import android.content.Intent;

/**
 * Called when the launched Activity returns a result.
 */
public interface ResultListener {
    void onActivityResult(int resultCode, Intent data);
}
