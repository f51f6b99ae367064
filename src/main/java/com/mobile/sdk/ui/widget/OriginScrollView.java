/*
 * Horizontal scroll view that returns to a fixed horizontal offset, originX, after every layout
 * and that, unless touchLocked is set, claims all touch gestures from its children and its parent.
 */
package com.mobile.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.mobile.sdk.R;

public class OriginScrollView extends HorizontalScrollView {
    public int originX = 0;
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // Read only in this constructor; the other two leave originX at 0. getDimension returns
        // pixels, truncated by the cast.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked it never intercepts, so children receive the events; otherwise it intercepts
        // every event and asks its ancestors not to intercept.
        if (touchLocked) {
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Any relayout snaps the view back to originX, discarding the user's scroll position.
        scrollTo(originX, 0);
    }
}
