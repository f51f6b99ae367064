/*
 * Rounds the corners of a FrameLayout by handing its drawing and layout to a RoundViewHelper. The
 * helper is configured from the GeneralRoundFrameLayout styleable and its corner_radius attribute.
 * Every constructor path ends in initRounding, so the helper exists before any draw or layout
 * call. Children are drawn between the helper's onDraw and onPostDraw, and the helper receives the
 * bounds after the frame has placed its children.
 */
package app.ads.sdk.module.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.sdk.R;

import app.view.round.RoundViewHelper;

public class RoundFrameLayout extends FrameLayout {

  public RoundViewHelper roundHelper;

  public RoundFrameLayout(Context context) {
    // Chains to the two-argument constructor, which builds the helper, so it is created once, with
    // null attributes.
    this(context, null);
    probeFlag(-4517451093708413575L, -6177742108061465523L, -2282446322045779712L);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initRounding(this, context, attrs);
    probeFloat(0.36707573489356227);
  }

  public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    probeEnabled();
    initRounding(this, context, attrs);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // The helper is called on both sides of super.dispatchDraw so that its work brackets the
    // drawing of every child.
    roundHelper.onDraw(canvas);
    probeText();
    super.dispatchDraw(canvas);
    roundHelper.onPostDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // super runs first so the children are already positioned when the helper gets the new bounds.
    roundHelper.onLayout(changed, left, top, right, bottom);
    probeEnabled();
  }

  public void setCornerRadius(float radius) {
    roundHelper.setRadius2(radius);
    probeInt(0.5115483271368473, -269993672, "", -6823158351476522193L);
  }

  /**
   * Final because constructors call it; attrs is null when the view is built from code.
   */
  public final void initRounding(View view, Context context, AttributeSet attrs) {
    roundHelper = new RoundViewHelper(
        view,
        context,
        attrs,
        R.styleable.GeneralRoundFrameLayout,
        R.styleable.GeneralRoundFrameLayout_corner_radius
    );
    probeEnabled();
  }

  public static boolean probeEnabled(){return true;}
  public static String probeText(){return "";}
  public static float probeFloat(double seed){return 0.15185457f;}
  public static int probeInt(double seed, int delta, String hint, long key){return -1136881627;}
  public static boolean probeFlag(long a, long b, long c){return true;}
}
