package lib.image.core.options;

import com.bumptech.glide.request.RequestOptions;

import lib.image.core.cache.policy.CachePolicy;

/**
 * Options of an image request; each call returns the options to go on with.
 */
public class PermissionUtils {

    private final RequestOptions options;

    public PermissionUtils() {
        this(new RequestOptions());
    }

    private PermissionUtils(RequestOptions options) {
        this.options = options;
    }

    public RequestOptions getOptions() {
        return options;
    }

    public PermissionUtils cachePolicy(CachePolicy policy) {
        return new PermissionUtils(options.diskCacheStrategy(policy.getStrategy()));
    }

    public PermissionUtils dontAnimate() {
        return new PermissionUtils(options.dontAnimate());
    }

    public PermissionUtils skipMemoryCache(boolean skip) {
        return new PermissionUtils(options.skipMemoryCache(skip));
    }

    public PermissionUtils override(int width, int height) {
        return new PermissionUtils(options.override(width, height));
    }

    /**
     * The image shown instead while loading and when loading fails.
     */
    public PermissionUtils or(int resId) {
        return new PermissionUtils(options.placeholder(resId).error(resId));
    }
}
