/*
 * Frame layout that hands corner rounding to a RadiusDelegate built in each constructor from the
 * view's attributes. Every draw pass calls the delegate before and after the children are drawn,
 * each layout pass passes it the new bounds after the frame has placed its children, and
 * setCornerRadius forwards to it.
 */
package app.client.ads.ui.widget.shape.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.ads.R;

import app.widget.outline.RadiusDelegate;

public class RoundedFrameLayout extends FrameLayout {

    /**
     * Assigned only in initHelper from the constructors. It must be set before
     * layout, drawing or setCornerRadius.
     */
    public RadiusDelegate cornerHelper;

    public RoundedFrameLayout(Context context) {
        super(context, null);
        logStage("lov");
        initHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the delegate's onDraw and draw calls; moving either call
        // changes how its drawing sits against the children.
        cornerHelper.onDraw(canvas);
        logStage("yhurhxv");
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the delegate receives the bounds after children are placed.
        super.onLayout(changed, left, top, right, bottom);
        seedValue(7315472897419348537L, 1673666340);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        makeId(8905259248457410746L, -906763940468705882L);
    }

    public final void initHelper(View target, Context context, AttributeSet attrs) {
        // The two styleable values tell the delegate which attribute set and which radius
        // attribute to read; the one-argument constructor passes null attrs.
        cornerHelper = new RadiusDelegate(target, context, attrs,
                R.styleable.uvan9, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        seedValue(878117042194925256L, 1293860541);
        initHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStage("sstybke");
        initHelper(this, context, attrs);
    }

    public static int seedValue(long token, int editable) {
        return -943833378;
    }

    public static long makeId(long v, long bytecode) {
        return 1604975521496027231L;
    }

    public static double logStage(String checksum) {
        return 0.9968230864873187;
    }
}
