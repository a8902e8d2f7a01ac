/*
 * Before the parent screen starts, turns a WebViewParams extra into the url and page-config extras
 * that the parent reads.
 */
package app.ad.popup;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ads.model.WebViewParams;
import app.system.WebPageNavigator;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 网页：链接与页面配置同 WebViewActivity3；带 WebViewParams（extra "ext_webView_model"）时，
 * 由其链接、标题、按钮生成
 */
public class WebViewActivity extends WebViewActivity3 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        WebViewParams params = intent.getParcelableExtra("ext_webView_model");
        // Only on a fresh start. Without params, the caller's own url and page-config extras pass
        // through unchanged.
        if (savedInstanceState == null && params != null) {
            Map<String, Object> map = new HashMap<>();
            WebPageNavigator.putToolbar(map, null, params.getTitle());
            // The refresh, back, close and intercept-back flags come from the params. The final
            // flag is always false here.
            WebPageNavigator.putButtonInfo(map, params.isHasRefresh(), params.isHasBack(), params.isHasClose(),
                    params.isHasInterceptBackBtn(), false);
            intent.putExtra("ext_webView_from_url", params.getUrl());
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        }
        // The extras are written before super.onCreate, so any reading of them in the parent's
        // onCreate already sees the rewritten values.
        super.onCreate(savedInstanceState);
    }
}
