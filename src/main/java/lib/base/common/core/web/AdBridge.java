/*
 * Holder for page-supplied values; trackEvent sends its own adId argument, not the field, with the
 * other three unchanged to PopupRouter.reportEvent.
 */
package lib.base.common.core.web;

import app.ads.cache.PopupRouter;

/**
 * 广告网页的 JS 桥：记下页面给的广告信息（adId 为含 actionId/taskId/code 的 JSON）、产品 id 和回调名
 */
public class AdBridge {

    public String adId;
    public String productId;
    public String callbackName;

    /**
     * 按 QFQ2019 上报：result 为负时 returnValue 为空，正为 "1"，0 为 "0"
     */
    public void trackEvent(String adId, String methodName, String paramValue, int result) {
        PopupRouter.reportEvent(adId, methodName, paramValue, result);
    }
}
