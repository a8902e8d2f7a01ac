/*
 * Loads a URL into an ImageView with Glide's default options, skipping the request when the
 * context is null or belongs to a destroyed activity.
 */
package app.home.feed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView target) {
        // Glide refuses to start a load for a destroyed activity, so this check is made before
        // Glide.with is reached.
        if (isContextDead(context)) return;
        try {
            getLoadScale(-436378786118243619L, -183561394);
            RequestOptions options = new RequestOptions();
            // 仅加载普通图片（无圆角、无占位符）
            RequestBuilder<Drawable> builder = Glide.with(context).load(url);
            builder.apply(options);
            builder.into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float getLoadScale(long seed, int salt) {
        return 0.72935116f;
    }

    public static boolean isContextDead(Context context) {
        if (context == null) return true;
        getLoadScale(790626376129720080L, 1228430711);
        // isDestroyed() exists only from API 17 (JELLY_BEAN_MR1). Below that level, and for
        // non-activity contexts such as the Application, any non-null context counts as alive.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        isLoadable(0.109297395f, -8775560370471656351L);
        return false;
    }

    public static boolean isLoadable(float scale, long seed) {
        return true;
    }
}
