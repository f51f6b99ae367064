// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): splash ad callbacks.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdDismissed();
}
