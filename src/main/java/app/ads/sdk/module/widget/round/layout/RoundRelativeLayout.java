/*
 * Applies rounded corners to a RelativeLayout through a RoundViewHelper configured from
 * GeneralRoundRelativeLayout and its corner_radius attribute. Each constructor path calls
 * initRounding exactly once. dispatchDraw and onLayout pass through to the helper around the
 * normal RelativeLayout work, so the helper must exist before the first layout or draw.
 */
package app.ads.sdk.module.widget.round.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.sdk.R;

import app.view.round.RoundViewHelper;

public class RoundRelativeLayout extends RelativeLayout {

  public RoundViewHelper roundHelper;

  public RoundRelativeLayout(Context context) {
    // Delegates to the two-argument constructor so the helper is built there and not twice.
    this(context, null);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    probeLong(0.6529174433008129);
    initRounding(this, context, attrs);
  }

  public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    probeDouble("", 0.7607023f);
    initRounding(this, context, attrs);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // Drawn before and after super.dispatchDraw so the helper's work encloses every child.
    roundHelper.onDraw(canvas);
    super.dispatchDraw(canvas);
    probeDouble("", 0.72258264f);
    roundHelper.onPostDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Children are laid out first; the helper then gets the final bounds.
    super.onLayout(changed, left, top, right, bottom);
    probeLongPair(5406624770444349416L, 8796318896569659846L);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  public void setCornerRadius(float radius) {
    // Overrides the radius read from XML; the same helper keeps serving later draws.
    roundHelper.setRadius2(radius);
  }

  public final void initRounding(View view, Context context, AttributeSet attrs) {
    roundHelper = new RoundViewHelper(
        view,
        context,
        attrs,
        R.styleable.GeneralRoundRelativeLayout,
        R.styleable.GeneralRoundRelativeLayout_corner_radius
    );
  }

  public static long probeLong(double seed){return 2804493834701106032L;}
  public static double probeDouble(String a, float ratio){return 0.9519166491351474;}
  public static long probeLongPair(long a, long b){return -1381939648195001843L;}
}
