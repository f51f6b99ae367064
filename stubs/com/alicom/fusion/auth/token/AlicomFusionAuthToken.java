// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth.token): the SDK token
// the app gets from its server.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
