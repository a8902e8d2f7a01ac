/*
 * Builds the common web fragment for a module config. It passes the URL, and the config's extra
 * map serialized as JSON, through the fragment arguments; an empty URL yields no fragment.
 */
package app.webmodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class CommonWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        final MyCommonWebFragment webContentFragment = new MyCommonWebFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        final Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // Adds the theme flag to the config's own map unless already present, so an explicit
            // isDark value wins and the JSON below includes it.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        final String c = QfqStringUtil.toJson(config.getExt());
        // The page config argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(c)) {
            bundle.putString("ext_webView_pageconfig", c);
        }
        webContentFragment.setArguments(bundle);
        return webContentFragment;
    }
}
