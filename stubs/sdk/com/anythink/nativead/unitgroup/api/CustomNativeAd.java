// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: the content of a native placeholder ad: a card view with its title, the word 广告 and a button.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import sdkstub.AdPlaceholder;

public class CustomNativeAd {
    private final View mediaView;

    public CustomNativeAd(Context context, String title, AdPlaceholder.Listener listener) {
        mediaView = AdPlaceholder.card(context, title, "关闭", listener);
    }

    public View getAdMediaView(Object... args) {
        return mediaView;
    }

    /**
     * Always true here; TopOn reports whether the filled ad is express.
     */
    public boolean isNativeExpress() {
        return true;
    }
}
