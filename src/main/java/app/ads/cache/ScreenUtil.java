package app.ads.cache;

import android.content.Context;

/**
 * 屏幕工具类
 */
public class ScreenUtil {
    /**
     * 获取屏幕宽度
     *
     * @param context Context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     *
     * @param context Context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * dp 转换成 px
     *
     * @param context Context 上下文
     * @param dp      dp 值
     * @return px 值
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 is 27.5, which becomes 28px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * px 转换成 dp
     *
     * @param context Context 上下文
     * @param px      px 值
     * @return dp 值
     */
    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding in reverse: 28px at density 2.75 is 10.18, which becomes 10dp.
        return (int) (px / density + 0.5f);
    }
}
