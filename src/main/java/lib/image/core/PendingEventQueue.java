package lib.image.core;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

import lib.image.core.options.PermissionUtils;

/**
 * One image request: options, then into a view or a preload.
 */
public class PendingEventQueue<T> {

    private RequestBuilder<T> builder;

    PendingEventQueue(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public PendingEventQueue<T> apply(PermissionUtils options) {
        builder = builder.apply(options.getOptions());
        return this;
    }

    public void into(ImageView view) {
        builder.into(view);
    }

    public void preload() {
        builder.preload();
    }
}
