/*
 * A BaseAdChecker whose completion hook does nothing, keeping inherited checks.
 */
package app.floating.widget;

import app.ads.callback2.BaseAdChecker;

public class NoOpUrlInterceptor extends BaseAdChecker {

    @Override
    public void onCheckComplete() {

    }
}
