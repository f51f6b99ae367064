/*
 * Lets the user drag a view to the right, which scrolls its parent so the content follows the
 * finger. On release, the layout either animates the content off to the right or snaps it back.
 * onInterceptTouchEvent takes over horizontal drags, and onTouchEvent scrolls the parent and picks
 * the ending. A Scroller then runs the animation through computeScroll, which calls the listener
 * once a slide-out has finished. The parent and the width are captured in onLayout and must be set
 * before any touch is handled.
 */
package com.mobile.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

	private int downX;
	private int downY;
	private int lastX;

	private boolean dragging;
	private boolean settling;

	private int touchSlop;
	private Scroller scroller;
	private ViewGroup parentLayout;
	private OnSlidingListener slidingListener;
	private VelocityTracker velocityTracker;

	private int maxFlingVelocity;

	private int pointerId;
	private int flingVelocity;

	private int width;

	public SlidingLayout(Context context) {
		this(context, null);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initialize(context);
	}

	private void initialize(Context context) {
		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		scroller = new Scroller(context);
		configuration = ViewConfiguration.get(context);
		maxFlingVelocity = configuration.getMaximumFlingVelocity();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// lastX is the reference for the per-move deltas, and downX and downY are the
				// references for the slop checks.
				lastX = downX = (int) ev.getRawX();
				downY = (int) ev.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				// A gesture that starts at a raw x above 800 is never intercepted and gets only
				// the default touch handling.
				if (downX > 800) {
					break;
				}
				// Only a mostly horizontal move is taken over: more than touchSlop sideways and
				// less than touchSlop vertically.
				if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
					return true;
				}
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (downX > 800) {
			return super.onTouchEvent(ev);
		}

		trackVelocity(ev);
		int currentX;

		int action = ev.getAction();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				pointerId = ev.getPointerId(0);
				break;
			case MotionEvent.ACTION_UP:
				dragging = false;
				flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
				// A rightward release speed above 300 px/s slides the content out. Otherwise the
				// content leaves only if more than half the width is scrolled. For example, with
				// width 1080 a scrollX of -600 passes -540 and leaves, while -300 reverts to 0
				// over 300 ms.
				if (flingVelocity > 300) {
					slideOut();
				} else if (parentLayout.getScrollX() <= -width / 2) {
					finishSlideOut();
				} else {
					revertSlide();
				}
				releaseVelocityTracker();
				break;
			case MotionEvent.ACTION_MOVE:
				currentX = (int) ev.getRawX();
				// A rightward move gives a negative dx, so scrollBy makes the parent's scrollX
				// more negative and the content shifts right.
				int dx = lastX - currentX;
				lastX = currentX;

				if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
					dragging = true;
				}

				if (currentX - downX >= 0 && dragging) {
					velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

					parentLayout.scrollBy(dx, 0);
				}
				break;
		}
		return true;
	}

	private void trackVelocity(MotionEvent ev) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
	}

	private void slideOut() {
		// The target is -width, but dx+1 stops one pixel short. From scrollX -600 with width 1080,
		// dx is -480, so the content scrolls by -479 to -1079.
		int dx = -width - parentLayout.getScrollX();
		int duration = 200;
		if (scroller != null) {
			scroller.startScroll(parentLayout.getScrollX(), 0, dx + 1, 0, duration);
			postInvalidate();
		}
		settling = true;
	}

	private void releaseVelocityTracker() {
		if (velocityTracker != null) {
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	private void finishSlideOut() {
		int dx = -width - parentLayout.getScrollX();
		if (scroller != null) {
			scroller.startScroll(parentLayout.getScrollX(), 0, dx + 1, 0, Math.abs(dx));
			postInvalidate();
		}

		settling = true;
	}

	private void revertSlide() {
		int startX = parentLayout.getScrollX();
		if (scroller != null) {
			scroller.startScroll(parentLayout.getScrollX(), 0, -startX, 0, Math.abs(startX));
			postInvalidate();
		}
		// settling stays false here, so computeScroll does not call onSlideFinished after a
		// snap-back.
		settling = false;
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		// Each frame moves the parent to the Scroller's current position and requests another
		// frame until the animation ends.
		if (scroller.computeScrollOffset()) {
			parentLayout.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			if (scroller.isFinished()) {
				if (slidingListener != null && settling) {
					slidingListener.onSlideFinished();
				}
			}
		}
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		// The parent and the width are refreshed only when the bounds change. The touch and scroll
		// code relies on them being set.
		if (changed) {
			parentLayout = (ViewGroup) getParent();
			width = getWidth();
		}
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		slidingListener = listener;
	}


	public interface OnSlidingListener {

		void onSlideFinished();
	}
}
