/*
 * fetchUserInfo creates the WeChat API handle and checks that the app is installed; the other two
 * build on it. bindUserInfo registers the app id and sends an auth request for the userinfo scope,
 * while checkUserInfo only registers and returns the handle. Both return quietly when
 * fetchUserInfo gave null, after it has already shown its toast.
 */
package kit.core.core.login;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.system.ToastHelper;

/**
 * WeChat login from the splash, and WeChat access for the withdraw's bind step.
 */
public class UserInfoChecker {

    /**
     * The WeChat API for the app id, or null (with a toast) when WeChat is not installed.
     */
    public static IWXAPI fetchUserInfo(Context context, String appId) {
        // true turns on the SDK's signature check of the installed WeChat app.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            ToastHelper.showToast(context, "请先安装微信");
            return null;
        }
        return api;
    }

    /**
     * Asks WeChat to authorise the login; the answer comes back to the app's WXEntryActivity.
     */
    public static void bindUserInfo(Context context, String appId) {
        IWXAPI api = fetchUserInfo(context, appId);
        if (api == null) {
            return;
        }
        // The app id is registered before the request is sent.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat echoes state back in its response, so the receiver can tell this login from other
        // auth requests.
        req.state = "login";
        api.sendReq(req);
    }

    /**
     * The registered WeChat API for the bind step, or null when there is no app id or no WeChat.
     */
    public static IWXAPI checkUserInfo(Context context, String appId) {
        // Unlike bindUserInfo, a null context or empty id returns null here without a toast.
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = fetchUserInfo(context, appId);
        if (api != null) {
            api.registerApp(appId);
        }
        return api;
    }
}
