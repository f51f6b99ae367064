// Stand-in for HumeSDK (com.bytedance.hume.readapk): the channel written into the APK. Here the channel
// comes from the system property standin.hume.channel; none (null) when it is unset.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private static final String CHANNEL_PROPERTY = "standin.hume.channel";

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return System.getProperty(CHANNEL_PROPERTY);
    }
}
