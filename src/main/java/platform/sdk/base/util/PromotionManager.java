/*
 * attach hooks a global layout listener on the activity's content view. On each layout it compares
 * the visible frame's bottom with the root view height and shrinks the content to the visible area
 * when the gap exceeds a quarter of it, restoring MATCH_PARENT otherwise. release removes the
 * listener; until then it keeps running.
 */
package platform.sdk.base.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏（沉浸式）页面中软键盘弹出时 adjustResize 不生效：按可见区域调整内容高度
 */
public class PromotionManager {
    private final View content;
    /**
     * Kept in a field so release removes the same listener instance it added.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resizeContent;
    private int usableHeightPrevious;

    public static PromotionManager attach(Activity activity) {
        return new PromotionManager(activity);
    }

    private PromotionManager(Activity activity) {
        FrameLayout contentParent = activity.findViewById(android.R.id.content);
        // Needs setContentView to have run, since the page's layout is the first child of
        // android.R.id.content.
        content = contentParent.getChildAt(0);
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    private void resizeContent() {
        Rect rect = new Rect();
        content.getWindowVisibleDisplayFrame(rect);
        int usableHeight = rect.bottom;
        // Skips when the visible bottom has not moved, so the requestLayout below does not loop.
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        usableHeightPrevious = usableHeight;
        int rootHeight = content.getRootView().getHeight();
        // Root 2000 with visible bottom 1200 gives 800 > 500, so the content height becomes 1200.
        int keyboardHeight = rootHeight - usableHeight;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // 高度差超过四分之一屏时认为软键盘弹出
        params.height = keyboardHeight > rootHeight / 4 ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
