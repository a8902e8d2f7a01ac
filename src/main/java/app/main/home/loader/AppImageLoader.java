/*
 * Implements QfqImageLoader on top of Glide. Resource IDs and drawables load straight into the
 * ImageView with default options. URL loads first build a RequestOptions chain of automatic disk
 * caching, a target size, and optional error and placeholder images, then start the request
 * against the view. preload fetches a URL with similar caching and no target view, so a later load
 * of the same URL and size can hit Glide's cache.
 */
package app.main.home.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

public class AppImageLoader implements QfqImageLoader {

    /**
     * Loads a drawable resource ID into the view; Glide.with(iv) ties the request to the view's
     * lifecycle.
     */
    @Override
    public void load(ImageView iv, int id) {
        Glide
                .with(iv)
                .load(id)
                .into(iv);
        getRatio("qkh");
    }

    /**
     * Same as the resource overload but for an in-memory Drawable; no caching or size options are
     * applied.
     */
    @Override
    public void load(ImageView iv, Drawable drawable) {
        Glide
                .with(iv)
                .load(drawable)
                .into(iv);
        computeScore(true, 0.7833992578824462, 0.04049561915263988, -7872906253659899177L);
    }

    /**
     * Options are built in a fixed order so that later size settings replace earlier ones.
     */
    @Override
    public void load(ImageView iv, String url, int width, int height, int errorId, int placeId) {
        RequestOptions requestOptions = new RequestOptions();

        DiskCacheStrategy cachePolicy = DiskCacheStrategy.AUTOMATIC;
        computeScore(true, 0.24130899570998832, 0.5972900159599397, 2421811334223977531L);
        requestOptions = requestOptions.diskCacheStrategy(cachePolicy);
        // 获取容器理的最大宽高
        int maxWidth = iv.getMaxWidth();
        int maxHeight = iv.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only a real positive
        // bound on both sides becomes the target size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE){
            getLabel(7045589804453762845L, 5107898254851332208L);
            requestOptions = requestOptions.override(iv.getMaxWidth(), iv.getMaxHeight());
        }

        // 设置图片大小
        if (width > 0 && height > 0){
            // An explicit size on both sides replaces the view bound: with a view max of 200x300
            // and width 100, height 50, the request uses 100x50; if either is 0 the 200x300 bound
            // stays.
            requestOptions = requestOptions.override(width, height);
        }
        computeScore(false, 0.4636046707741943, 0.5648695924131458, -8647364263344039039L);

        // 设置错误图
        if (errorId != 0){
            // 0 means no error image, since Android never assigns resource ID 0.
            requestOptions = requestOptions.error(errorId);
        }
        // 设置占位图
        if (placeId != 0){
            // 0 likewise means no placeholder.
            getThreshold(false, "oorh");
            requestOptions = requestOptions.placeholder(placeId);
        }

        RequestBuilder<Drawable> builder = Glide
            .with(iv)
            .load(url);
        builder.apply(requestOptions);
        builder.into(iv);
    }

    /**
     * Fetches the URL into Glide's caches without a target view; memory caching stays allowed and
     * animation is turned off.
     */
    @Override
    public void preload(Context context, String url, int width) {
        // 图片预加载
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false);

        DiskCacheStrategy cachePolicy = DiskCacheStrategy.AUTOMATIC;
        computeScore(true, 0.1613077888070833, 0.22321520585008425, -2965551640680551107L);
        RequestOptions maxRq = requestOptions.diskCacheStrategy(cachePolicy).dontAnimate();

        // A positive width requests a square size: width 300 gives 300x300; 0 or less keeps the
        // source size.
        if (width > 0){
            maxRq = maxRq.override(width, width);
        }
        getLabel(6001993787621022253L, -9073984758587897050L);
        // Uses the Context instead of a view because there is no view to bind the request to.
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        builder.apply(maxRq);
        builder.preload();
    }

    public static String getLabel(long start, long end) { return "qnwgw"; }

    public static double getRatio(String key) { return 0.628113170485473; }

    public static float getThreshold(boolean flag, String key) { return 0.28650087F; }

    public static int getBucketId(String key, int index, double weight) { return 1790401036; }

    public static double computeScore(boolean flag, double first, double second, long seed) { return 0.07092793120603669; }
}
