/*
 * Draws the backdrop behind a protruding tab. A white, outlined circle is centered horizontally
 * and touches the top edge. Below topMargin, a white rectangle fills the rest of the view. A
 * hairline runs along the rectangle's top edge and breaks where the circle sits. onMeasure caches
 * the size that onDraw uses.
 */
package ads.view2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.system.ScreenUtils;

public class CrosshairView extends RelativeLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;

    public int measuredHeight;
    public int measuredWidth;

    public final int strokeWidth;
    public final int radius;
    public final int topMargin;


    public CrosshairView(Context context) {
        this(context, null);
    }

    public CrosshairView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrosshairView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CrosshairView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int gap = ScreenUtils.dpToPx(context, 5);
        // The radius is half of 42dp plus a 5dp gap. At density 2, that is 84 / 2 + 10 = 52 px,
        // against a topMargin of 46 px, so the circle reaches into the rectangle.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + gap;
        topMargin = ScreenUtils.dpToPx(context, 23);
        // ViewGroups skip onDraw by default; without this line, nothing would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // Drawn after the circle, so the rectangle hides the part of the circle's outline below
        // topMargin, and only the arc above the bar stays visible.
        canvas.drawRect(0, topMargin, measuredWidth, measuredHeight, fillPaint);

        // Offsets by half the stroke so the whole hairline lies inside the rectangle's top edge.
        // Both segments stop at cx ± radius, which leaves the gap under the circle.
        float cy = topMargin + strokeWidth / 2f;
        // 画左侧线
        canvas.drawLine(0, cy, cx - radius, cy, strokePaint);
        // 画右侧线
        canvas.drawLine(cx + radius, cy, measuredWidth, cy, strokePaint);
    }
}
