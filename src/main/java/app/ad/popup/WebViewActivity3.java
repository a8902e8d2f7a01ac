/*
 * Hosts a page in an in-app web view under a toolbar whose status bar colour, toolbar colour,
 * title and back, close and refresh buttons come from a JSON page config. onCreate reads the
 * config string and the start URL from the saved state if there is one, else from the launching
 * intent. It parses the config with Gson, applies it through updatePageState, calls the
 * initJsEvent hook and only then loads the URL. The web view client shows the progress bar during
 * loads and the error view on failures, remembers the last Referer header it saw and re-sends it
 * on http(s) navigations, and hands other schemes to any app that can view them.
 */
package app.ad.popup;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.main.R;
import ads.model.PageConfig;
import app.ads.views.RefreshWebView;
import app.sdk.main.ad.popup.base.BaseActivity2;

import app.ads.cache.StatusBarUtil;
import app.ads.cache.DeviceInfo;

public class WebViewActivity3 extends BaseActivity2 {

    private Context context;
    private RefreshWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;

    // 要加载的url
    private String fromUrl;
    // 页面配置
    private PageConfig model;

    /**
     * Kept as a field so the anonymous listeners and web client callbacks can pass the activity
     * wherever a Context is needed.
     */
    public WebViewActivity3() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the slide-in transition for this activity's arrival before the layout is built.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Applies the default status bar colour first; updatePageState may later replace it with
        // the config's colour.
        StatusBarUtil.setTranslucentStatusBar(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before updatePageState and loadUrl, since both use the views and web view
        // client set up here.
        initLayout();

        String jsonStr = null;
        // After recreation the values come from the bundle written by onSaveInstanceState under
        // the same keys; on first launch they come from the intent extras.
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            jsonStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // 页面传递进来的jsonStr可能为null
        if (!DeviceInfo.isNullOrEmpty(jsonStr)) {
            // 解析页面配置
            model = new Gson().fromJson(jsonStr, PageConfig.class);
        }
        // model is still null when no config was passed, in which case updatePageState does
        // nothing and the layout defaults stay.
        updatePageState(model);
        // Runs before loadUrl so any JavaScript interface a subclass registers is already in place
        // when the page's scripts run.
        initJsEvent();
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the raw config string from the intent rather than re-serialising model, so a
        // restore parses the same JSON again.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * 加载页面前注册 JS 接口（子类实现）
     */
    public void initJsEvent() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 初始化控件以及事件监听
     *
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // The error view is attached to the web view so showLoadError can display it, and its
        // reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            // Last Referer header seen on any intercepted request; it is shared across callbacks
            // and reused by shouldOverrideUrlLoading.
            private String mReffer;

            //页面开始加载
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides any error view left over from an earlier failed load each time a new page
                // begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            //页面加载结束
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            // Older error callback; passes the error code and failing URL on to showLoadError.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of subresources such as images or scripts are ignored, so they do not
                // replace a page that otherwise loaded.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }

            }

            @TargetApi(21)
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the Referer of each request that carries one, then delegates to the
                // String overload, which this client does not override.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    mReffer = headers.get("Referer");
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Web links load in this view, with the remembered Referer added as a header when
                // there is one; returning true tells the WebView the navigation is already
                // handled.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    //非 http 非 https 情况下处理跳转
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Drives the bar with the WebView's 0 to 100 progress value.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            // 获取网页标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page's own title overwrites any title set from the config.
                titleTv.setText(title);
            }
        });
    }

    /**
     * 网络错误重新加载
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    // 设置右边刷新按钮单击事件
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the rotate animation on the tapped icon as feedback, then reloads the
                // current page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }


    // 设置左边返回按钮单击事件
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the web view history first; only when there is no history
                // left does it finish and call initExitAnim.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }


    // 设置左边退出按钮单击事件
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, whatever history the web view holds.
                finish();
            }
        };
    }


    /**
     * 根据页面配置更新状态栏、标题栏和按钮
     *
     */
    public void updatePageState(PageConfig model) {
        if (model != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed colour string; the
            // catch keeps a bad config from crashing onCreate, but the settings after the failing
            // one are skipped.
            try {
                //更新状态栏
                if (model.getStatusbar() != null) {
                    if (!DeviceInfo.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setTranslucentStatusBar(this, Color.parseColor(model.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (model.getToolbar() != null) {
                    //更新toolbar背景色
                    if (DeviceInfo.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    //更新toolbar title
                    if (!DeviceInfo.isNullOrEmpty(model.getToolbar().getTitle())) {
                        // The title is shown only when the config gives one; otherwise titleTv
                        // keeps its layout visibility until the page title arrives.
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                //更新按钮显示
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each button's space, so the other
                        // buttons and the title do not shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    // 初始化进入动画
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
