// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): mediation state of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();
}
