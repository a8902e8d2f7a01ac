// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the base of a custom network's native ad; the call* methods report its events to the mediation layer, which is absent here.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {
    public abstract boolean hasDislike();

    public abstract View getExpressView();

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public abstract void render();

    public void onDestroy() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }
}
