/*
 * A WebView with JavaScript, DOM storage and wide-viewport fitting turned on. showLoadError
 * switches the attached errorView to one of two messages, depending on connectivity.
 */
package app.ads.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ads.cache.NetworkUtils;
import app.ads.sdk.R;

/**
 * 可重新加载的 WebView，加载失败时显示 errorView
 */
public class RefreshWebView extends WebView {

    /**
     * This must be assigned before showLoadError handles a failure of the page url, because that
     * method uses it directly.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * 展示加载错误，只处理页面本身（非子资源）的失败
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Compares the failing url with the original url, so a failing image or script with a
        // different url leaves the page as it is.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        errorView.setVisibility(VISIBLE);
        // With no connection, the network-error image and text are shown. Otherwise the 404 image
        // and a load-failed text are shown.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }
}
