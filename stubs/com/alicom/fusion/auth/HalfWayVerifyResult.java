// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth): where the app answers
// whether its server accepted a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
