/*
 * Hands a loaded TTRewardVideoAd to the caller, or reports a load error code and message.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励回调
 */
public interface RewardVideoAdCallback extends AdCallback{

	public void onRewardVideoAdLoad(TTRewardVideoAd ad);

	public void onError(int code, String message);

}
