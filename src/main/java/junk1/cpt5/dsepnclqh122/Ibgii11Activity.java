/*
 * Activity that sets its layout as content first, then passes two strings and an int to a
 * constant-returning static method.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Ibgii11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_ibgii11);
    String text = "sauvxecye";
    String otherText = "ofkdmmsnq";
    int i = -1096684595;
    computeFloat(text, otherText, i);
  }
  
  /**
   * Returns one fixed float, and the strings are never dereferenced.
   */
  public static float computeFloat(String text, String otherText, int i)
  {
    return 0.81059146F;
  }
}
