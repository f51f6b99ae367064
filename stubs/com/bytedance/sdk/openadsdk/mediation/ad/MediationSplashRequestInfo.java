// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a fallback splash source given with
// a splash request (network, its code id, app id, app key).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    private final String networkName;
    private final String codeId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String networkName, String codeId, String appId, String appKey) {
        this.networkName = networkName;
        this.codeId = codeId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
