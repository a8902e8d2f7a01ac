// Stand-in for the Pangle/CSJ ad SDK, which no registry serves: a large-image feed placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import sdkstub.AdPlaceholder;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(String codeId) {
        super(codeId);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return AdPlaceholder.title(codeId);
    }

    public String getDescription() {
        return "广告";
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        logo.eraseColor(0xFF888888);
        return logo;
    }

    public List<TTImage> getImageList() {
        TTImage image = new TTImage(AdPlaceholder.IMAGE_URL);
        return Arrays.asList(image, image, image);
    }

    /** The video view of a video ad; an image ad has none. */
    public View getAdView() {
        return null;
    }

    /** An image ad plays no video, so no video event follows. */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
