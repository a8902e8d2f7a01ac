/*
 * Host-facing user contract. getUserInfo reads the current user, and loadUserInfo and bindUser
 * report success with the user and a JSON string. login reports a MemberInfo and a key, or an
 * error message. setMiniProgramHandler installs the handler that AdManager.getReporter() later
 * returns.
 */
package adsdk.core.core.core;

import org.json.JSONObject;

import ads.model.UserInfo;
import ads.sdk.manager.data.model.MemberInfo;

/**
 * The ad SDK's user side: binding the device to a member of the ad backend and logging in.
 */
public interface UserApi {

    UserInfo getUserInfo();

    void loadUserInfo(UserErrorCallback callback);

    void notifyResult(String code, String msg);

    void setCallback(UserInfoCallback callback);

    void bindUser(String userId, JSONObject params, UserErrorCallback callback);

    /**
     * Binds the device (with openId as the member id when given) and hands back the member and the
     * bind reply.
     */
    void login(String openId, JSONObject params, LoginCallback callback);

    void setMiniProgramHandler(MiniProgramHandler handler);

    interface UserErrorCallback {
        void onSuccess(UserInfo user, String json);

        void onError(String msg);
    }

    interface UserInfoCallback {
        void onFail(String code, String msg);
    }

    interface LoginCallback {
        void onLoginSuccess(MemberInfo member, String key);

        void onLoginFailed(String errorMsg);
    }

    /**
     * Opens a WeChat mini program (its original id and page path) for the SDK.
     */
    interface MiniProgramHandler {
        void dispatchDelayed(String originId, String path);
    }
}
