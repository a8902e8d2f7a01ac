package app.ad.popup;

/**
 * 网页（PopupRouter.openWebView 的 -1 类型，链接与页面配置同 WebViewActivity3）
 */
public class WebViewActivity2 extends WebViewActivity3 {
}
