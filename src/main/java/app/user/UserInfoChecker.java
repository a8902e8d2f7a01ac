package app.user;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.system.ToastHelper;

/**
 * WeChat access for the bind step: the registered API, or null (with a hint) when it can't be used.
 */
public class UserInfoChecker {

    public static IWXAPI checkUserInfo(Activity activity, String weChatAppId) {
        if (activity == null || TextUtils.isEmpty(weChatAppId)) return null;
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weChatAppId, true);
        if (!api.isWXAppInstalled()) {
            ToastHelper.showToast(activity, "请先安装微信");
            return null;
        }
        api.registerApp(weChatAppId);
        return api;
    }
}
