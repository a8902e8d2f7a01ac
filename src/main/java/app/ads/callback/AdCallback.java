/*
 * Marker type with no methods; FullScreenAdCallback and RewardVideoAdCallback extend it.
 */
package app.ads.callback;

public interface AdCallback {
}
