// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): mediation state of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
