/*
 * A RoundedFrameLayout under its own name for ad slots; it can only be built from layout XML,
 * since its one constructor takes attributes.
 */
package widget.ui.view.layout.round.corner.ad;

import android.content.Context;
import android.util.AttributeSet;

import app.client.ads.ui.widget.shape.rounded.RoundedFrameLayout;

/**
 * 圆角广告容器（布局中使用，corner_radius 设圆角）
 */
public class RoundedAdLayout extends RoundedFrameLayout {

    public RoundedAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
