// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): view ids of a self-render feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
