/*
 * Hands a loaded TTFullScreenVideoAd to the caller, or reports a load error code and message.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends AdCallback{

	public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

	public void onError(int code, String message);

}
