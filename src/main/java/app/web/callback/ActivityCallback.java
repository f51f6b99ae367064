/*
 * Action run against an Activity, with a flag for silent mode.
 */
package app.web.callback;

import android.app.Activity;

public interface ActivityCallback {

    void perform(Activity activity, boolean isSilence);
}
