/*
 * Builds the walking web fragment from the module config, passing its URL and extra map as JSON in
 * the arguments, and returns null when the URL is empty.
 */
package app.webmodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.web.WalkWebFragment;

public class WalkWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        final WalkWebFragment walkingWebFragment = new WalkWebFragment();

        final Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // Unlike CommonWebModule, no isDark entry is added; the map is serialized as given.
        final String d = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(d)) {
            bundle.putString("ext_webView_pageconfig", d);
        }
        walkingWebFragment.setArguments(bundle);
        return walkingWebFragment;
    }
}
