/*
 * status holds the state: showSuccess and showFail set it and invalidate, while setStatus only
 * stores it and waits for the next redraw. onDraw picks colour and fill from the status each time
 * and draws one circle centred in the view.
 */
package com.host.main.ui.ads.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态圆环：加载中画灰色圆环，成功画绿色实心圆，失败画红色实心圆
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Half of this 6 px stroke lies outside the circle's path; onDraw takes 6 off the radius
        // so the ring stays inside the view.
        paint.setStrokeWidth(6);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // No invalidate here, unlike showSuccess and showFail.
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A 100x80 view gives radius 80/2 - 6 = 34; the smaller side decides.
        float radius = Math.min(getWidth(), getHeight()) / 2f - 6;
        if (status == Status.LoadSuccess) {
            paint.setColor(Color.parseColor("#43A047"));
            paint.setStyle(Paint.Style.FILL);
        } else if (status == Status.LoadFail) {
            paint.setColor(Color.parseColor("#E53935"));
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setColor(Color.GRAY);
            paint.setStyle(Paint.Style.STROKE);
        }
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
