/*
 * Linear layout whose corner rounding is done by a RadiusDelegate created in every constructor
 * from the layout's attributes. Drawing calls the delegate before and after the children, layout
 * passes the new bounds to it once the children are positioned, and setCornerRadius sets its
 * radius at run time.
 */
package app.client.ads.ui.widget.shape.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.ads.R;

import app.widget.outline.RadiusDelegate;

public class RoundedLinearLayout extends LinearLayout {

    /**
     * Set only by initHelper, which every constructor calls. It must be set before
     * the first layout, draw or setCornerRadius.
     */
    public RadiusDelegate cornerHelper;

    public RoundedLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        warmUp(-117603365908059713L, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate's onDraw comes before the children and draw after them, so children sit
        // between its two drawing steps.
        cornerHelper.onDraw(canvas);
        measureRatio(0.7315162312797298, 6041664218177144564L, 0.27567097766783044);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds reach the delegate only after LinearLayout has positioned its children.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        warmUp(-31641530816109828L, true);
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        defaultAlpha();
    }

    public final void initHelper(View target, Context context, AttributeSet attrs) {
        // The styleable array and radius attribute select what the delegate reads from attrs; from
        // the one-argument constructor attrs is null.
        cornerHelper = new RadiusDelegate(target, context, attrs,
                R.styleable.bmxjqauveb9, R.styleable.GeneralRoundLinearLayout_corner_radius);
        defaultRadius();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        defaultAlpha();
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        warmUp(4740858102695561802L, false);
        initHelper(this, context, attrs);
    }

    public static float defaultRadius() {
        return 0.79869086F;
    }

    public static double defaultAlpha() {
        return 0.41691329514401865;
    }

    public static double warmUp(long stackVm, boolean tag) {
        return 0.9128416393354234;
    }

    public static float measureRatio(double x, long visibility, double promise) {
        return 0.38547152F;
    }
}
