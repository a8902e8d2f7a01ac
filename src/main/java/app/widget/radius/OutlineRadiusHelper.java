/*
 * Rounds corners on API 21 and later through the view's outline. beforeDraw turns on outline
 * clipping, and afterDraw installs a provider that reports a rounded rectangle of the view's
 * current size and radius. No size-dependent state is kept, so onSizeChanged does nothing.
 */
package app.widget.radius;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRadiusHelper extends BaseRadiusHelper {

    public OutlineRadiusHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrRadiusId) {
        super(view, context, attrs, attrsArray, attrRadiusId);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void afterDraw(Canvas canvas) {
        // A new provider is set on every draw. It reads radius when the outline is queried, and
        // setting a provider makes the view refresh its outline.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // This uses the outer view field rather than the callback's parameter. Both refer
                // to the same view, since the provider is set on that view.
                outline.setRoundRect(0, 0, OutlineRadiusHelper.this.view.getWidth(), OutlineRadiusHelper.this.view.getHeight(), radius);
            }
        });
    }

}
