// Stand-in for the Baidu content (CPU) SDK, which no registry serves: a content view holding one placeholder ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.Map;

import sdkstub.AdPlaceholder;

public class CpuAdView extends RelativeLayout {
    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    /**
     * channelId and param are ignored here; Baidu's view loads the content of that channel with
     * those settings.
     */
    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        AdPlaceholder.load(appsid, () -> listener.loadDataError("appsid is empty"), () -> {
            removeAllViews();
            addView(AdPlaceholder.card(getContext(), AdPlaceholder.title(appsid), "关闭", new AdPlaceholder.Listener() {
                @Override
                public void onShow() {
                    listener.onContentImpression("1");
                    listener.onAdImpression("1");
                }

                @Override
                public void onClick() {
                    listener.onAdClick();
                }

                @Override
                public void onClose(boolean skipped) {
                    removeAllViews();
                }
            }));
        });
    }
}
