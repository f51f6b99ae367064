// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): an express ad (type only: nothing
// the app calls loads one).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public interface TTNativeExpressAd {

    MediationNativeManager getMediationManager();
}
