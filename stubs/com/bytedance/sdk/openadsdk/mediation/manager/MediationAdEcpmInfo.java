// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): price and source of one ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getRequestId();
}
