/*
 * Extends the Tencent X5 WebView so an attached SwipeRefreshLayout can only start a refresh while
 * the page is scrolled to the top. Both constructors adjust the Context through fixContext, cast
 * the host to Activity and apply fixed settings. Callers set the swipeLayout, swipeEnabled and
 * errorView fields afterwards, and onScrollChanged and showError read them. Downloads go to
 * DownloadHelper, and URLs delivered through StringCallback are loaded on the view's thread.
 */
package app.ads.views;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.sdk.R;

import app.widget.StringCallback;
import app.ads.cache.DownloadHelper;
import app.ads.cache.NetworkUtils;

/**
 * WebView，解决和SwipeRefreshLayout的滑动冲突
 */
public class SwipeWebView extends WebView implements StringCallback {

    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is
     * null.
     */
    public SwipeRefreshLayout swipeLayout;
    public boolean swipeEnabled;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        // 宿主必须是Activity，否则抛出ClassCastException
        Activity activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(fixContext(context), attrs, defStyleAttr);
        // 宿主必须是Activity，否则抛出ClassCastException
        Activity activity = (Activity) getContext();

        initSettings();
    }

    /**
     * The comparison lowercases the manufacturer, so "VIVO" also matches; a null or empty value
     * returns false.
     */
    public static boolean isVivo() {
        String manufacturer = android.os.Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            if (manufacturer.toLowerCase().equals("vivo")) {
                //是vivo手机
                return true;
            }
        }
        return false;
    }

    /**
     * Only vivo devices on API 21 or 22 get a new context built from an empty Configuration; every
     * other device gets the context it passed in.
     */
    public static Context fixContext(Context context) {
        if (isVivo()) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }

        }
        return context;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) return;
        // A refresh is allowed only at scrollY 0 when swipeEnabled is set. Scrolled down to 300,
        // for example, the layout is disabled, so dragging down scrolls the page instead of
        // refreshing.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeLayout.setEnabled(true);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * swipeLayout must not be null, because it is used without a check. This sets only the
     * starting state; later scrolling re-evaluates it through onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        this.swipeEnabled = swipeEnabled;
        if (!swipeEnabled) {
            swipeLayout.setEnabled(false);
        } else {
            swipeLayout.setEnabled(true);
        }

    }

    public final void setupDownloadListener() {


        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {

                DownloadHelper.enqueueDownload(getContext(), url);
            }



        });


    }


    /**
     * Runs from both constructors. Declaring it final keeps subclasses from replacing these
     * settings.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);

        /** 缩放相关*/
        //设置自适应屏幕，两者合用
        settings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        //dom storage api
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false); // 设置是否支持缩放
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false); // 隐藏webview缩放按钮 去除WebView左下角的缩放控件

        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 设置缓存模式LOAD_DEFAULT
        // The check excludes API 21 and runs only on 22 and higher.
        if (android.os.Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1); // 不允许混合内容
        }
        settings.setBlockNetworkImage(false);

        setupDownloadListener();

    }

    @Override
    public void onResult(final String str) {
        // Posting queues loadUrl on the view's message queue, so onResult may be called from a
        // background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(str);
            }
        });
    }

    /**
     * 展示网络错误
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        // Uses TextUtils.equals, which treats two nulls as equal. Failures for any URL other than
        // the page's original URL are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // Having no network connection takes precedence over the error code. errorView must
        // already be assigned before either branch runs.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }


}
