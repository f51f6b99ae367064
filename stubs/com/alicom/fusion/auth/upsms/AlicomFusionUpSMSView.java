// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth.upsms): the "send an
// SMS" page handed to the app for customising; the app changes none of it.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
