/*
 * Builds a token from three strings and a flag before inflating the layout, then drops the token.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kqfltxem24Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeToken("psejtbs",true,"uohv","jpqlw");
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_kqfltxem24);
 }
    /**
     * No argument is read, so the token is one long constant shared by every call, null strings
     * included.
     */
    public static long computeToken(String first, boolean flag, String second, String third) {
          long token =6845616832512576464L;
        return token;
    }

}
