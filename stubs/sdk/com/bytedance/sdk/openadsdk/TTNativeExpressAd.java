// Stand-in for the Pangle/CSJ ad SDK, which no registry serves: an express placeholder ad that draws its own view; as an interstitial it shows over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import sdkstub.AdPlaceholder;

public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;
    private Dialog dialog;

    TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** The placeholder ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        AdPlaceholder.post(() -> {
            expressView = AdPlaceholder.card(context, AdPlaceholder.title(codeId), "关闭", new AdPlaceholder.Listener() {
                @Override
                public void onShow() {
                    listener.onAdShow(expressView, getInteractionType());
                }

                @Override
                public void onClick() {
                    listener.onAdClicked(expressView, getInteractionType());
                }

                @Override
                public void onClose(boolean skipped) {
                    if (dialog != null) {
                        dialog.dismiss();
                    } else if (dislikeCallback != null) {
                        // No dislike dialog appears in this stub, so onShow is never called and
                        // the first reason is chosen at once; Pangle lets the user choose from its
                        // dialog.
                        dislikeCallback.onSelected(0, "不感兴趣", false);
                    }
                }
            });
            // Rendering always succeeds here with a fixed size, whereas Pangle may call
            // onRenderFail.
            listener.onRenderSuccess(expressView, -1, -2);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        AdPlaceholder.detach(expressView);
        dialog = new Dialog(activity);
        dialog.setContentView(expressView);
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        dialog.show();
    }

    public void destroy() {
        expressView = null;
    }
}
