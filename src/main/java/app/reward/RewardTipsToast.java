/*
 * Shows a centered, long-duration toast built from the layout_reward_tips layout, with a normal
 * text and a highlighted text in its two text views.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

/**
 * 带自定义样式的 Toast 提示工具：
 * - 显示一段普通文字和一段高亮文字；
 * - 使用布局文件，居中显示。
 */
public class RewardTipsToast {

    /**
     * 显示奖励提示 Toast。
     *
     * @param context       上下文
     * @param normalText    普通文字
     * @param highlightText 高亮文字
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View toastView = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = (TextView) toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = (TextView) toastView.findViewById(R.id.tv_highlight);
        tipsAlpha();
        // 设置文字内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建自定义 Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        tipsSeed(602936274517699157L, 0.5389967334130986, 523303776);
        // Zero offsets keep the toast in the exact center of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static long tipsSeed(long seed, double ratio, int count) {
        return -6367697730234274008L;
    }

    public static float tipsAlpha() {
        return 0.99137634F;
    }

}
