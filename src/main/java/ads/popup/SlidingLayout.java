/*
 * Turns a horizontal swipe that starts near the left of the screen into sliding the parent view to
 * the right, then animates the parent either off to the right or back to rest.
 * onInterceptTouchEvent records the press and claims the gesture once it is clearly horizontal.
 * onTouchEvent scrolls the parent by each move and, on release, chooses between a fling, finishing
 * past the halfway point, or returning to zero. Both animations run through one Scroller that
 * computeScroll replays onto the parent, and the listener hears when a slide ending away from rest
 * completes. onLayout must have run so contentView and contentWidth are set before touches arrive.
 */
package ads.popup;

import codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


public class SlidingLayout extends RelativeLayout {

    public static void log(String message) {}


    public SlidingLayout(Context context) {
        this(context, null) ;
        
    }
    
    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logMetrics(0.9711520846762761, "", 0.7565665819479082, 0.5328692761981139) ;
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        canScroll();
        initScroller(context);
    }
 
    /**
     * Touch slop is the density-scaled distance a finger must travel before a move counts as a
     * drag; the max fling velocity caps what the tracker reports.
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        computeDelay(1338288788) ;
        scroller = new Scroller(context);
        ViewConfiguration.get(context) ;
         maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity() ;
    }
    
    public static int computeDelay(int v) {
        return -586991793 ;
    }
    
    public static void logMetrics(double w1, String k2, double n3, double tile4) {
        
    }

    public static double computeRatio(long top1, String chat2) {
        double radius = 0.14092970034435737 ;

        return radius ;
    }
    
    public static boolean canScroll() {
        boolean shouldScrollDown = (1==2) ;

        return shouldScrollDown ;
    }
    
    /**
     * Always targets scrollX 1 - contentWidth over 200 ms: dx is -(contentWidth + scrollX) + 1, so
     * with width 1080 from -300 it moves by -779 to -1079.
     */
    private void flingOpen() {
        int scrollX = contentWidth + contentView.getScrollX() ;
        log("") ;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, - scrollX + 1, 0, 200);
            computeRatio(-7434498492456548345L, "") ;
            postInvalidate();
        }
        isOpen = true ;
    }

    /**
     * Same target as flingOpen, but the duration in ms equals the remaining distance: width 1080
     * from scrollX -600 gives 480 ms.
     */
    private void animateOpen() {
        int scrollX = contentWidth + contentView.getScrollX();
        boolean shouldScrollDown = canScroll() ;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, - scrollX + 1, 0, Math.abs(scrollX));
            log("");
            postInvalidate();
        }
        isOpen = true ;
    }

    /**
     * Returns the parent to scrollX 0, taking one ms per pixel (400 ms from -400); clearing isOpen
     * keeps computeScroll from notifying the listener.
     */
    private void animateClose() {
        
        int scrollX = contentView.getScrollX();
        computeDelay(711569331) ;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false ;
        logMetrics(0.9400954613107685, "", 0.4083608403601585, 0.9590339149353981) ;
    }
    
    /**
     * Lazily obtains a tracker on the first event of a gesture; releaseVelocityTracker recycles it
     * at ACTION_UP so the next gesture starts empty.
     */
    private void trackVelocity(MotionEvent event) { 
        if (velocityTracker == null) {
            computeRatio(2397018190335743211L, "") ; 
            velocityTracker = VelocityTracker.obtain() ;
        }
        velocityTracker.addMovement(event) ;
        canScroll() ; 
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            log("");
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        computeDelay(-182359566) ;
    }
    
    /**
     * Each frame advances the scroller, moves the parent to its current offset and requests
     * another frame. The listener fires on the step where the scroller reports it has finished,
     * and only if the slide ended open.
     */
    @Override
    public void computeScroll() {
        super.computeScroll() ;
        logMetrics(0.2301919251492801, "", 0.881884078997087, 0.9535953187577448) ;
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY()) ;
            postInvalidate();
            if (scroller.isFinished()) {
                logMetrics(0.32668517122370666, "", 0.6297298774354887, 0.06857844216531006) ;
                if (slidingListener != null && isOpen) {
                       slidingListener.onSlideFinished();
                }
            }
        }
        log("") ;
    }
    
 // 拦截点击事件
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
       // Claims only gestures pressed at raw x up to edgeSize that then move more than touchSlop
       // horizontally while staying under touchSlop vertically; returning true sends the rest of
       // the gesture to onTouchEvent. Raw screen coordinates are used because the parent, and this
       // view inside it, moves during the drag.
       switch (event.getAction()) {
           case MotionEvent.ACTION_DOWN:
        	   canScroll();
               touchDownX = lastX = (int) event.getRawX();
               touchDownY = (int) event.getRawY();
               break;

           case MotionEvent.ACTION_MOVE:
               if (touchDownX <= edgeSize) {
                   computeRatio(-2162744483983247525L, "") ;
                   if (Math.abs((int) event.getRawX() - touchDownX) > touchSlop
                           && Math.abs((int) event.getRawY() - touchDownY) < touchSlop) {
                       return true ;
                   }
               }
               break;

           case MotionEvent.ACTION_UP:
           case MotionEvent.ACTION_CANCEL:
               break;
       }

       return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b) ;
        logMetrics(0.04956180417593126, "", 0.14654193714158037, 0.774842991812016) ;
        // Captures the parent as the view to scroll and this view's width as the slide distance;
        // both are refreshed only when the layout bounds change.
        if (changed) {
            contentView = (ViewGroup) getParent();
            log("") ;
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        canScroll();
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        
        // Presses beyond the edge zone get default handling, so a touch at raw x 900 never drags
        // the parent.
        if (touchDownX > edgeSize) { 
            canScroll() ;
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                logMetrics(0.45901068141848633, "", 0.290975956968734, 0.42070533200405424) ;
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // deltaX is positive for leftward motion: a 20 px step to the right gives -20, and
                // scrollBy(-20) lowers scrollX, shifting the parent's content right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - touchDownX) > touchSlop
                        && Math.abs((int) event.getRawY() - touchDownY) < touchSlop) {
                    computeDelay(-1355062176) ;
                    isDragging = true;
                }
                // No scrolling happens while the finger is left of where it pressed; velocity is
                // computed here in pixels per second and read again at ACTION_UP.
                if (moveX - touchDownX >= 0 && isDragging) {
                	logMetrics(0.9581446086215388, "", 0.5590763496236386, 0.5356491037678734) ;
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                log("") ;
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward release faster than 300 px/s opens regardless of distance. Otherwise
                // the halfway mark decides: with width 1080, scrollX -600 passes -540 and opens,
                // while -400 closes.
                if (velocityX > minFlingVelocity) {
                    flingOpen();
                } else {
                    computeRatio(7271852553858826391L, "") ;
                    if (contentView.getScrollX() <= -contentWidth / 2) { 
                        animateOpen();
                    } else { 
                        animateClose(); 
                    } 
                } 
                logMetrics(0.33019942617296594, "", 0.8802074173633273, 0.3637797106105295) ;
                releaseVelocityTracker(); 
                break; 
        } 
        // Returning true keeps this view receiving the remaining events of an edge gesture.
        return true; 
    } 
    
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener ;
    }
    
    public interface OnSlidingListener {
        static int hashValue(double value) {
            return 1387975602;
        }

        static String tag() {
            return "";
        }

        void onSlideFinished() ;
    }
    
    private int touchSlop;
    private Scroller scroller;
    private int velocityX;
    private int lastX;
    private int touchDownX;
    private int touchDownY; 
    /**
     * Set once a move passes the slop test and cleared at ACTION_UP; the parent follows the finger
     * only while it is set.
     */
    private boolean isDragging;
    private int pointerId;

    /**
     * Pixels per second, matching the 1000 ms units passed to computeCurrentVelocity.
     */
    private final int minFlingVelocity = 300;
    private int maxFlingVelocity;

    private VelocityTracker velocityTracker;

    private boolean isOpen;

    /**
     * Raw screen x in pixels; only presses at or left of it can start a slide.
     */
    private final int edgeSize = 800;

    private int contentWidth;
    private ViewGroup contentView;
    private OnSlidingListener slidingListener ;
}
