/*
 * Rounds corners on older devices by drawing the view into an offscreen layer and then erasing
 * everything outside a rounded rectangle. beforeDraw opens the layer and the view draws its
 * content. afterDraw then paints the inverse rounded path and restores, which composites the
 * clipped result. onSizeChanged must run before drawing so roundRect holds the view's size.
 */
package app.widget.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskRadiusHelper extends BaseRadiusHelper {
    public Path clipPath;
    public Paint paint;
    public RectF roundRect;


    public MaskRadiusHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrRadiusId) {
        super(view, context, attrs, attrsArray, attrRadiusId);
        initShape();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // This uses the view's current size rather than the arguments, then rebuilds the path so
        // the corners match.
        roundRect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // The layer is bounded by roundRect, so the rectangle must already hold the view's size.
        canvas.saveLayer(roundRect, null);
    }

    public final void initShape() {
        roundRect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The path is filled outside the rounded rect, and DST_OUT clears the layer's pixels there.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        // INVERSE_WINDING makes a fill cover everything outside the added shape.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public final void updatePath() {
        // Resetting first keeps repeated calls from stacking several rounded rectangles in one
        // path.
        clipPath.reset();
        // The same radius is used for x and y, which gives circular corners.
        clipPath.addRoundRect(roundRect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // Rebuilding here keeps the path in step with a new radius without waiting for a resize.
        updatePath();
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(clipPath, paint);
        // This restore pops the layer opened in beforeDraw; the two calls must stay paired or the
        // canvas save stack is unbalanced.
        canvas.restore();
    }
}
