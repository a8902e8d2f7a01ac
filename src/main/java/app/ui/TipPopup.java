/*
 * Shows a tooltip bubble with an arrow above an anchor view, using a PopupWindow. The constructor
 * inflates the layout and configures the window once, so setTipText and show2 reuse the same
 * views. show2 measures the bubble, places its bottom edge on the anchor's top edge and moves the
 * arrow under the anchor's centre. dismiss hides the window, and show2 can be called again
 * afterwards.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R;

// 通用气泡提示弹窗组件，在锚点 View 上方弹出带箭头的提示框
public class TipPopup {

    public final String tag = TipPopup.class.getSimpleName();

    public View contentView;     // PopupWindow 的内容 View，由 layout_common_popup.xml 填充
    public PopupWindow popupWindow;
    public TextView tipText;     // 提示文字 TextView，通过 setTipText 动态更新内容
    public ImageView arrowView; // 箭头 ImageView，指向锚点
    public Context context;

    public TipPopup(Context context) {
        // 保存 Context 并触发初始化，构造完成后 PopupWindow 已就绪
        this.context = context;
        initView();
    }

    public final void initView() {
        // 通过 LayoutInflater 从 layout_common_popup.xml 加载内容 View
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // WRAP_CONTENT on both axes lets the window take the measured content size, which the
        // offsets in show2 depend on.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 弹窗外部不可触摸
        popupWindow.setOutsideTouchable(false);
        // 弹窗不获取焦点
        popupWindow.setFocusable(false);
    }

    // 隐藏气泡
    public void dismiss() {
        popupWindow.dismiss();
    }

    // 显示气泡，根据锚点 View 的位置自适应偏移 x 坐标与箭头 leftMargin
    public boolean show2(View anchorView) {
        // showAtLocation with NO_GRAVITY treats popX and popY as offsets from the top-left corner,
        // so the anchor's screen coordinates are used directly.
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // 锚点任一坐标为 0 时不显示
        if (location[0] != 0 && location[1] != 0) {
            // 先 measure contentView，才能在之后正确读取宽高
            contentView.measure(0, 0);
            // Passing 0 as both measure specs means UNSPECIFIED, so the bubble reports its natural
            // wrapped size.
            int popWidth = contentView.getMeasuredWidth();
            int popHeight = contentView.getMeasuredHeight();
            int anchorWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            // 根据锚点与气泡宽度关系动态调整箭头水平偏移
            // - anchorWidth <= popWidth：按锚点宽度计算箭头偏移
            // - anchorWidth > popWidth：箭头居中于气泡
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The bubble's left edge starts at the anchor's left edge, so this margin centres the
            // arrow under the anchor: anchor 100 wide, arrow 20 gives margin 40 and an arrow
            // centre at 50.
            params.leftMargin = (anchorWidth - arrowWidth) / 2;
            int popX = location[0];
            // Subtracting the bubble height puts it directly above the anchor with no gap: anchor
            // top 500 and bubble height 80 give popY 420.
            int popY = location[1] - popHeight;
            // Example: anchor 300, bubble 200, arrow 20 shifts popX right by 50 and sets the
            // margin to 90, so the arrow, bubble centre and anchor centre line up.
            if (anchorWidth > popWidth) {
                // 锚点宽于气泡时，让气泡水平居中对齐锚点中心
                popX = popX + (anchorWidth - popWidth) / 2;
                // 箭头随气泡居中
                params.leftMargin = (popWidth - arrowWidth) / 2;
            }
            // Setting the params again applies the changed margin before the window is shown.
            arrowView.setLayoutParams(params);
            String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
            String popSizeInfo = " show()>> 气泡View大小：" + popWidth + " " + popHeight;
            String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
            String popPosInfo = " show()>> 气泡位置：" + popX + " " + popY;
            // true means the window was asked to show; false means nothing was shown.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popX, popY);
            return true;
        }
        return false;
    }

    public TipPopup setTipText(String text) {
        // 动态更新气泡文字，链式调用返回自身
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }
}
