// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a loaded native placeholder ad; an express one draws its own view, the other is bound into the app's views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Arrays;
import java.util.List;

import sdkstub.AdPlaceholder;

public class GMNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    private static final String ACTION_TEXT = "查看详情";
    private final Activity activity;
    private final String adUnitId;
    private final boolean express;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId, boolean express) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.express = express;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public boolean isExpressAd() {
        return express;
    }

    /**
     * Always the large-image mode in this stub, while in the SDK the mode follows the creative
     * that was loaded.
     */
    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public String getTitle() {
        return AdPlaceholder.title(adUnitId);
    }

    public String getDescription() {
        return "广告";
    }

    public String getSource() {
        return "示例";
    }

    public String getActionText() {
        return ACTION_TEXT;
    }

    public String getIconUrl() {
        return AdPlaceholder.IMAGE_URL;
    }

    public String getImageUrl() {
        return AdPlaceholder.IMAGE_URL;
    }

    public List<String> getImageList() {
        return Arrays.asList(AdPlaceholder.IMAGE_URL, AdPlaceholder.IMAGE_URL, AdPlaceholder.IMAGE_URL);
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public View getExpressView() {
        return expressView;
    }

    /** Express ads only: draws the placeholder view and reports the render. */
    public void render() {
        AdPlaceholder.post(() -> {
            expressView = AdPlaceholder.card(activity, getTitle(), "不感兴趣", new AdPlaceholder.Listener() {
                @Override
                public void onShow() {
                    listener.onAdShow();
                }

                @Override
                public void onClick() {
                    listener.onAdClick();
                }

                @Override
                public void onClose(boolean skipped) {
                    if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "不感兴趣");
                    }
                }
            });
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    /** Binds title, main image and button into the binder's views; the listed views report clicks. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        setText(container, binder.titleId, getTitle());
        setText(container, binder.descriptionTextId, getDescription());
        setText(container, binder.callToActionId, ACTION_TEXT);
        View image = binder.mainImageId == 0 ? null : container.findViewById(binder.mainImageId);
        if (image instanceof ImageView) {
            ((ImageView) image).setImageDrawable(new ColorDrawable(0xFF8FB8E0));
        }
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClick());
                }
            }
        }
        AdPlaceholder.whenShown(container, () -> listener.onAdShow());
    }

    private static void setText(ViewGroup container, int id, String text) {
        View view = id == 0 ? null : container.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
