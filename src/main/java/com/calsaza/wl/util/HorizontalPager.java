/*
 * Arranges each child as a full-size page, laid out left to right, and scrolls so that one page
 * fills the view at a time. onMeasure gives every child the pager's exact size, and onLayout
 * places child i at x = i × width, so the scroll offset currentScreen × width alone picks the
 * visible page. Touch handling claims a gesture once the finger has moved farther than the touch
 * slop and follows the finger while it moves. On release it settles on the next, previous or same
 * page through setCurrentScreen, whose animated slides the Scroller runs and computeScroll steps
 * frame by frame.
 */
package com.calsaza.wl.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * Lays its child pages side by side, one pager width each, shows one at a time and moves to the
 * next or previous page on a horizontal swipe.
 */
public class HorizontalPager extends ViewGroup {

    /**
     * Told each time a page is switched to.
     */
    public interface OnScreenSwitchListener {
        void onScreenSwitched(int screen);
    }

    /**
     * Runs the animated slide, and its running state also tells onLayout whether to snap the
     * scroll position.
     */
    private final Scroller scroller;
    /**
     * Horizontal distance in pixels a finger must travel before a gesture counts as a swipe,
     * scaled by the platform for the screen's density.
     */
    private final int touchSlop;
    private OnScreenSwitchListener onScreenSwitchListener;
    /**
     * Index of the page shown; setCurrentScreen keeps it between 0 and the last child.
     */
    private int currentScreen;
    /**
     * X of the last ACTION_DOWN, the origin that every move and the release are measured from.
     */
    private float downX;
    /**
     * Set once a move passes the slop, so that onInterceptTouchEvent takes the rest of the gesture
     * away from the children.
     */
    private boolean dragging;

    public HorizontalPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Every page is forced to exactly the pager's own measured size, so each child fills one
        // page whatever size it asks for.
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            // With a width of 480, child 0 spans 0 to 480 and child 1 spans 480 to 960.
            getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
        }
        // Snapping only when no slide runs keeps a relayout from cutting an animation short, while
        // a size change still re-aligns the current page to the new width.
        if (scroller.isFinished()) {
            scrollTo(currentScreen * width, 0);
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the slide ends, which stops the redraw loop that
        // postInvalidate keeps going.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            dragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            dragging = true;
        }
        // Returning true hands the rest of the gesture to onTouchEvent; until the horizontal
        // travel exceeds the slop, taps and small moves still reach the children.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            downX = ev.getX();
            break;
        case MotionEvent.ACTION_MOVE:
            // Offsets the current page by how far the finger has moved from downX: on page 1 of
            // width 480, a finger dragged 100 px left gives x = 580.
            int x = currentScreen * getWidth() + (int) (downX - ev.getX());
            // Clamped so a drag cannot show blank space before the first page or after the last.
            scrollTo(Math.max(0, Math.min(x, (getChildCount() - 1) * getWidth())), 0);
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            // A swipe to the left shows the next page, one to the right the previous page.
            float dx = downX - ev.getX();
            int screen = currentScreen;
            // Any release past the slop moves exactly one page, whatever the distance; a smaller
            // movement springs back to the current page. A target out of range, such as page −1,
            // is clamped by setCurrentScreen.
            if (dx > touchSlop) {
                screen++;
            } else if (dx < -touchSlop) {
                screen--;
            }
            dragging = false;
            setCurrentScreen(screen, true);
            break;
        }
        // Always consumes the event, so the pager keeps receiving the rest of the gesture.
        return true;
    }

    public void setOnScreenSwitchListener(OnScreenSwitchListener onScreenSwitchListener) {
        this.onScreenSwitchListener = onScreenSwitchListener;
    }

    public int getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Shows the page, sliding to it when animate is set; the listener is told when the page
     * changes.
     */
    public void setCurrentScreen(int screen, boolean animate) {
        // With no children the upper bound is −1, and the max brings the target back to 0.
        screen = Math.max(0, Math.min(screen, getChildCount() - 1));
        boolean switched = screen != currentScreen;
        currentScreen = screen;
        // Stops any slide in progress so that the new one starts from the present scroll position.
        scroller.abortAnimation();
        if (animate) {
            // Slides from wherever the view is now, mid-drag included, by the remaining distance
            // to the page's offset.
            scroller.startScroll(getScrollX(), 0, screen * getWidth() - getScrollX(), 0);
            invalidate();
        } else {
            scrollTo(screen * getWidth(), 0);
        }
        // The listener hears only real page changes, and is told at once, before an animated slide
        // has finished.
        if (switched && onScreenSwitchListener != null) {
            onScreenSwitchListener.onScreenSwitched(screen);
        }
    }
}
