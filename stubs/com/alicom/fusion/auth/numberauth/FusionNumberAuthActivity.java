// Stand-in for the Aliyun fusion phone-number sign-in SDK (com.alicom.fusion.auth.numberauth): the SDK's
// one-tap number page. With no number on this phone the stand-in never opens it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
