// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the SDK entry point; keeps the
// settings the app makes.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.util.Log;

public final class HiAd implements IHiAd {

    private static final String TAG = "HiAd";
    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
        if (logEnabled) {
            Log.i(TAG, "log enabled, level " + logLevel);
        }
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
