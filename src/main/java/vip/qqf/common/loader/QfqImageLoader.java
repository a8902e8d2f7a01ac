/*
 * Loads images into an ImageView from a resource, a drawable or a URL, and can preload a URL at a
 * given width.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {
    void load(ImageView iv, int id);

    void load(ImageView iv, Drawable drawable);

    void load(ImageView iv, String url, int width, int height, int errorId, int placeId);

    void preload(Context context, String url, int width);
}
