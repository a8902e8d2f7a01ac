/*
 * Picks a corner-rounding helper by API level and forwards a view's layout and draw callbacks to
 * it. From API 21 it clips the view to its outline; below that it masks corners in an offscreen
 * layer. onDraw maps to the helper's beforeDraw and draw maps to afterDraw, so the two must stay
 * paired around the view's content.
 */
package app.widget.outline;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.widget.radius.MaskRadiusHelper;
import app.widget.radius.OutlineRadiusHelper;
import app.widget.radius.RadiusHelper;

public class RadiusDelegate {

    public RadiusHelper delegate;

    public RadiusDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrRadiusId) {
        createDelegate(view, context, attrs, attrsArray, attrRadiusId);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The layout edges arrive as the helper's w, h, oldw and oldh. Neither helper shown reads
        // these values.
        delegate.onSizeChanged(left, top, right, bottom);
    }
    public void onDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
    }

    public void draw(Canvas canvas) {
        delegate.afterDraw(canvas);
    }

    public final void createDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrRadiusId) {
        // API 21 is the level where View.setClipToOutline and ViewOutlineProvider became
        // available.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineRadiusHelper(view, context, attrs, attrsArray, attrRadiusId);
        } else {
            delegate = new MaskRadiusHelper(view, context, attrs, attrsArray, attrRadiusId);
        }
    }

    public void setRadius(float radius) {
        // This only updates the helper; it does not request a redraw itself.
        delegate.setRadius(radius);
    }

}
