package app.ads.sdk.config.data.model;

import java.io.Serializable;

/**
 * A page's question whether an app was used lately: the app's package and the page function that
 * gets the answer.
 */
public class CallbackInfo implements Serializable {

    public String packageName;
    public String callback;
}
