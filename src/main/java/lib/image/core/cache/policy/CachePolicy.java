package lib.image.core.cache.policy;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache policy of an image request.
 */
public class CachePolicy {

    public static final CachePolicy DEFAULT = new CachePolicy(DiskCacheStrategy.AUTOMATIC);

    private final DiskCacheStrategy strategy;

    private CachePolicy(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }

    public DiskCacheStrategy getStrategy() {
        return strategy;
    }
}
