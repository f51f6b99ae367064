/*
 * Global, replaceable slot for the ActivityCallback, defaulting to DefaultActivityCallback;
 * getCallback returns whatever is assigned at call time.
 */
package app.web.callback;

import app.web.callback.impl.DefaultActivityCallback;

public class ActivityCallbackHolder {

    public static ActivityCallback callback = new DefaultActivityCallback();

    public static ActivityCallback getCallback() {
        return callback;
    }

}
