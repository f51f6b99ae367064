// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth.numberauth): the
// settings of the one-tap number page that the app may change.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private SwitchLoginBack switchLoginBack;

    /** What the page's "other sign-in method" action runs. */
    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    public interface SwitchLoginBack {

        void switchLogin();
    }
}
