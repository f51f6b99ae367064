/*
 * Declares the UI services a screen host offers: loading, error and message display, dialog
 * dismissal, its Activity, event logging, restart and back handling.
 */
package app.host;

import android.app.Activity;

public interface ActivityHost {

    void setLoading(boolean state, String message);

    void showError(int code, String message);

    void showMessage(String message);

    void dismissDialog();

    Activity getActivity2();

    void logEvent(String event, String extra);

    void restartActivity();

    void onBackPressed2();
}
