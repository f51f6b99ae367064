// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth.smsauth): the SDK's SMS
// code page. The stand-in never opens it: its user cancels.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
