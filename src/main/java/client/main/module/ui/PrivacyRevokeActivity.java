package client.main.module.ui;

import app.ad.popup.WebViewActivity3;

/**
 * 隐私政策页面（链接与页面配置同 WebViewActivity3）
 */
public class PrivacyRevokeActivity extends WebViewActivity3 {
}
