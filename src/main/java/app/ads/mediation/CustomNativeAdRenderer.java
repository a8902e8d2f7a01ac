/*
 * Supplies the mediation native-ad renderer: createView inflates one layout lazily and keeps it in
 * adView, so every later call reuses that same view, whatever context it is given. renderAdView
 * then asks the ad for its media view, sized to the content area's current width, and attaches it
 * to that area only when the ad is an express ad.
 */
package app.ads.mediation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import adkit.reward.sdk.R;

public class CustomNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    // mediation的adView
    public View adView;

    public CustomNativeAdRenderer(Context context) {
    }

    @Override
    public View createView(Context context, int networkType) {
        if (adView == null) {
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }

        return adView;
    }

    @Override
    public void renderAdView(View adView, CustomNativeAd customNativeAd) {
        FrameLayout container = adView.findViewById(R.id.native_ad_content_image_area);
        // The width is read at render time, so a container that has not been laid out yet reports
        // 0.
        View adMediaView = customNativeAd.getAdMediaView(container, container.getWidth());
        if (customNativeAd.isNativeExpress()) {
            container.addView(adMediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
