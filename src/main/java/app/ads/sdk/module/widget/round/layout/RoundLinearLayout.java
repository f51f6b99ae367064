/*
 * Gives a LinearLayout rounded corners through a RoundViewHelper read from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. The helper is created on every
 * constructor path and draws before and after the children in dispatchDraw. In onLayout it
 * receives the new bounds once the linear layout has positioned its children. setCornerRadius
 * replaces the XML radius at runtime through the same helper, so later draws use the new value.
 */
package app.ads.sdk.module.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.sdk.R;

import app.view.round.RoundViewHelper;

/**
 * Rounded corner LinearLayout
 */
public class RoundLinearLayout extends LinearLayout {

  public RoundViewHelper roundHelper;

  public RoundLinearLayout(Context context) {
    // Reaches initRounding through the two-argument constructor with null attributes.
    this(context, null);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    probeDouble(0.418944561881196, 788905432, 0.6684361600919185, 0.260297f);
    initRounding(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    probeDouble(0.9153756836934289, -1201955388, 0.7304777848537164, 0.47357076f);
    initRounding(this, context, attrs);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // Helper calls wrap super.dispatchDraw so the rounding applies around all children.
    roundHelper.onDraw(canvas);
    probeDouble(0.680744201771203, -1590995282, 0.8822986464357246, 0.7320597f);
    super.dispatchDraw(canvas);
    roundHelper.onPostDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // super runs first so the children are placed before the helper sees the new bounds.
    super.onLayout(changed, left, top, right, bottom);
    probeText(0.55994886f, 2301856581360341602L, -8051822237401982591L);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  public void setCornerRadius(float radius) {
    roundHelper.setRadius2(radius);
    probeLong();
  }

  /**
   * Final because constructors call it; the styleable array and index let the helper look up
   * corner_radius in attrs.
   */
  public final void initRounding(View view, Context context, AttributeSet attrs) {
    roundHelper = new RoundViewHelper(
        view,
        context,
        attrs,
        R.styleable.GeneralRoundLinearLayout,
        R.styleable.GeneralRoundLinearLayout_corner_radius
    );
    probeLong();
  }

  public static long probeLong(){return -4023639533396849632L;}
  public static String probeText(float seed, long k1, long k2){return "";}
  public static double probeDouble(double a, int b, double c, float d){return 0.6367204066852257;}
}
