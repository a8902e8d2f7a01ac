/*
 * Contract for corner rounding: set a radius, react to size changes, and wrap a view's drawing in
 * before and after hooks.
 */
package app.widget.radius;

import android.graphics.Canvas;

public interface RadiusHelper {

    void setRadius(float radius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beforeDraw(Canvas canvas);

    void afterDraw(Canvas canvas);
}
