/*
 * Relative layout that gives its corner rounding to a RadiusDelegate, created in each constructor
 * from the attributes. Around every child draw pass the delegate is called before and after, after
 * layout it receives the new bounds, and setCornerRadius changes its radius.
 */
package app.client.ads.ui.widget.shape.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.ads.R;

import app.widget.outline.RadiusDelegate;

public class RoundedRelativeLayout extends RelativeLayout {

    /**
     * Non-null only after initHelper, which every constructor calls.
     */
    public RadiusDelegate cornerHelper;

    public RoundedRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        label(-7018048124350971882L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing happens between the delegate's onDraw and draw, so their order relative to
        // the children is fixed here.
        cornerHelper.onDraw(canvas);
        measure(-2055147585, "kkkybx", -8325650355975304026L);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout places its children first, then the delegate gets the final bounds.
        super.onLayout(changed, left, top, right, bottom);
        hint(0.6997977F, -1662368728);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
    }

    public final void initHelper(View target, Context context, AttributeSet attrs) {
        // Selects the styleable array and the radius attribute the delegate reads from attrs,
        // which is null from the one-argument constructor.
        cornerHelper = new RadiusDelegate(target, context, attrs,
                R.styleable.vflwup3, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        label(7123510830049010L);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        reset(0.5373661F, 355970922);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    public static void reset(float note, int available) {
    }

    public static String label(long id) {
        return "vejoyrc";
    }

    public static String hint(float height, int offset) {
        return "dcyadkcy";
    }

    public static float measure(int parent, String extra, long version) {
        return 0.17625445F;
    }
}
