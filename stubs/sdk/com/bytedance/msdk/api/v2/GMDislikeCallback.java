// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the native ad's dislike choice.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
