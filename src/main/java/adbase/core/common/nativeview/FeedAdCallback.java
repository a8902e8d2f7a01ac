package adbase.core.common.nativeview;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流广告视图（NativeFeedAdView）的回调：展示、关闭、出错
 */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {
}
