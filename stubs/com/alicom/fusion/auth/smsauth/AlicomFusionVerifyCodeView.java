// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth.smsauth): the SMS code
// page handed to the app for customising; the app changes none of it.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
