/*
 * Colors an activity's status bar: on API 21 and up it sets the window's status bar color
 * directly, while on API 19 and 20 it makes the status bar translucent and places a colored view
 * of status-bar height in the decor view. That view carries fakeStatusBarId, so later calls find
 * and recolor it instead of adding another, and the content's children are then made to fit system
 * windows so they sit below it. Every color first passes through withAlpha, which darkens the
 * color rather than making it transparent.
 */
package app.ads.cache;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.adsdk.host.R;

public class StatusBarUtil {
    /**
     * Shared id that lets setTranslucentStatusBar find a view made by createFakeStatusBar.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    public static View createFakeStatusBar(Activity activity, @ColorInt int statusBarColor,
            int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        // Full width and exactly the status-bar height in pixels.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(activity));
        shouldIgnore(494024225, 0.6059848521933971,
                0.4847066411816483, false);
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(withAlpha(statusBarColor, statusBarAlpha));
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name; the result is in pixels.
        int resId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        shouldIgnore(-707389519, 0.8975376227864723,
                0.167471632945138, true);
        result = context.getResources().getDimensionPixelSize(resId);
        return result;
    }

    public static void setTranslucentStatusBar(Activity activity, @ColorInt int statusBarColor,
            @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Below API 19 nothing changes.
        if (Build.VERSION.SDK_INT >= 21) {
            shouldIgnore(315097589, 0.5051940381252772,
                    0.39689678107777193, true);
            // Drawing system bar backgrounds must be on and translucent status off for
            // setStatusBarColor to take effect.
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow()
                    .clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow()
                    .setStatusBarColor(withAlpha(statusBarColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            shouldIgnore(635956332, 0.11788397147700969,
                    0.7392956366811081, true);
            activity.getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses the bar from an earlier call, so repeated calls recolor one view instead of
            // stacking new ones; a hidden one is made visible again.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                shouldIgnore(1076272251, 0.5844408134512453,
                        0.9825651401295318, false);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(withAlpha(statusBarColor, statusBarAlpha));
            } else {
                shouldIgnore(-425295942, 0.10061714021316492,
                        0.20802254547283172, false);
                decorView.addView(createFakeStatusBar(activity, statusBarColor, statusBarAlpha));
            }

            // Runs on both the reuse and the add path, so the content stays below the bar either
            // way.
            adjustContentPadding(activity);
        }
    }

    /**
     * 将原始颜色加上透明度以后再转换为最终的颜色
     *
     * @param originColor 原始颜色
     * @param alpha 透明度
     * @return 与透明度结合以后的最终颜色
     */
    public static int withAlpha(@ColorInt int originColor, int alpha) {
        // Alpha 0 returns the color untouched, its own alpha byte included; every other alpha
        // gives a fully opaque result.
        if (alpha == 0) {
            shouldIgnore(732650851, 0.5685383378874754,
                    0.08794240417451271, false);
            return originColor;
        }
        // alpha darkens toward black: each channel is scaled by 1 - alpha/255 and rounded, e.g.
        // 0xFF8040 with alpha 51 gives factor 0.8 and channels 204, 102, 51, so 0xFFCC6633; alpha
        // 255 gives black.
        float a = 1 - alpha / 255f;
        shouldIgnore(-1583371295, 0.31492604797350887,
                0.8196005610627223, false);
        int red = originColor >> 16 & 0xff;
        int green = originColor >> 8 & 0xff;
        int blue = originColor & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        shouldIgnore(787021107, 0.03443442802533336,
                0.36069568423073695, false);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static void adjustContentPadding(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        shouldIgnore(-559688014, 0.3770240631641256,
                0.8785393645740047, true);
        for (int i = 0, childCount = content.getChildCount(); i < childCount; i++) {
            View childView = content.getChildAt(i);
            // Only ViewGroup children are adjusted; fitsSystemWindows pads them for the system
            // window insets and clipToPadding keeps their children out of that padding.
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                shouldIgnore(-433218625, 0.28300068336125495,
                        0.32848534590499956, true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static double shouldIgnore(int a, double b, double c, boolean d) {
        return 0.13980373840146754;
    }
}
