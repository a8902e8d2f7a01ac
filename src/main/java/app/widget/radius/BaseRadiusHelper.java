/*
 * Shared base for radius helpers. It keeps the target view and reads the corner radius from styled
 * attributes in the constructor. When the attribute is absent, it falls back to defaultRadius dp
 * converted to pixels.
 */
package app.widget.radius;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.cache.ScreenUtil;

public abstract class BaseRadiusHelper implements RadiusHelper {
    /**
     * Static and mutable, so changing it alters the fallback radius for every helper built
     * afterwards.
     */
    public static float defaultRadius = 4f;
    public float radius = 0f;
    public View view;


    public BaseRadiusHelper(View view, Context context, AttributeSet attrs, int[] attr, int styleableId) {
        this.view = view;
        readAttributes(context, attrs, attr, styleableId);
    }

    @Override
    public void setRadius(float radius) {
        // The base only stores the value; subclasses decide whether to rebuild their geometry.
        this.radius = radius;
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int attrRadiusId) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attrsArray);
        // getDimension returns pixels; the fallback is computed from defaultRadius through
        // ScreenUtil.dpToPx.
        radius = ta.getDimension(attrRadiusId, ScreenUtil.dpToPx(context, defaultRadius));
        // recycle hands the TypedArray back for reuse, so it must not be read afterwards.
        ta.recycle();
    }
}
