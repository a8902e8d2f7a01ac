/*
 * A static facade over an image loader installed through init.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载，由应用安装的图片加载器完成
 */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        // Throws NullPointerException if called before init.
        loader.load(imageView, resId);
    }

    /**
     * @param width       宽，0 为不指定
     * @param height      高，0 为不指定
     * @param radius      圆角：加载器不支持，调用方均为 0
     * @param placeholder 加载中及加载失败时的图片
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        // radius never reaches the loader, and placeholder is passed twice: once as the error
        // image and once as the place image.
        loader.load(imageView, url, width, height, placeholder, placeholder);
    }
}
