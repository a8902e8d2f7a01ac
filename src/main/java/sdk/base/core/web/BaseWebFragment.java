/*
 * Inflates a pull-to-refresh web view, reads a URL and a JSON page config from the arguments, and
 * loads the URL after the initJsEvent hook has run. The config only decides whether
 * pull-to-refresh is on, and a missing or unparsable config leaves it off. Load errors show the
 * error view, whose reload button hides it and reloads the page.
 */
package sdk.base.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ads.model.PageConfig;
import app.ads.views.SwipeWebView;
import rain.amp.smarthealthtreasure.R;

/**
 * 网页 Fragment（首页tab）：参数 ext_webView_from_url 为链接，ext_webView_pageconfig 为页面配置 JSON
 */
public class BaseWebFragment extends Fragment {

    private SwipeWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        webView = view.findViewById(R.id.swipe_web_view);
        webView.errorView = view.findViewById(R.id.web_error_view);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        // Missing arguments act as an empty bundle, so the URL below is then null.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        PageConfig config = null;
        String json = args.getString("ext_webView_pageconfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                config = new Gson().fromJson(json, PageConfig.class);
            } catch (Exception e) {
                // A malformed JSON string is logged and config stays null, which turns
                // pull-to-refresh off.
                e.printStackTrace();
            }
        }
        SwipeRefreshLayout swipeLayout = view.findViewById(R.id.web_swipe_layout);
        webView.setSwipeRefreshLayout(swipeLayout,
                config != null && config.getButtonInfo() != null && config.getButtonInfo().hasPullToRefresh());
        swipeLayout.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is stopped at once rather than when the reload finishes.
            swipeLayout.setRefreshing(false);
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Shows the error view after the default handling; the reload button set above
                // hides it again.
                webView.showError(view.getContext(), errorCode, failingUrl);
            }
        });
        // Called before loadUrl, so anything it registers is in place for the first load.
        initJsEvent();
        webView.loadUrl(args.getString("ext_webView_from_url"));
        return view;
    }

    /**
     * 加载页面前注册 JS 接口（子类实现）
     */
    public void initJsEvent() {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroyView() {
        // getWebView still returns this destroyed instance afterwards.
        webView.destroy();
        super.onDestroyView();
    }
}
