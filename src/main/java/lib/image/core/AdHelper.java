package lib.image.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loading on Glide: with(view or context).load(source) gives the request to set up.
 */
public class AdHelper {

    private final RequestManager manager;

    private AdHelper(RequestManager manager) {
        this.manager = manager;
    }

    public static AdHelper with(View view) {
        return new AdHelper(Glide.with(view));
    }

    public static AdHelper with(Context context) {
        return new AdHelper(Glide.with(context));
    }

    public PendingEventQueue<Drawable> load(int resId) {
        return new PendingEventQueue<>(manager.load(resId));
    }

    public PendingEventQueue<Drawable> load(Drawable drawable) {
        return new PendingEventQueue<>(manager.load(drawable));
    }

    public PendingEventQueue<Drawable> load(String url) {
        return new PendingEventQueue<>(manager.load(url));
    }
}
