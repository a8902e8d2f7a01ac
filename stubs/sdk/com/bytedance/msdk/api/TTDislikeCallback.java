// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the express ad's dislike choice.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onShow();

    void onCancel();

    void onRefuse();
}
